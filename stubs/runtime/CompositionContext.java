package runtime;

/** Bridge: androidx.compose.runtime.CompositionLocalMap under the name the code gives it; the composer facade hands out q0.o_2.Locals. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
