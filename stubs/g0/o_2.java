package g0;

/** Stand-in: foundation's InputMethodManagerImpl (a library internal), made on the view; R8 merged UndoManager.Entry (kind 3) into it. */
public final class o_2 {
    /** kind 3 (R8-merged: foundation's UndoManager.Entry): h the next entry, i the value */
    public Object h;
    public Object i;

    public o_2(Object h, int kind, Object i) {
        this.h = h;
        this.i = i;
    }

    public o_2(android.view.View view) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
