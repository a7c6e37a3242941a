package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

/** Bridge: androidx.lifecycle.SavedStateHandle (shrunk name), around the real handle: e = its saved-state provider. */
public final class j0 {
    public final SavedStateHandle real;
    public final SavedStateRegistry.SavedStateProvider e;

    public j0(SavedStateHandle real) {
        this.real = real;
        this.e = real.savedStateProvider();
    }
}
