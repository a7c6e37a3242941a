package graphics;

// Stand-in for compose-ui graphics helpers (TransformOrigin, drawOutline) (a library internal): the real library runs its own copy.
public final class GraphicsFunctions {
    public static long transformOrigin(float x, float y) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
