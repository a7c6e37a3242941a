package q0;

/** Bridge: androidx.compose.runtime.ProduceStateScope under its shrunk name, the receiver q0.d_2.P hands the producer. */
public interface f1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
