package common;

/**
 * R8 moved the lazily built material icons' cache fields here (Icons.Filled.TouchApp's backing field): null
 * until the first use builds the vector.
 */
public final class IconCache {
    public static vector.ImageVector touchApp;

    private IconCache() {
    }
}
