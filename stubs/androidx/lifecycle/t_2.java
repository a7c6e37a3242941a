package androidx.lifecycle;

/** Bridge: androidx.lifecycle.LifecycleEventObserver (shrunk name): f = onStateChanged. */
public interface t_2 {
    void f(v owner, n_2 event);
}
