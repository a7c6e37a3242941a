package androidx.lifecycle;

/** Bridge: androidx.lifecycle.Lifecycle.Event (shrunk name), in the real order. */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
