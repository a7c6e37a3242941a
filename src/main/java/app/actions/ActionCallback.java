/*
 * Turns an EditorListener into a callback that takes no arguments: a() calls onDone when kind is 0
 * and onCancel for any other kind, and returns s7.m_2.a in both cases.
 */
package app.actions;

public final class ActionCallback extends i8.k_2 implements h8.a_2 {
    public final EditorListener callbacks;
    public final int kind;

    public ActionCallback(EditorListener editorListener, int i) {
        super(0);
        this.kind = i;
        this.callbacks = editorListener;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callbacks.onDone();
                return s7.m_2.a;
            default:
                this.callbacks.onCancel();
                return s7.m_2.a;
        }
    }
}
