package I;

/** Bridge (dialect B): androidx.compose.runtime.DisposableEffectScope; see q0.d0_2. */
public class L_2 extends q0.d0_2 {
    public L_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
