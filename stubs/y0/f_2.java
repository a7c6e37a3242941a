package y0;

import androidx.compose.runtime.Composer;

/**
 * Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name. b(key, block, composer) is
 * rememberComposableLambda (the tracked argument, always true, dropped by R8): the lambda is remembered in the
 * composition and its block updated, as the real one does, but as a y0.a_2 (composition.ComposableBlock).
 */
public class f_2 {
    protected f_2() {
    }

    public static composition.ComposableBlock b(int key, Object block, Composer composer) {
        Composer c = q0.o_2.unwrap(composer);
        Object v = c.rememberedValue();
        composition.ComposableBlock lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new composition.ComposableBlock(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (composition.ComposableBlock) v;
            lambda.update(block);
        }
        return lambda;
    }
}
