package androidx.lifecycle;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bridge: androidx.lifecycle.LifecycleRegistry (shrunk name), around the real lifecycle (one bridge
 * per lifecycle): a = addObserver, f = removeObserver, d = the current state (kept up to date).
 */
public final class x_2 {
    private static final Map<Lifecycle, x_2> BRIDGES = new WeakHashMap<>();
    public final Lifecycle real;
    public Lifecycle.State d;
    private final Map<t_2, LifecycleEventObserver> observers = new IdentityHashMap<>();

    private x_2(Lifecycle real) {
        this.real = real;
        this.d = real.getCurrentState();
        real.addObserver((LifecycleEventObserver) (source, event) -> d = real.getCurrentState());
    }

    public static synchronized x_2 of(Lifecycle real) {
        x_2 bridge = BRIDGES.get(real);
        if (bridge == null) {
            bridge = new x_2(real);
            BRIDGES.put(real, bridge);
        }
        return bridge;
    }

    /** addObserver */
    public void a(t_2 observer) {
        LifecycleEventObserver adapter = (source, event) -> observer.f(v.of(source), n_2.of(event));
        observers.put(observer, adapter);
        real.addObserver(adapter);
    }

    /** removeObserver */
    public void f(t_2 observer) {
        LifecycleEventObserver adapter = observers.remove(observer);
        if (adapter != null) {
            real.removeObserver(adapter);
        }
    }
}
