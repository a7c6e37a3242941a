package q0;

/** Bridge: androidx.compose.runtime.CompositionLocalMap under the name the code gives it; the composer facade hands out q0.o_2.Locals. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
