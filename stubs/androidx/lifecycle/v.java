package androidx.lifecycle;

/**
 * Bridge: androidx.lifecycle.LifecycleOwner (shrunk name): e() = getLifecycle, as the bridge
 * x_2. The app's activities (b.m_2) implement it; of(owner) gives it for any real owner.
 */
public interface v extends LifecycleOwner {
    default x_2 e() {
        return x_2.of(getLifecycle());
    }

    static v of(LifecycleOwner owner) {
        if (owner instanceof v) {
            return (v) owner;
        }
        return owner::getLifecycle;
    }
}
