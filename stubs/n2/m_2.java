package n2;

import androidx.compose.ui.text.font.FontFamily;

/** Bridge: androidx.compose.ui.text.font.FontFamily held for the shrunk code; bridges hand on {@link #u}. */
public final class m_2 {
    private final FontFamily f;

    public m_2(FontFamily f) {
        this.f = f;
    }

    /** The real font family. */
    public FontFamily u() {
        return f;
    }

    public static FontFamily u(m_2 x) {
        return x == null ? null : x.f;
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).f.equals(f); }
    @Override public int hashCode() { return f.hashCode(); }
}
