package n0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

/**
 * Bridge: androidx.compose.material3.ButtonDefaults: a = ContentPadding; a(container, content, composer, $default) =
 * buttonColors, e(..) = outlinedButtonColors, f(content, composer) = textButtonColors(contentColor). The dropped
 * disabled colors are defaulted, $changed is 0.
 */
public final class b0_2 {
    public static final x.x0_2 a = new x.x0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON = colors("buttonColors-ro_MJ88");
    private static final MethodHandle OUTLINED = colors("outlinedButtonColors-ro_MJ88");
    private static final MethodHandle TEXT = colors("textButtonColors-ro_MJ88");

    private b0_2() {
    }

    private static MethodHandle colors(String name) {
        return c1.Bridges.mhv(ButtonDefaults.class, name, ButtonColors.class, long.class, long.class, long.class, long.class,
                Composer.class, int.class, int.class);
    }

    private static a0_2 call(MethodHandle h, long container, long content, Composer composer, int defaults) {
        try {
            return new a0_2((ButtonColors) h.invoke(ButtonDefaults.INSTANCE, container, content, 0L, 0L,
                    c1.Bridges.c(composer), 0, defaults));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static a0_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return call(BUTTON, containerColor, contentColor, composer, defaults | 12);
    }

    public static a0_2 e(long containerColor, long contentColor, Composer composer, int defaults) {
        return call(OUTLINED, containerColor, contentColor, composer, defaults | 12);
    }

    public static a0_2 f(long contentColor, Composer composer) {
        return call(TEXT, 0L, contentColor, composer, 13);
    }
}
