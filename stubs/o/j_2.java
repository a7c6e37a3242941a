package o;

/** Stand-in: androidx.collection's shared empty int-keyed map (shrunk name): a. */
public final class j_2 {
    public static final r_2 a = new r_2();

    private j_2() {
    }
}
