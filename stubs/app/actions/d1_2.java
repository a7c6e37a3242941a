package app.actions;

// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (internal in the library), the owner of WorkContinuation's blocks.
public class d1_2 {
    public d1_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
