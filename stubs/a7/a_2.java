package a7;

/** Bridge: okio.ByteString.Companion (shrunk name): i(text) = encodeUtf8. */
public final class a_2 {
    private a_2() {
    }

    public static n9.i_2 i(String text) {
        return new n9.i_2(okio.ByteString.encodeUtf8(text));
    }
}
