package j6;

import kotlin.coroutines.CoroutineContext;

/** Bridge: CoroutineContext.plus under its shrunk name. */
public final class ld {
    private ld() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
