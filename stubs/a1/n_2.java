package a1;

/** Stand-in: runtime's empty snapshot lambda (a library internal) under its shrunk name: j. */
public final class n_2 {
    public static final n_2 j = new n_2();

    private n_2() {
    }
}
