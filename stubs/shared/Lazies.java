package shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Bridge: kotlin.LazyKt (lazy with the synchronized mode) under an invented name. */
public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
