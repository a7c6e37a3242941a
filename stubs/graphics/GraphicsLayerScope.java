package graphics;

// Stand-in for compose-ui's GraphicsLayerScope (a library internal): the real library runs its own copy.
public class GraphicsLayerScope {
    public long size;

    public void setScaleX(float scaleX) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void setScaleY(float scaleY) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void setTransformOrigin(long origin) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
