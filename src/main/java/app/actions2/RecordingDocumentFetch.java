/*
 * Runs one of two POST requests for a recording as a coroutine body, chosen by variant. Variant 0
 * posts to the path built from /api/recordings/, the id and /fiche-technique, and returns Unit on
 * success. Any other variant uses /guide instead and returns the NoteStore parsed from the reply.
 * h creates a fresh instance through l, bound to the given scope, and runs o with Unit. Both
 * branches send an empty body through ApiClient.httpClient, read and close the response, then map
 * the status to success, ProcessException or ApiException. o rethrows every failure unchanged
 * through sneakyThrow.
 */
package app.actions2;

import android.content.Context;

import fr.selnolin.app.R;

import i6.s6_2;

import j6.hb;

import org.json.JSONObject;

public final class RecordingDocumentFetch extends z7.i_2 implements h8.e_2 {
    public Object receiver;
    /**
     * 0 selects the fiche-technique call and any other value selects the guide call. l keeps 0 as
     * 0 and turns every other value into 1.
     */
    public final int variant;
    public final String recordingId;

    public RecordingDocumentFetch(int variant, String recordingId, x7.c_2 completion) {
        super(2, completion);
        this.variant = variant;
        this.recordingId = recordingId;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        x7.c_2 completion = (x7.c_2) p2;
        // For variant 0, h discards what o returns and returns Unit. Other variants return o's
        // result, the parsed NoteStore.
        switch (variant) {
            case 0: {
                RecordingDocumentFetch recordingDocumentFetch = (RecordingDocumentFetch) l(coroutineScope, completion);
                kotlin.Unit unit = s7.m_2.a;
                recordingDocumentFetch.o(unit);
                return unit;
            }
            default:
                return ((RecordingDocumentFetch) l(coroutineScope, completion)).o(s7.m_2.a);
        }
    }

    @Override
    public final x7.c_2 l(Object value, x7.c_2 completion) {
        switch (variant) {
            case 0: {
                RecordingDocumentFetch fetchRequest = new RecordingDocumentFetch(0, recordingId, completion);
                fetchRequest.receiver = value;
                return fetchRequest;
            }
            default: {
                RecordingDocumentFetch fetchRequest = new RecordingDocumentFetch(1, recordingId, completion);
                fetchRequest.receiver = value;
                return fetchRequest;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            int variant = this.variant;
            // responseText stays empty when the response has no body. The JSON parse then fails
            // and obj ends up null.
            String responseText = "";
            String serverMessage = null;
            String id = recordingId;
            switch (variant) {
                case 0: {
                    hb.b(result);
                    ApiClient api = ApiClient.INSTANCE;
                    a9.u_2 requestBuilder = k.v1_2.e("/api/recordings/", id, "/fiche-technique");
                    byte[] body = new byte[0];
                    long offset = 0;
                    b9.b_2.c(offset, offset, offset);
                    // The POST carries a zero-length body.
                    requestBuilder.m("POST", new a9.x_2(null, 0, body));
                    a9.v request = requestBuilder.e();
                    Throwable failure;
                    call: {
                        a9.z_2 response;
                        try {
                            a9.s_2 client = ApiClient.httpClient;
                            // Any exception while executing the call skips straight to the
                            // unreachable message after the labeled block.
                            response = new e9.h(client, request).c();
                        } catch (Exception error) {
                            failure = error;
                            break call;
                        }
                        int status;
                        try {
                            status = response.j;
                            a9.b0_2 responseBody = response.m;
                            if (responseBody != null) {
                                responseText = responseBody.q();
                            }
                        } catch (Throwable readError) {
                            // The read failure goes through s6_2.a with the response and is then
                            // rethrown. If it is an Exception, the catch just below takes it as
                            // failure, so it also ends in the unreachable message; an Error
                            // propagates out instead.
                            try {
                                s6_2.a(response, readError);
                                throw readError;
                            } catch (Exception closeError) {
                                failure = closeError;
                                break call;
                            }
                        }
                        try {
                            // The response is closed before parsing, and a failure to close is
                            // also treated as unreachable.
                            response.close();
                        } catch (Exception error) {
                            failure = error;
                            break call;
                        }
                        Object parsed;
                        try {
                            parsed = new JSONObject(responseText);
                        } catch (Throwable parseError) {
                            parsed = hb.a(parseError);
                        }
                        // When parsing failed, the wrapped kotlin.Result.Failure maps to null
                        // here, so obj is null for empty or non-JSON bodies.
                        JSONObject obj = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        // Status 402 with code guide_quota is checked before any other status. It
                        // raises ProcessException carrying the body's error text.
                        if (status == 402 && i8.j_2.a(obj != null ? obj.optString("code") : null, "guide_quota")) {
                            String error = obj.optString("error");
                            throw new ProcessException(error);
                        }
                        // Any 2xx status succeeds with Unit and ignores the body.
                        if (200 <= status && status < 300) {
                            return s7.m_2.a;
                        }
                        String message;
                        // Message choice: the error field unless q8.g_2.u rejects it, then the
                        // detail field under the same test. Failing both, it uses k.v1_2.g applied
                        // to the status and the Erreur prefix.
                        resolve: {
                            if (obj != null) {
                                message = obj.optString("error");
                                if (message != null) {
                                    if (q8.g_2.u(message)) {
                                        message = null;
                                    }
                                    if (message != null) {
                                        break resolve;
                                    }
                                }
                            }
                            if (obj != null) {
                                String detail = obj.optString("detail");
                                if (detail != null && !q8.g_2.u(detail)) {
                                    serverMessage = detail;
                                }
                            }
                            if (serverMessage == null) {
                                message = k.v1_2.g(status, "Erreur ");
                            } else {
                                message = serverMessage;
                            }
                        }
                        throw new ApiException(message);
                    }
                    // Transport, read and close failures end here. The text given to
                    // api_unreachable is the exception's message, or its simple class name when
                    // the message is null, such as IOException.
                    String detail = failure.getMessage();
                    Object[] args = {detail == null ? failure.getClass().getSimpleName() : detail};
                    Context context = AppHelpers.appContext;
                    String str = k.v1_2.n(args, 1, context, R.string.api_unreachable, "getString(...)");
                    throw new ApiException(str, 0);
                }
                default: {
                    hb.b(result);
                    ApiClient api = ApiClient.INSTANCE;
                    a9.u_2 requestBuilder = k.v1_2.e("/api/recordings/", id, "/guide");
                    byte[] body = new byte[0];
                    long offset = 0;
                    b9.b_2.c(offset, offset, offset);
                    requestBuilder.m("POST", new a9.x_2(null, 0, body));
                    a9.v request = requestBuilder.e();
                    Throwable failure;
                    call: {
                        a9.z_2 response;
                        try {
                            a9.s_2 client = ApiClient.httpClient;
                            response = new e9.h(client, request).c();
                        } catch (Exception error) {
                            failure = error;
                            break call;
                        }
                        int status;
                        try {
                            status = response.j;
                            a9.b0_2 responseBody = response.m;
                            if (responseBody != null) {
                                responseText = responseBody.q();
                            }
                        } catch (Throwable readError) {
                            try {
                                s6_2.a(response, readError);
                                throw readError;
                            } catch (Exception closeError) {
                                failure = closeError;
                                break call;
                            }
                        }
                        try {
                            response.close();
                        } catch (Exception error) {
                            failure = error;
                            break call;
                        }
                        Object parsed;
                        try {
                            parsed = new JSONObject(responseText);
                        } catch (Throwable parseError) {
                            parsed = hb.a(parseError);
                        }
                        JSONObject obj = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (status == 402 && i8.j_2.a(obj != null ? obj.optString("code") : null, "guide_quota")) {
                            String error = obj.optString("error");
                            throw new ProcessException(error);
                        }
                        // For 2xx, obj is used when parsing worked; otherwise the body is parsed
                        // again. For a non-JSON body, that JSONException leaves o through
                        // sneakyThrow.
                        if (200 <= status && status < 300) {
                            JSONObject json = (obj != null) ? obj : new JSONObject(responseText);
                            return NoteStore.parseNote(json);
                        }
                        String message;
                        resolve: {
                            // Only an empty error field is skipped here. For example, status 503
                            // with body {"error":""} gets null from the length check and becomes
                            // api_server_error formatted with 503.
                            if (obj != null) {
                                message = obj.optString("error");
                                if (message != null) {
                                    if (message.length() == 0) {
                                        message = null;
                                    }
                                    if (message != null) {
                                        break resolve;
                                    }
                                }
                            }
                            Object[] args = {Integer.valueOf(status)};
                            Context context = AppHelpers.appContext;
                            message = k.v1_2.n(args, 1, context, R.string.api_server_error, "getString(...)");
                        }
                        throw new ApiException(message, 0);
                    }
                    String detail = failure.getMessage();
                    Object[] args = {detail == null ? failure.getClass().getSimpleName() : detail};
                    Context context = AppHelpers.appContext;
                    String str = k.v1_2.n(args, 1, context, R.string.api_unreachable, "getString(...)");
                    throw new ApiException(str, 0);
                }
            }
        } catch (Throwable error) {
            // Every Throwable leaves o as the same object, checked or not, even though o declares
            // no throws clause.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is what gets thrown. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
