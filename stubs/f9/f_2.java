package f9;

import java.io.IOException;

/** Bridge: okhttp3.internal.http.RealInterceptorChain (shrunk name): i = request, f(request) = proceed. */
public final class f_2 {
    private final okhttp3.Interceptor.Chain real;
    public final a9.v i;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new a9.v(real.request());
    }

    /** proceed (its IOException passes unchecked, as from Kotlin) */
    public a9.z_2 f(a9.v request) {
        try {
            return new a9.z_2(real.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
