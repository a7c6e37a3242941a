/*
 * Dispose callback with a single a() method whose work is chosen by kind. Kind 0 turns
 * keep-screen-on off for a window and a view and pauses an AudioPlayerHolder. Kind 1 removes an
 * observer from a lifecycle, then runs the callback currently held in a state. Any other kind
 * writes an entry's current values into a holder's saved map and removes third from the holder's
 * second collection. What first, second and third must hold depends on kind, so a constructor
 * caller must match them.
 */
package app.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;

public final class DisposeHandler implements q0.c0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void a() {
        // A kind that does not match the stored objects fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                Window window = (Window) this.first;
                // The window may be null, but second and third are cast and used without a null
                // check.
                if (window != null) {
                    // Matches the setKeepScreenOn(false) call below.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                ((View) this.second).setKeepScreenOn(false);
                ((AudioPlayerHolder) this.third).pause();
                return;
            }
            // The callback is read from the state at dispose time, so whatever value the state
            // holds then is the one that runs, not the one present at construction.
            case 1:
                ((androidx.lifecycle.x_2) this.first).f((e4.c_2) this.second);
                // Run the latest dispose callback, ignoring any failure
                try {
                    ((h8.a_2) ((q0.u0_2) this.third).getValue()).a();
                } catch (Throwable e) {
                    j6.hb.a(e);
                }
                return;
            default: {
                z0.f_2 entry = (z0.f_2) this.first;
                z0.g_2 holder = (z0.g_2) this.second;
                Map savedStates = holder.a;
                Object key = entry.a;
                // Values are saved only when entry.b is set; an empty result removes the key so no
                // empty map stays stored, otherwise the key maps to the new values.
                if (entry.b) {
                    Map values = entry.c.c();
                    if (values.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, values);
                    }
                }
                // This removal runs whether or not values were saved.
                holder.b.remove(this.third);
                return;
            }
        }
    }

    /**
     * Always kind 1, so the casts in case 1 fit these argument types; the state is stored in
     * third.
     */
    public DisposeHandler(androidx.lifecycle.x_2 lifecycle, e4.c_2 observer, q0.d0_2 effectScope, q0.u0_2 onDisposeState) {
        this.kind = 1;
        this.first = lifecycle;
        this.second = observer;
        this.third = onDisposeState;
    }
}
