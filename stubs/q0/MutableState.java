package q0;

/**
 * Bridge: androidx.compose.runtime.MutableState under the name the code gives it; the states of q0.d_2 (q0.b1_2...) stand under it.
 * It is also runtime.MutableState, the same type under another name.
 */
public interface MutableState<T> extends q0.u0_2<T>, runtime.MutableState<T> {
}
