package n0;

import androidx.compose.material3.ButtonColors;

/** Bridge: androidx.compose.material3.ButtonColors held for the shrunk code; bridges hand on {@link #u}. */
public final class a0_2 {
    private final ButtonColors v;

    public a0_2(ButtonColors v) {
        this.v = v;
    }

    /** The real value. */
    public ButtonColors u() {
        return v;
    }

    public static ButtonColors u(a0_2 x) {
        return x == null ? null : x.v;
    }

    @Override public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
