package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * Bridge: androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor)
 * ({@code buttonColors-ro_MJ88}); R8 dropped the constant $changed 0, the last argument is $default.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int dflt) {
        return (ButtonColors) Mangled.call(Mangled.handle(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
                long.class, long.class, long.class, long.class, Composer.class, int.class, int.class),
                androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                Mangled.unwrap(composer), 0, dflt);
    }
}
