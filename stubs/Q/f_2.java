package Q;

/** Bridge (dialect B): androidx.compose.runtime.internal.ComposableLambdaKt; b is rememberComposableLambda, see y0.f_2. */
public final class f_2 {
    private f_2() {
    }

    public static composition.ComposableBlock b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return y0.f_2.b(key, block, composer);
    }
}
