package measure;

/** Bridge: androidx.compose.ui.layout.MeasurePolicy under an invented name (the type of the policies the layout bridges hand out, {@link layout.PolicyValue}). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
