package x0;

/** Stand-in: runtime's EndOfChain marker of persistent collections (a library internal) under its shrunk name: a. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
