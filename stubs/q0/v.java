package q0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Bridge: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (final), the remembered holder of
 * rememberCoroutineScope: field {@code g} and c() give the scope (from q0.d_2.z), which is cancelled when the
 * holder leaves the composition.
 */
public final class v implements RememberObserver {
    public final CoroutineScope g;

    public v(CoroutineScope scope) {
        this.g = scope;
    }

    public final CoroutineScope c() {
        return g;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(g, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(g, null);
    }
}
