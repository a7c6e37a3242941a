package material;

// Stand-in for material3's ModalBottomSheet scale helpers (a library internal): the real library runs its own copy.
public final class SheetScales {
    public static float scaleX(graphics.GraphicsLayerScope scope, float progress) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static float scaleY(graphics.GraphicsLayerScope scope, float progress) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
