package a9;

/** Bridge: okhttp3.OkHttpClient.Builder (shrunk name), filled field by field: r/s/t = connect/read/write timeouts, ms. */
public final class r_2 {
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}
