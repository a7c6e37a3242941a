package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge (dialect B): the merged runtime facades (see q0.d_2) with that dialect's letters: S Updater.set
 * (composer first), W updateChangedFlags, G invalidApplier, L mutableStateOf, K mutableIntStateOf,
 * D derivedStateOf, e LaunchedEffect (composer first).
 */
@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void S(Composer composer, Function2 block, Object value) {
        q0.d_2.W(block, value, composer);
    }

    public static int W(int flags) {
        return q0.d_2.Z(flags);
    }

    public static void G() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static q0.b1_2 L(Object value, SnapshotMutationPolicy policy) {
        return q0.d_2.N(value, policy);
    }

    public static q0.d_2.IntState K(int value) {
        return q0.d_2.L(value);
    }

    public static q0.d_2.Read D(Function0 calculation) {
        return q0.d_2.derived(calculation);
    }

    public static void e(Composer composer, Function2 block, Object key) {
        q0.d_2.f(block, key, composer);
    }
}
