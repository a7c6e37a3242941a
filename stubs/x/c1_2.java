package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** Bridge: the RowMeasurePolicy that x.b1_2.b gives (a MeasurePolicy). */
public final class c1_2 extends x1.f0_2 {
    public c1_2(MeasurePolicy p) {
        super(p);
    }
}
