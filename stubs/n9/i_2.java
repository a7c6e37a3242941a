package n9;

/** Bridge: okio.ByteString (shrunk name), around the real one: j = EMPTY. */
public final class i_2 {
    public static final i_2 j = new i_2(okio.ByteString.EMPTY);
    public final okio.ByteString real;

    public i_2(okio.ByteString real) {
        this.real = real;
    }
}
