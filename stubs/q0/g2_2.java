package q0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.runtime.ProvidableCompositionLocal as the code types it ({@code n0.f1_2.a},
 * {@code n0.h8_2.a}...). It holds the real local ({@code a}) and, where the code reads the value under a shrunk
 * type (ColorScheme as n0.d1_2...), the mapping to that type ({@code b}); the composer's k(...) (consume) applies
 * it. Make one with {@link #of}, which gives an object of every local name of the code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g2_2 {
    public final CompositionLocal a;
    public final Function1 b;

    protected g2_2(CompositionLocal real, Function1 mapper) {
        this.a = real;
        this.b = mapper;
    }

    public static runtime.CompositionLocalKey of(CompositionLocal real, Function1 mapper) {
        return new runtime.CompositionLocalKey(real, mapper);
    }

    /** The value read through {@code key}: mapped when key is a g2_2 with a mapping. */
    static Object value(Object key, Object value) {
        return key instanceof g2_2 && ((g2_2) key).b != null ? ((g2_2) key).b.invoke(value) : value;
    }
}
