package I;

/** Bridge: androidx.compose.runtime.State (dialect B) under the name the code gives it; q0.b1_2 (and the other state classes of q0.d_2) implement it. */
public interface a1_2<T> extends androidx.compose.runtime.State<T> {
}
