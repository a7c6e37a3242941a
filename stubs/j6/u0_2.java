package j6;

/** The cache field of the material icon Outlined.Delete (built on first use by its callers). */
public final class u0_2 {
    public static o1.e_2 a;

    private u0_2() {
    }
}
