package x;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.lang.invoke.MethodHandle;

/**
 * Bridge: androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) held for the shrunk code: a = its
 * density, b = its constraints (a packed long); {@link #u} is the real scope. The scope keeps its density
 * private, so whoever hands the scope to the app gives the composition's density with it.
 */
public final class q_2 {
    private static final MethodHandle CONSTRAINTS = c1.Bridges.mhv(BoxWithConstraintsScope.class, "getConstraints-msEJaDk",
            long.class);

    private final BoxWithConstraintsScope s;
    public final u2.b_2 a;
    public final long b;

    public q_2(BoxWithConstraintsScope s, androidx.compose.ui.unit.Density density) {
        this.s = s;
        this.a = u2.b_2.w(density);
        try {
            this.b = (long) CONSTRAINTS.invoke(s);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    /** The real scope. */
    public BoxWithConstraintsScope u() {
        return s;
    }
}
