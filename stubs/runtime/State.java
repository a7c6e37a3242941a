package runtime;

/** Bridge: androidx.compose.runtime.State under the name the code gives it; q0.b1_2 (and the other state classes of q0.d_2) implement it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
