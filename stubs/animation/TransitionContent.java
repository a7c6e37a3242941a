package animation;

/** Bridge: the composable content lambda (state, composer, changed) of androidx.compose.animation's Crossfade/AnimatedContent. */
public interface TransitionContent extends kotlin.jvm.functions.Function3 {
    default void render(Object state, androidx.compose.runtime.Composer composer, int changed) {
        invoke(state, composer, changed);
    }
}
