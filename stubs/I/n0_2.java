package I;

/** Bridge: androidx.compose.runtime.MutableState under the name the code gives it; q0.b1_2 (and the other state classes of q0.d_2) implement it. */
public interface n0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
