package androidx.lifecycle;

/** Bridge: androidx.lifecycle.Lifecycle.State (shrunk name): its constants as the real states. */
public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {
    }
}
