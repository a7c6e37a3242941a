package I;

/** Bridge: androidx.compose.runtime.MutableState (dialect B) under the name the code gives it; the states of q0.d_2 (q0.b1_2...) stand under it. */
public interface f0<T> extends androidx.compose.runtime.MutableState<T>, I.a1_2<T> {
}
