package q0;

/**
 * Bridge: androidx.compose.runtime.MutableState under its shrunk name. It extends most MutableState and State
 * names of the code; q0.MutableState and runtime.MutableState extend it, and the states of q0.d_2 implement all.
 */
public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, f2_2<T>, I.f0<T>, I.n0_2<T> {
}
