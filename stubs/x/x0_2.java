package x;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** Bridge: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); {@link #u} is the real one. */
public final class x0_2 implements w0_2 {
    private static final java.lang.invoke.MethodHandle OF = c1.Bridges.mh(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);
    private final PaddingValues p;

    public x0_2(float start, float top, float end, float bottom) {
        try {
            this.p = (PaddingValues) OF.invoke(start, top, end, bottom);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public x0_2(PaddingValues real) {
        this.p = real;
    }

    /** The real padding values. */
    @Override
    public PaddingValues u() {
        return p;
    }

    public static PaddingValues u(x0_2 x) {
        return x == null ? null : x.p;
    }

    @Override public boolean equals(Object o) { return o instanceof x0_2 && ((x0_2) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
