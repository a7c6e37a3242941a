package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the gesture block of foundation's detectTapAndPress (a library internal). */
@SuppressWarnings("rawtypes")
public final class t1_2 implements Function2 {
    public t1_2(Object scope, Object onPress, Object onTap, Object pressScope, Continuation completion) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
