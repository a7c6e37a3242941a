package c;

import kotlin.jvm.functions.Function1;

/** Stand-in: a before-frame lambda of foundation's ContentInViewNode animation (a library internal). */
@SuppressWarnings("rawtypes")
public final class e_2 implements Function1 {
    public e_2(Object node, kotlinx.coroutines.Job job, u.k1_2 scope, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
