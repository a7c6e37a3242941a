package lambdas;

/** Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; remember is rememberComposableLambda, see y0.f_2. */
public final class Blocks {
    private Blocks() {
    }

    public static composition.ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return y0.f_2.b(key, block, composer);
    }
}
