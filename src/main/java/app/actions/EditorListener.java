package app.actions;

/**
 * What a pointer gesture on the editor reports (GestureHandler, ActionCallback, PageTaskCoroutine):
 * a tap at an offset, a drag by an offset, and the end or cancellation of the drag. Offsets are
 * Compose's packed Offset values.
 */
public interface EditorListener {
    void onTapAt(long offset);

    void onDragTo(long offset);

    void onDone();

    void onCancel();
}
