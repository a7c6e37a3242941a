package e0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

/**
 * Bridge: androidx.compose.foundation.text.KeyboardOptions held for the shrunk code: new v0_2(capitalization,
 * keyboardType, $default) with the constructor's mask (bit 0 capitalization, 2 keyboardType, the others always
 * defaulted); {@link #u} is the real options.
 */
public final class v0_2 {
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    java.lang.invoke.MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final KeyboardOptions o;

    public v0_2(int capitalization, int keyboardType, int defaults) {
        try {
            this.o = (KeyboardOptions) NEW.invoke(capitalization, (Boolean) null, keyboardType, 0, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    /** The real keyboard options. */
    public KeyboardOptions u() {
        return o;
    }

    public static KeyboardOptions u(Object x) {
        return x instanceof v0_2 ? ((v0_2) x).o : (KeyboardOptions) x;
    }
}
