package s;

/** Stand-in: a foundation magnifier lambda (a library internal) under its shrunk name: k. */
public final class j_2 {
    public static final j_2 k = new j_2();

    private j_2() {
    }
}
