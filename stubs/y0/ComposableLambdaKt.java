package y0;

/** Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; b is rememberComposableLambda, see y0.f_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composition.ComposableBlock b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return y0.f_2.b(key, block, composer);
    }
}
