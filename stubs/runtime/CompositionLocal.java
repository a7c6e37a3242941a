package runtime;

/** Bridge: a composition local under an invented name; see q0.g2_2. */
@SuppressWarnings("rawtypes")
public class CompositionLocal extends q0.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 mapper) {
        super(real, mapper);
    }
}
