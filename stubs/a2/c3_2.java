package a2;

import kotlin.jvm.functions.Function0;

/** Stand-in: an after-frame lambda of foundation's ContentInViewNode animation (a library internal). */
@SuppressWarnings("rawtypes")
public final class c3_2 implements Function0 {
    public c3_2(Object node, Object animationState, Object spec, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
