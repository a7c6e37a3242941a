package q0;

// Stand-in: the adapter detectDragGestures puts around onDrag (an R8-merged library lambda).
public final class d2_2 {
    public d2_2(int kind, Object inner) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
