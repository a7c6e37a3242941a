package app.actions;

// Stand-in: the coroutineScope block of DragGestureNode's pointer input (a library internal SuspendLambda).
@SuppressWarnings("rawtypes")
public final class x0_2 implements kotlin.jvm.functions.Function2 {
    public x0_2(Object scope, Object node, Object completion, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
