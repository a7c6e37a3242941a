package app.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: an R8-merged group of foundation text-field collectors (a library internal) that R8 moved here. */
@SuppressWarnings("rawtypes")
public final class m_2 implements FlowCollector {
    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
