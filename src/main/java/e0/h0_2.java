/*
 * Suspend lambda whose label k_3 selects one of six bodies run by o. h obtains a fresh instance
 * from l and runs o on it. Label 0 hands two coroutine bodies to r8.z_2.q. Label 1 posts to an API
 * and turns the status into a JSONObject or an exception. Labels 2 and 4 act on selection and
 * file-open state, and label 3 only calls hb.b. Label 5 copies a file into a Downloads folder as a
 * PDF. A Throwable from any label leaves o through sneakyThrow.
 */
package e0;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.actions2.ApiClient;
import app.actions2.ApiException;
import app.actions2.AppHelpers;
import app.actions2.MissionQuotaException;

import fr.selnolin.app.R;

import i6.r6;
import i6.s6_2;

import j6.hb;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;

import n0.t6_2;

import org.json.JSONObject;

import ui.FileActions;
import ui.ItemList;

public final class h0_2 extends z7.i_2 implements h8.e_2 {
    /**
     * Fixed at construction and read by h, l and o to pick a branch.
     */
    public final int k_3;
    /**
     * Mutable. For labels 0, 1 and 5, l assigns the scope here after construction. For labels 2–4,
     * the six-argument constructor stores a captured value here.
     */
    public Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    /**
     * Six-argument form used by labels 2–4: first goes to l and state goes to o.
     */
    public h0_2(Object first, Object second, Object third, q0.u0_2 state, x7.c_2 completion, int label) {
        super(2, completion);
        k_3 = label;
        l = first;
        m = second;
        n = third;
        o = state;
    }

    /**
     * Five-argument form, which leaves l null until l() assigns it.
     */
    public h0_2(Object first, Object second, Object third, x7.c_2 completion, int label) {
        super(2, completion);
        k_3 = label;
        m = first;
        n = second;
        o = third;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int label = this.k_3;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        x7.c_2 completion = (x7.c_2) p2;

        // Labels 0, 2, 3 and 4 discard o's result and return Unit. Label 1 and the default return
        // it: the JSONObject for label 1 and the updated row count for label 5.
        switch (label) {
            case 0:
                {
                    h0_2 lambda = (h0_2) l(scope, completion);
                    kotlin.Unit unit = s7.m_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 1:
                return ((h0_2) l(scope, completion)).o(s7.m_2.a);
            case 2:
                {
                    h0_2 lambda = (h0_2) l(scope, completion);
                    kotlin.Unit unit = s7.m_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 3:
                {
                    h0_2 lambda = (h0_2) l(scope, completion);
                    kotlin.Unit unit = s7.m_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 4:
                {
                    h0_2 lambda = (h0_2) l(scope, completion);
                    kotlin.Unit unit = s7.m_2.a;
                    lambda.o(unit);
                    return unit;
                }
            default:
                return ((h0_2) l(scope, completion)).o(s7.m_2.a);
        }
    }

    @Override
    public final x7.c_2 l(Object value, x7.c_2 completion) {
        // Each call builds a new instance, so the value kept in l is not shared between runs.
        switch (k_3) {
            case 0:
                {
                    h0_2 lambda = new h0_2((t1.b0_2) m, (d1_2) n, (i0.k0) o, completion, 0);
                    lambda.l = value;
                    return lambda;
                }
            case 1:
                {
                    h0_2 lambda = new h0_2((String) m, (String) n, (Integer) o, completion, 1);
                    lambda.l = value;
                    return lambda;
                }
            case 2:
                return new h0_2(this.l, (q0.u0_2) m, (q0.u0_2) n, (q0.u0_2) o, completion, 2);
            case 3:
                return new h0_2((t6_2) this.l, (Context) m, (String) n, (q0.u0_2) o, completion, 3);
            case 4:
                return new h0_2((q0.u0_2) this.l, (q0.u0_2) m, (Context) n, (q0.u0_2) o, completion, 4);
            default:
                {
                    h0_2 lambda = new h0_2((Context) m, (String) n, (File) o, completion, 5);
                    lambda.l = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            int label = this.k_3;
            Object first = this.m;
            Object second = this.n;
            Object third = this.o;
            kotlin.Unit unit = s7.m_2.a;

            switch (label) {
                case 0:
                    {
                        hb.b(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.l;
                        t1.b0_2 requester = (t1.b0_2) first;
                        d1_2 delegate = (d1_2) second;
                        // Both bodies receive requester and the same scope. delegate goes only to
                        // the first body and controller only to the second.
                        r8.z_2.q(scope, null, new g0_2(requester, delegate, null, 0), 1);
                        i0.k0 controller = (i0.k0) third;
                        r8.z_2.q(scope, null, new a2.d1_2(requester, controller, null, 4), 1);
                        return unit;
                    }
                case 1:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.l;
                        hb.b(result);
                        ApiClient client = ApiClient.INSTANCE;
                        // The URL is built from the two strings and the Integer captured in m, n
                        // and o.
                        a9.u_2 builder = ApiClient.requestBuilder(ApiClient.buildUrl((String) first, (String) second, (Integer) third));
                        // Empty POST body
                        byte[] content = new byte[0];
                        long length = 0;
                        b9.b_2.c(length, length, length);
                        builder.m("POST", new a9.x_2(null, 0, content));
                        a9.v request = builder.e();
                        int code;
                        String body;
                        try {
                            a9.s_2 httpClient = ApiClient.httpClient;
                            httpClient.getClass();
                            // On the normal path the response is closed after reading. If reading
                            // the status or body throws, s6_2.a receives the response and the
                            // error before the rethrow.
                            a9.z_2 response = new e9.h(httpClient, request).c();
                            try {
                                code = response.j;
                                a9.b0_2 responseBody = response.m;
                                // A missing body reads as an empty string. new JSONObject("") then
                                // throws, which leaves json null.
                                body = responseBody != null ? responseBody.q() : "";
                            } catch (Throwable e) {
                                s6_2.a(response, e);
                                throw e;
                            }
                            response.close();
                        } catch (Exception e) {
                            // Any failure to send or read becomes an ApiException. Its text is
                            // R.string.api_unreachable formatted with the exception message, or
                            // with the class's simple name when the message is null. When
                            // AppHelpers.ctx is null, i8.j_2.i("ctx") is called instead.
                            String message = e.getMessage();
                            Object[] args = {message == null ? e.getClass().getSimpleName() : message};
                            Context ctx = AppHelpers.ctx;
                            if (ctx != null) {
                                String text = k.v1_2.n(args, 1, ctx, R.string.api_unreachable, "getString(...)");
                                throw new ApiException(text, 0);
                            }
                            i8.j_2.i("ctx");
                            throw null;
                        }
                        Object parsed;
                        try {
                            parsed = new JSONObject(body);
                        } catch (Throwable e) {
                            // Parsing errors do not escape: the error goes through hb.a, and when
                            // the result is a kotlin.Result.Failure, json becomes null.
                            parsed = hb.a(e);
                        }
                        JSONObject json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        // Status order: 402 first, then 2xx, then every other code as an error. A
                        // 402 carries the "quota" object, or null when the body has none or is not
                        // JSON. A 2xx with a non-JSON body returns a new empty JSONObject.
                        if (code == 402) {
                            throw new MissionQuotaException(json != null ? json.optJSONObject("quota") : null);
                        }
                        if (200 <= code && code < 300) {
                            return json == null ? new JSONObject() : json;
                        }
                        String error = json != null ? json.optString("error") : null;
                        // An error string for which q8.g_2.u is true counts as absent. The code
                        // then tries "detail" under the same test, and finally k.v1_2.g(code,
                        // "Erreur "). For example, 404 with a non-JSON body falls through to that
                        // last message.
                        if (error != null && q8.g_2.u(error)) {
                            error = null;
                        }
                        if (error == null) {
                            String detail = null;
                            if (json != null) {
                                String candidate = json.optString("detail");
                                if (candidate != null && !q8.g_2.u(candidate)) {
                                    detail = candidate;
                                }
                            }
                            error = detail == null ? k.v1_2.g(code, "Erreur ") : detail;
                        }
                        throw new ApiException(error);
                    }
                case 2:
                    {
                        hb.b(result);
                        q0.u0_2 selection = (q0.u0_2) first;
                        q8.e_2 pattern = ItemList.pattern;
                        Integer index = (Integer) selection.getValue();
                        List list = (List) this.l;
                        // A null index counts as -1 and never triggers a reset. Otherwise the
                        // reset runs once the index reaches the list size: index 3 of a three-item
                        // list resets, index 2 does not.
                        if ((index != null ? index.intValue() : -1) >= list.size()) {
                            ItemList.resetSelection((q0.u0_2) second, selection, (q0.u0_2) third);
                        }
                        return unit;
                    }
                case 3:
                    hb.b(result);
                    return unit;
                case 4:
                    {
                        hb.b(result);
                        File file = (File) ((q0.u0_2) this.l).getValue();
                        q0.u0_2 flag = (q0.u0_2) first;
                        if ((Boolean) flag.getValue() && file != null) {
                            // openFile receives the flag holder itself along with the context, the
                            // third holder and the file.
                            FileActions.openFile((Context) second, flag, (q0.u0_2) third, file);
                        }
                        return unit;
                    }
                default:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.l;
                        hb.b(result);
                        ContentResolver contentResolver = ((Context) first).getContentResolver();
                        ContentValues values = new ContentValues();
                        // The entry is created with is_pending 1 in a subfolder of Downloads.
                        // After the copy, is_pending is set to 0, and the number of rows that
                        // update changed is the result.
                        values.put("_display_name", (String) second);
                        values.put("mime_type", "application/pdf");
                        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/SelnoLin");
                        values.put("is_pending", 1);
                        Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                        // A null Uri means no entry was created, so the code throws before any
                        // stream is opened.
                        if (insert == null) {
                            throw new IllegalStateException("Enregistrement impossible");
                        }
                        try {
                            OutputStream outputStream = contentResolver.openOutputStream(insert);
                            i8.j_2.b(outputStream);
                            File file = (File) third;
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    // Each stream is closed on the normal path. On failure, s6_2.a
                                    // receives the stream and the error, and the error is rethrown
                                    // to the outer catch.
                                    r6.a(fileInputStream, outputStream);
                                } catch (Throwable e) {
                                    s6_2.a(fileInputStream, e);
                                    throw e;
                                }
                                fileInputStream.close();
                            } catch (Throwable e) {
                                s6_2.a(outputStream, e);
                                throw e;
                            }
                            outputStream.close();
                            ContentValues values2 = new ContentValues();
                            values2.put("is_pending", 0);
                            int rows = contentResolver.update(insert, values2, null, null);
                            return rows;
                        } catch (Exception e) {
                            // Remove the incomplete entry before rethrowing
                            try {
                                contentResolver.delete(insert, null, null);
                            } catch (Throwable deleteError) {
                                // An error from the delete is passed to hb.a and dropped, so the
                                // copy error is the one that propagates.
                                hb.a(deleteError);
                            }
                            throw e;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // A Throwable from any label, checked or not, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
