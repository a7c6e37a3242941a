package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

/** Bridge: the runtime helpers of q0.d_2 under an invented name and real member names (set is Updater.set with the composer last). */
@SuppressWarnings("rawtypes")
public final class ComposeUtils extends q0.d_2 {
    private ComposeUtils() {
    }

    public static void set(Function2 block, Object value, Composer composer) {
        W(block, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    public static int unsafes(int flags) {
        return Z(flags);
    }

    public static q0.b1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N(value, policy);
    }
}
