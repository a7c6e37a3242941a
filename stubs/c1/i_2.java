package c1;

import androidx.compose.ui.Alignment;

/** Bridge: androidx.compose.ui.Alignment (a BiasAlignment of Alignment.Companion) held for the shrunk code; bridges hand on {@link #u}. */
public final class i_2 {
    private final Alignment a;

    public i_2(Alignment a) {
        this.a = a;
    }

    /** The real alignment. */
    public Alignment u() {
        return a;
    }

    public static Alignment u(i_2 x) {
        return x == null ? null : x.a;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
