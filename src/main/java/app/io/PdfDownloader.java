/*
 * Coroutine body that requests a recording's PDF from the server and returns the target file. k
 * builds a fresh instance holding the same id and target with the given completion, and h runs
 * that copy's o. o executes the request synchronously on the shared RecordingApi.client, creates
 * the parent folder, opens the target for writing and hands the body's byte stream and the file
 * stream to E1.f_2.m. Failures surface as ServerException: one already of that type is rethrown as
 * is, any other exception is wrapped with a message prefix and the original message.
 */
package app.io;

import Z1.e_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.Request;
import okhttp3.ResponseBody;

public final class PdfDownloader extends T1.i_2 implements e_2 {
    public final String recordingId;
    public final File target;

    public PdfDownloader(String recordingId, File target, R1.d_2 completion) {
        super(2, completion);
        this.recordingId = recordingId;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PdfDownloader pdfDownloader = (PdfDownloader) k((R1.d_2) obj2, (CoroutineScope) obj);
        return pdfDownloader.o(M1.n_2.a);
    }

    @Override
    public final R1.d_2 k(R1.d_2 completion, Object obj) {
        // Each run gets a new instance, so id and target are copied over and only the completion
        // changes.
        return new PdfDownloader(this.recordingId, this.target, completion);
    }

    @Override
    public final Object o(Object obj) {
        try {
            File file = this.target;
            A2.d_2.I(obj);
            try {
                okhttp3.OkHttpClient client = RecordingApi.client;
                RecordingApi recordingApi = RecordingApi.INSTANCE;
                // For recordingId "42" the path is "/api/recordings/42/pdf".
                Request request = RecordingApi.newRequest("/api/recordings/" + this.recordingId + "/pdf").build();
                client.getClass();
                okhttp3.Response response = client.newCall(request).execute();
                try {
                    int code = response.code();
                    // Only statuses 200 through 299 skip this: 204 goes straight on, 404 is passed
                    // to readBody, whose returned text is not kept.
                    if (!(200 <= code && code < 300)) {
                        RecordingApi.readBody(response);
                    }
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        // The mkdirs result is ignored; a parent that already exists is fine.
                        parentFile.mkdirs();
                    }
                    // Opening a FileOutputStream creates the target or truncates an existing one.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        ResponseBody body = response.body();
                        a2.i_2.b(body);
                        E1.f_2.m(body.byteStream(), fileOutputStream);
                    } catch (Throwable e) {
                        a.a_2.l(fileOutputStream, e);
                        throw e;
                    }
                    // Both the file stream and, below, the response are handed to a.a_2.l: with
                    // the thrown error on failure, with null on success.
                    a.a_2.l(fileOutputStream, null);
                } catch (Throwable e) {
                    a.a_2.l(response, e);
                    throw e;
                }
                a.a_2.l(response, null);
                return file;
            } catch (Exception e) {
                // A ServerException passes through unchanged so its message is not wrapped a
                // second time.
                if (e instanceof ServerException) {
                    throw (ServerException) e;
                }
                throw new ServerException("Téléchargement du PDF impossible : " + e.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased at runtime, so any Throwable, checked ones included, leaves o
     * without a throws clause; the return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
