package j6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name; b(inputs, saver, init,
 * composer, changed, defaults) is rememberSaveable with the key argument (always defaulted) dropped by R8. The
 * overload returning T is reached by its JVM type (its erasure is that of the MutableState one).
 */
@SuppressWarnings("rawtypes")
public final class xd {
    private static final MethodHandle REMEMBER;

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private xd() {
    }

    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        try {
            return REMEMBER.invoke(inputs, saver, (String) null, init, q0.o_2.unwrap(composer), changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
