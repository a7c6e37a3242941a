package node;

// Stand-in for compose-ui's LayoutNodeDrawScope (a library internal): the real library runs its own copy.
public class LayoutNodeDrawScope {
    public drawing.CanvasDrawScope canvasScope;

    public float toPx(float dp) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public unit.LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void drawContent() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
