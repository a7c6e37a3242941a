package runtime;

/** Bridge: updateChangedFlags and Updater.set (composer last) under invented names; see q0.d_2. */
@SuppressWarnings("rawtypes")
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static int changedFlags(int flags) {
        return q0.d_2.Z(flags);
    }

    public static void update(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        q0.d_2.W(block, value, composer);
    }
}
