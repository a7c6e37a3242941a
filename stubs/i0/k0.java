package i0;

/** Stand-in: foundation's text selection manager (SelectionManager, a library internal) as a type. */
public class k0 {
    /** deselect(position) */
    public void e(i1.c_2 position) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** shows the selection toolbar */
    public void o() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** hides the selection toolbar */
    public void k() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
