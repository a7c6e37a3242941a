package app.ui.runtime;

/** Bridge: androidx.compose.runtime.MutableFloatState under the name the code gives it; the states of q0.d_2 (q0.b1_2...) stand under it. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
