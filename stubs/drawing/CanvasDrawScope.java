package drawing;

// Stand-in for compose-ui's CanvasDrawScope (a library internal): the real library runs its own copy.
public class CanvasDrawScope {
    public app.continuations.DrawContext drawContext;

    public long getSize() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
