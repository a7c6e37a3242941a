package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Bridge: lifecycle's LifecycleCoroutineScopeImpl (shrunk name): g = its lifecycle; once the
 * lifecycle is destroyed it stops observing and cancels its coroutines.
 */
public final class q_2 implements t_2, CoroutineScope {
    public final x_2 g;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.g = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void f(v owner, n_2 event) {
        if (g.d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            g.f(this);
            JobKt.cancel(context, null);
        }
    }
}
