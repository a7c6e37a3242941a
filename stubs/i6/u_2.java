package i6;

/** Bridge: okhttp3.RequestBody.Companion (shrunk name): a(content, type) = create(String, MediaType). */
public final class u_2 {
    private u_2() {
    }

    public static a9.x_2 a(String content, a9.o_2 type) {
        return a9.x_2.of(content, type);
    }
}
