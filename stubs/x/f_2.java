package x;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bridge: an Arrangement.HorizontalOrVertical (Arrangement.spacedBy(dp) when built from a size in dp;
 * Arrangement.Center and the like through {@link x.i_2}); usable as both x.k0 and x.c_2.
 */
public final class f_2 implements k0, c_2 {
    private static final java.lang.invoke.MethodHandle SPACED_BY = c1.Bridges.mhv(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);
    private final Object a;

    /** Arrangement.spacedBy(space.dp) */
    public f_2(float space) {
        try {
            this.a = (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    f_2(Object real) {
        this.a = real;
    }

    @Override public Arrangement.Horizontal uh() { return (Arrangement.Horizontal) a; }
    @Override public Arrangement.Vertical uv() { return (Arrangement.Vertical) a; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
