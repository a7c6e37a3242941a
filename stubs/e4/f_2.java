package e4;

/**
 * Bridge: androidx.savedstate.SavedStateRegistry (shrunk name); {@code a.d(key)} =
 * unregisterSavedStateProvider(key) on the real registry.
 */
public final class f_2 {
    public final androidx.savedstate.SavedStateRegistry real;
    /** the registry's implementation; d = unregisterSavedStateProvider */
    public final Impl a = new Impl();

    public f_2(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    public final class Impl {
        public void d(String key) {
            real.unregisterSavedStateProvider(key);
        }
    }
}
