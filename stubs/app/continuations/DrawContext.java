package app.continuations;

// Stand-in for compose-ui DrawContext (a library internal): the real library runs its own copy.
public class DrawContext {
    public Object holder;

    public long getSize() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void setSize(long size) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public Canvas getCanvas() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public interface Canvas {
        void save();

        void restore();

        void clipRect(float left, float top, float right, float bottom, int op);
    }
}
