package a1;

import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged group of runtime snapshot observers (a library internal), such as the Recomposer's apply observer. */
@SuppressWarnings("rawtypes")
public final class y_2 implements Function2 {
    public y_2(int kind, androidx.compose.runtime.Recomposer owner) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** Kind 5: a handler of foundation's DragGestureNode (WorkContinuation). */
    public y_2(int kind, app.actions.d1_2 owner) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
