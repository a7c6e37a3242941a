package r;

import androidx.compose.runtime.State;

/** Bridge: the animation State of InfiniteTransition.animateFloat, held for the shrunk code; a State (q0.f2_2) as the real one is. */
@SuppressWarnings("rawtypes")
public final class e0_2 implements q0.f2_2 {
    private final State s;

    public e0_2(State s) {
        this.s = s;
    }

    public Object getValue() {
        return s.getValue();
    }

    /** The real state. */
    public State u() {
        return s;
    }
}
