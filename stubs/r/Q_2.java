package r;

/** Bridge: androidx.compose.foundation.layout.RowMeasurePolicy (dialect B), the type of the policies {@link P_2} hands out. */
public interface Q_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
