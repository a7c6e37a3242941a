package q0;

import androidx.compose.runtime.CompositionContext;

import kotlin.coroutines.CoroutineContext;

/** Bridge: androidx.compose.runtime.CompositionContext (shrunk name); h = getEffectCoroutineContext. */
public class q_2 {
    public final CompositionContext a;

    public q_2(CompositionContext real) {
        this.a = real;
    }

    public CoroutineContext h() {
        return a.getEffectCoroutineContext();
    }
}
