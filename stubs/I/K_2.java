package I;

/** Bridge (dialect B): androidx.compose.runtime.DisposableEffectResult; dispose() is renamed a(). */
public interface K_2 extends q0.c0_2 {
}
