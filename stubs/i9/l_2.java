package i9;

/** The cache field of a material icon the code builds on first use (Filled.Share; its callers build and store it). */
public final class l_2 {
    public static o1.e_2 a;

    private l_2() {
    }
}
