package i9;

/** The cache field of a material icon the code builds on first use (Filled.Settings; its callers build and store it). */
public final class d_2 {
    public static o1.ImageVector a;

    private d_2() {
    }
}
