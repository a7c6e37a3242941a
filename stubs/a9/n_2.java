package a9;

/**
 * Bridge: okhttp3.Interceptor (shrunk name): a(chain) = intercept. real(interceptor) is the real
 * interceptor a client is built with.
 */
public interface n_2 {
    z_2 a(f9.f_2 chain) throws java.io.IOException;

    static okhttp3.Interceptor real(n_2 interceptor) {
        return chain -> interceptor.a(new f9.f_2(chain)).real;
    }
}
