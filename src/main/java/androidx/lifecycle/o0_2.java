/*
 * Saves and restores the state of the handles held by a lazily created p0_2. b merges the restored
 * bundle for a fixed key into c only once until saveState clears the flag. saveState returns c
 * plus each handle's non-empty state under its own key.
 */
package androidx.lifecycle;

import android.os.Bundle;

import activity.ComponentActivity;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Map;
import java.util.Set;

public final class o0_2 implements SavedStateProvider {
    public final SavedStateRegistry a;
    /**
     * Lazy index-0 n0_2, so the p0_2 comes from m0_2.g on first access.
     */
    public final Lazy d;
    /**
     * True once b has merged restored state. Reset by saveState.
     */
    public boolean b;
    /**
     * Merged restored state, copied into every saved bundle.
     */
    public Bundle c;

    public o0_2(SavedStateRegistry savedStateRegistry, ComponentActivity activity) {
        this.a = savedStateRegistry;
        this.d = LazyKt.lazy(new n0_2(activity, 0));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.c;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // Entries from the handles map are added after c, so a handle's non-empty state overwrites
        // a restored value with the same key.
        for (Map.Entry entry : (Set<Map.Entry>) ((p0_2) this.d.getValue()).b.entrySet()) {
            String str = (String) entry.getKey();
            Bundle saved = ((j0) entry.getValue()).e.saveState();
            // An empty handle state is skipped, which keeps any value for that key copied from c.
            if (!Intrinsics.areEqual(saved, Bundle.EMPTY)) {
                bundle.putBundle(str, saved);
            }
        }
        // Lets the next b call merge restored state again.
        this.b = false;
        return bundle;
    }

    public final void b() {
        if (this.b) {
            return;
        }
        // The registry hands out restored state for this key. Copied after c, so its entries win
        // on duplicate keys.
        Bundle restored = this.a.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.c;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        if (restored != null) {
            bundle.putAll(restored);
        }
        this.c = bundle;
        this.b = true;
        // Reading the lazy value forces the p0_2 to be created. The result is not used further.
        p0_2 handlesViewModel = (p0_2) this.d.getValue();
    }
}
