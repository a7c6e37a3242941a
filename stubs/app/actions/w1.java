package app.actions;

// Stand-in: the adapter detectDragGestures puts around onDragStart (an R8-merged library lambda).
public final class w1 {
    public w1(int kind, Object inner) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
