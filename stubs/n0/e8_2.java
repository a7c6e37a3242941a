package n0;

import androidx.compose.material3.TopAppBarColors;

/**
 * Bridge: androidx.compose.material3.TopAppBarColors held for the shrunk code: a containerColor,
 * b scrolledContainerColor, c navigationIconContentColor, d titleContentColor, e actionIconContentColor
 * (packed Colors); {@link #u} is the real one.
 */
public final class e8_2 {
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(TopAppBarColors.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class, long.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e8_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    static e8_2 of(TopAppBarColors real) {
        return new e8_2(get(real, "getContainerColor-0d7_KjU"), get(real, "getScrolledContainerColor-0d7_KjU"),
                get(real, "getNavigationIconContentColor-0d7_KjU"), get(real, "getTitleContentColor-0d7_KjU"),
                get(real, "getActionIconContentColor-0d7_KjU"));
    }

    private static long get(TopAppBarColors real, String getter) {
        try {
            return (long) c1.Bridges.mhv(TopAppBarColors.class, getter, long.class).invoke(real);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    /** The real colors. */
    public TopAppBarColors u() {
        try {
            return (TopAppBarColors) NEW.invoke(a, b, c, d, e, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
