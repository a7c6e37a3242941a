package q0;

/** Bridge: a composition local under an invented name; see q0.g2_2. */
@SuppressWarnings("rawtypes")
public class CompositionLocal extends I.b1_2 {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 mapper) {
        super(real, mapper);
    }
}
