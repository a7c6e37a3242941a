package u;

// Stand-in: detectDragGestures' awaitEachGesture block (a library internal SuspendLambda).
public final class x_2 {
    public x_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object completion) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
