package i6;

/** The cache field of a material icon the code builds on first use (its callers build and store it). */
public final class aa {
    public static o1.e_2 a;

    private aa() {
    }
}
