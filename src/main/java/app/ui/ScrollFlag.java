package app.ui;

public final class ScrollFlag implements s1.a_2 {
    public final q0.u0_2 expandedState;

    public ScrollFlag(q0.u0_2 expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final long n(long available, int source) {
        if (source == 1 && DetailScreenKt.isExpanded(this.expandedState)) {
            DetailScreenKt.setExpanded(this.expandedState, false);
        }
        // The available value is ignored, and 0 is always returned.
        long consumed = 0L;
        return consumed;
    }
}
