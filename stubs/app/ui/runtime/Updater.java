package app.ui.runtime;

/**
 * Bridge: androidx.compose.runtime.Updater.set and ComposablesKt.invalidApplier under an invented name; set
 * takes the composer first or last, as the callers give it (see q0.d_2.W).
 */
@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        q0.d_2.W(block, value, composer);
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        q0.d_2.W(block, value, composer);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
