package app.runtime;

/** Bridge: Updater.set (composer last) under an invented name; see q0.d_2.W. */
@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        q0.d_2.W(block, value, composer);
    }
}
