package i6;

/** Bridge: okhttp3.MediaType.Companion (shrunk name): a(string) = get. */
public final class q_2 {
    private q_2() {
    }

    public static a9.o_2 a(String mediaType) {
        return new a9.o_2(okhttp3.MediaType.get(mediaType));
    }
}
