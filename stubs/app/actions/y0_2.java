package app.actions;

// Stand-in: DragGestureNode's onDragStart / onDrag handlers (R8-merged library lambdas).
public final class y0_2 {
    public y0_2(Object node, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
