package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** Bridge: the ColumnMeasurePolicy that x.r_2.a gives (a MeasurePolicy). */
public final class t_2 extends x1.f0_2 {
    public t_2(MeasurePolicy p) {
        super(p);
    }
}
