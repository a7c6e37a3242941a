/*
 * Runs one blocking HTTP exchange inside a coroutine body and streams the response body into the
 * target file. The constructor used decides the mode. Kind 0 sends a GET to source and can append
 * a French language parameter. Kind 1 POSTs a JSON body to the PDF endpoint. Both modes create the
 * parent folders, copy the body, close the file stream and then the response, and return the
 * target file. An ApiException passes through unchanged, and any other Exception is wrapped in a
 * new ApiException. l() rebuilds the instance for a new continuation and h() runs it.
 */
package app.actions2;

import android.content.Context;

import fr.selnolin.app.R;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;

// kind 0 downloads source into target; kind 1 sends source as HTML to be rendered as a PDF written to target
public final class FileDownloader extends z7.i_2 implements h8.e_2 {
    public final int kind;
    public final String source;
    public final File target;
    public final String fileName;

    /**
     * Kind 0 constructor. It differs from the kind 1 constructor only in parameter order: String,
     * File, String.
     */
    public FileDownloader(String str, File file, String str2, x7.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = str;
        this.target = file;
        this.fileName = str2;
    }

    @Override
    public final Object o(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        j6.hb.b(obj);
                        try {
                            String url;
                            // The parameter is added only when languageOverride is "fr", source
                            // passes the check for "/api/recordings/" and fails the check for
                            // "/audio". In every other case source is requested as given.
                            if (i8.j_2.a(RecordingApi.languageOverride, "fr") && q8.n_2.l(this.source, "/api/recordings/", false) && !q8.n_2.e(this.source, "/audio")) {
                                // The separator is '&' or '?', chosen by testing source for '?',
                                // followed by "langue=fr".
                                url = this.source + (q8.g_2.o(this.source, '?') ? '&' : '?') + "langue=fr";
                            } else {
                                url = this.source;
                            }
                            a9.z_2 execute = new e9.h(ApiClient.httpClient, ApiClient.newAuthenticatedRequest(url).e()).c();
                            File file = this.target;
                            try {
                                // When execute.c() is false, readBodyOrThrow runs before the
                                // target file is opened or created.
                                if (!execute.c()) {
                                    ApiClient.readBodyOrThrow(execute);
                                }
                                // Parent folders are created first so that opening the stream does
                                // not fail on a missing folder. The result of mkdirs is not
                                // checked.
                                File parentFile = file.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                // Opening the stream replaces any existing file at target, so a
                                // failed copy can leave a partial file.
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    a9.b0_2 responseBody = execute.m;
                                    i8.j_2.b(responseBody);
                                    i6.r6.a(responseBody.j().L(), fileOutputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        i6.s6_2.a(fileOutputStream, th);
                                        throw th2;
                                    }
                                }
                                // The file stream is closed before the response. Each nested catch
                                // rethrows the same throwable after passing it to i6.s6_2.a along
                                // with the resource, in the same shape as try-with-resources.
                                fileOutputStream.close();
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    i6.s6_2.a(execute, th3);
                                    throw th4;
                                }
                            }
                            // The response is closed only after the body is fully written, and
                            // before the file is returned.
                            execute.close();
                            return this.target;
                        } catch (ApiException e8) {
                            throw e8;
                        } catch (Exception e8) {
                            String message = e8.getMessage();
                            // The new message is built from fileName, the " : " separator and the
                            // exception message. A null message is replaced with an empty string.
                            throw new ApiException(k.v1_2.w(this.fileName, " : ", message != null ? message : ""));
                        }
                    }
                default:
                    {
                        File file = this.target;
                        String str2 = this.fileName;
                        j6.hb.b(obj);
                        // In kind 1, source holds HTML rather than a URL. It is sent under the key
                        // html, with fileName under the key nom.
                        a9.x_2 create = i6.u_2.a(new JSONObject().put("html", this.source).put("nom", str2).toString(), ApiClient.jsonMediaType);
                        try {
                            a9.s_2 httpClient = ApiClient.httpClient;
                            a9.u_2 requestBuilder = ApiClient.newAuthenticatedRequest("/api/pdf/depuis-html");
                            // The request is sent as a POST to /api/pdf/depuis-html instead of the
                            // default method of the authenticated request.
                            requestBuilder.m("POST", create);
                            a9.z_2 execute = new e9.h(httpClient, requestBuilder.e()).c();
                            try {
                                if (!execute.c()) {
                                    ApiClient.readBodyOrThrow(execute);
                                }
                                File parentFile2 = file.getParentFile();
                                if (parentFile2 != null) {
                                    parentFile2.mkdirs();
                                }
                                FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                                try {
                                    a9.b0_2 responseBody2 = execute.m;
                                    i8.j_2.b(responseBody2);
                                    i6.r6.a(responseBody2.j().L(), fileOutputStream2);
                                } catch (Throwable th5) {
                                    try {
                                        throw th5;
                                    } catch (Throwable th6) {
                                        i6.s6_2.a(fileOutputStream2, th5);
                                        throw th6;
                                    }
                                }
                                fileOutputStream2.close();
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } catch (Throwable th8) {
                                    i6.s6_2.a(execute, th7);
                                    throw th8;
                                }
                            }
                            execute.close();
                            return file;
                        } catch (ApiException e9) {
                            throw e9;
                        } catch (Exception e10) {
                            // The localized failure text needs AppHelpers.appContext. If that is
                            // null, j_2.i("ctx") is called and then throw null raises a
                            // NullPointerException.
                            Context context = AppHelpers.appContext;
                            if (context != null) {
                                String failed = k.v1_2.n(new Object[0], 0, context, R.string.api_download_pdf_failed, "getString(...)");
                                String message = e10.getMessage();
                                throw new ApiException(k.v1_2.w(failed, " : ", message != null ? message : ""));
                            }
                            i8.j_2.i("ctx");
                            throw null;
                        }
                    }
            }
        } catch (Throwable th) {
            // Any throwable that escapes either branch is rethrown unchanged through sneakyThrow,
            // so checked I/O exceptions propagate without being declared.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final x7.c_2 l(Object obj, x7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Each kind calls its own constructor so the copy keeps the same mode. Kind 1
                // passes fileName before target to match its parameter order.
                return new FileDownloader(this.source, this.target, this.fileName, continuation);
            default:
                return new FileDownloader(this.source, this.fileName, this.target, continuation);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both kinds bind a fresh instance to the given continuation and run it at once
                // with the unit value.
                return ((FileDownloader) l((kotlinx.coroutines.CoroutineScope) obj, (x7.c_2) obj2)).o(s7.m_2.a);
            default:
                return ((FileDownloader) l((kotlinx.coroutines.CoroutineScope) obj, (x7.c_2) obj2)).o(s7.m_2.a);
        }
    }

    /**
     * Kind 1 constructor, chosen only by the String, String, File parameter order.
     */
    public FileDownloader(String str, String str2, File file, x7.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = str;
        this.fileName = str2;
        this.target = file;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
