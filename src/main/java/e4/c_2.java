package e4;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v;

/**
 * Lifecycle observer of the app's effects. Built with a state holding the latest onStop callback,
 * it runs that callback on ON_STOP; built with kind 1 and an int state, it counts ON_RESUME events.
 */
public final class c_2 implements t_2 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public c_2(int kind, q0.y0_2 counter) {
        this.kind = kind;
        this.scope = null;
        this.state = counter;
    }

    public c_2(q0.d0_2 scope, q0.u0_2 currentOnStop) {
        this.kind = 0;
        this.scope = scope;
        this.state = currentOnStop;
    }

    @Override
    public final void f(v owner, n_2 event) {
        if (this.kind == 1) {
            if (event == n_2.ON_RESUME) {
                q0.y0_2 counter = (q0.y0_2) this.state;
                counter.h(counter.g() + 1);
            }
        } else if (event == n_2.ON_STOP) {
            ((h8.a_2) ((q0.u0_2) this.state).getValue()).a();
        }
    }
}
