/*
 * Streams an image from an Android content URI. b() turns the stored MIME type into a value
 * through q_2.a. c() opens the URI with the context's content resolver and hands the stream,
 * wrapped in n9.c_2, to the given sink.
 */
package app.pages;

import a9.o_2;

import android.content.Context;
import android.net.Uri;

import i6.q_2;
import i6.s6_2;
import i6.v;

import java.io.IOException;
import java.io.InputStream;

public final class LocalImageSource extends v {
    public final String mimeType;
    public final Context context;
    public final Uri uri;

    public LocalImageSource(String mimeType, Context context, Uri uri) {
        this.mimeType = mimeType;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final o_2 b() {
        return q_2.a(this.mimeType);
    }

    @Override
    public final void c(n9.g_2 sink) {
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            // The resolver can return null instead of throwing, so that case is turned into an
            // IOException here.
            if (inputStream == null) {
                throw new IOException("image illisible");
            }
            try {
                sink.n(new n9.c_2(inputStream, 1, new n9.x_2()));
            } catch (Throwable th) {
                s6_2.a(inputStream, th);
                throw th;
            }
            inputStream.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked errors leave c() without
        // a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
