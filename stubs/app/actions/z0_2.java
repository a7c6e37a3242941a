package app.actions;

// Stand-in: DragGestureNode's onDragEnd / onDragCancel handlers (R8-merged library lambdas).
public final class z0_2 {
    public z0_2(Object node, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
