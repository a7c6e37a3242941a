package n2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Bridge: androidx.compose.ui.text.font.FontWeight held for the shrunk code; bridges hand on {@link #u}.
 * Constants in declaration order: h Light, i Normal, j Medium, k_3 SemiBold, l Bold, m ExtraBold, n Black.
 */
public final class k_2 {
    private static final FontWeight.Companion C = FontWeight.Companion;
    public static final k_2 h = new k_2(C.getLight());
    public static final k_2 i = new k_2(C.getNormal());
    public static final k_2 j = new k_2(C.getMedium());
    public static final k_2 k_3 = new k_2(C.getSemiBold());
    public static final k_2 l = new k_2(C.getBold());
    public static final k_2 m = new k_2(C.getExtraBold());
    public static final k_2 n = new k_2(C.getBlack());

    private final FontWeight w;

    public k_2(FontWeight w) {
        this.w = w;
    }

    public k_2(int weight) {
        this(new FontWeight(weight));
    }

    /** The real font weight. */
    public FontWeight u() {
        return w;
    }

    public static FontWeight u(k_2 x) {
        return x == null ? null : x.w;
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).w.equals(w); }
    @Override public int hashCode() { return w.hashCode(); }
}
