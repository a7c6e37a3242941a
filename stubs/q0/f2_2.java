package q0;

/**
 * Bridge: androidx.compose.runtime.State under its shrunk name. It extends every State name of the code, so
 * that a state of q0.d_2 passes under any of them.
 */
public interface f2_2<T> extends androidx.compose.runtime.State<T>, State<T>,
        I.a1_2<T>, I.I_2<T> {
}
