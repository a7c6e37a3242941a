package p0;

/** Bridge: androidx.compose.ui.layout.MeasurePolicy (dialect B), the type of the policies the layout bridges hand out. */
public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
