package app.ui.runtime;

/** Bridge: androidx.compose.runtime.MutableState under the name the code gives it; the states of q0.d_2 (q0.b1_2...) stand under it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
