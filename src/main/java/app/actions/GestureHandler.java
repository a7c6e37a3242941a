/*
 * Passes pointer callbacks on to an EditorListener. Class id 0 gives the packed tap position to
 * onTapAt. Any other id reads a position from the drag event, gives it to onDragTo and only then
 * calls a() on the event.
 */
package app.actions;

public final class GestureHandler extends i8.k_2 implements h8.c_2 {
    public final int $r8$classId;
    public final EditorListener $callbacks;

    public GestureHandler(EditorListener editorListener, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$callbacks = editorListener;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                this.$callbacks.onTapAt(((i1.c_2) obj).a);
                return s7.m_2.a;
            default:
                t1.q_2 dragEvent = (t1.q_2) obj;
                long positionOf = t1.o_2.f(dragEvent, false);
                this.$callbacks.onDragTo(positionOf);
                dragEvent.a();
                return s7.m_2.a;
        }
    }
}
