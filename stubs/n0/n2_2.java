package n0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Bridge: androidx.compose.material3.IconKt; b = Icon(ImageVector, contentDescription, modifier, tint) (Icon-ww6aTOc). */
public final class n2_2 {
    private static final java.lang.invoke.MethodHandle ICON = c1.Bridges.mh(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private n2_2() {
    }

    public static void b(o1.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(o1.e_2.u(icon), contentDescription, c1.q_2.u(modifier), tint, c1.Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
