package app.actions;

// Stand-in: an awaitEachGesture block of DragGestureNode (a library internal SuspendLambda).
public final class a1_2 {
    public a1_2(Object node, Object completion) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
