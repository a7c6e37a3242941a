package M0;

import androidx.compose.ui.unit.Density;

/** Bridge: androidx.compose.ui.unit.Density (dialect B); {@code real} is the real density. */
public final class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }
}
