/*
 * Forwards configuration-change, low-memory and trim-memory callbacks to the owner, each calling
 * owner.a.a() while holding the owner's monitor, so these calls serialize with other code
 * synchronized on that object. The trim level is ignored: every level triggers the same call.
 */
package app.core;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import e2.b_2;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final b_2 owner;

    public MemoryTrimListener(b_2 owner) {
        this.owner = owner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration p0) {
        b_2 cache = this.owner;
        synchronized (cache) {
            cache.a.a();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        b_2 cache = this.owner;
        synchronized (cache) {
            cache.a.a();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        b_2 cache = this.owner;
        synchronized (cache) {
            cache.a.a();
        }
    }
}
