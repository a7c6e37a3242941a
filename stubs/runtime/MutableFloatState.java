package runtime;

/** Bridge: androidx.compose.runtime.MutableFloatState under an invented name (see q0.x0_2). */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
