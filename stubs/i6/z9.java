package i6;

/** The cache field of a material icon the code builds on first use (its callers build and store it). */
public final class z9 {
    public static o1.ImageVector a;

    private z9() {
    }
}
