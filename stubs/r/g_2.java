package r;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 outline of rememberCoroutineScope (dialect A): d(scope, composer) wraps the composition's scope in its
 * remembered holder (q0.v) and stores it in the current slot. (Dialect B calls this name as
 * Arrangement.SpacedAligned: that constructor is the dialect B bridge's to add.)
 */
public final class g_2 {
    private g_2() {
    }

    public static q0.v d(CoroutineScope scope, Composer composer) {
        q0.v holder = new q0.v(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
