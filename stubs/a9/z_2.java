package a9;

import java.io.Closeable;

/** Bridge: okhttp3.Response (shrunk name): j = code, m = body, c() = isSuccessful, close(). */
public final class z_2 implements Closeable {
    public final okhttp3.Response real;
    public final int j;
    public final b0_2 m;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.j = real.code();
        this.m = real.body() == null ? null : new b0_2(real.body());
    }

    /** isSuccessful */
    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
