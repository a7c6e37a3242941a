package runtime;

/** Bridge: a composition local under an invented name, the last of the local names (q0.g2_2.of makes it). */
@SuppressWarnings("rawtypes")
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 mapper) {
        super(real, mapper);
    }
}
