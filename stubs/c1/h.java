package c1;

import androidx.compose.ui.Alignment;

/** Bridge: androidx.compose.ui.Alignment.Vertical held for the shrunk code (and one itself); bridges hand on {@link #u}. */
public final class h implements Alignment.Vertical {
    private final Alignment.Vertical a;

    public h(Alignment.Vertical a) {
        this.a = a;
    }

    /** The real alignment. */
    public Alignment.Vertical u() {
        return a;
    }

    public static Alignment.Vertical u(h x) {
        return x == null ? null : x.a;
    }

    @Override public int align(int size, int space) { return a.align(size, space); }
    @Override public boolean equals(Object o) { return o instanceof h && ((h) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
