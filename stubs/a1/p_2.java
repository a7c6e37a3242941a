package a1;

/** Stand-in: runtime's snapshot globals (SnapshotKt, a library internal): b its lock, g its apply observers, f advances the global snapshot. */
public final class p_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();
    /** its global write observers */
    public static Object h = java.util.Collections.emptyList();

    private p_2() {
    }

    /** advanceGlobalSnapshot */
    public static void a() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static Object f(Object block) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
