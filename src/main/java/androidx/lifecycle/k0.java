/*
 * Binds a key (g) and handle (h) to a lifecycle and a saved-state registry. Calling c passes this
 * object to the given x_2 and registers the handle's provider e under the key. When f later
 * receives ON_DESTROY, it clears the attached flag and hands this object to owner.e().f.
 */
package androidx.lifecycle;

import java.io.Closeable;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

public final class k0 implements t_2, Closeable {
    public final String g;
    public final j0 h;
    /**
     * Set by c and cleared on ON_DESTROY.
     */
    public boolean i;

    public k0(String key, j0 handle) {
        this.g = key;
        this.h = handle;
    }

    public final void c(x_2 lifecycle, SavedStateRegistry registry) {
        // A second c call before ON_DESTROY throws instead of registering the key again.
        if (!(!this.i)) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.i = true;
        lifecycle.a(this);
        SavedStateProvider provider = this.h.e;
        registry.registerSavedStateProvider(this.g, provider);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // androidx.lifecycle.t_2
    public final void f(v owner, n_2 event) {
        if (event == n_2.ON_DESTROY) {
            this.i = false;
            owner.e().f(this);
        }
    }
}
