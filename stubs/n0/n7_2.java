package n0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: androidx.compose.material3.TabKt; b = Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
 * unselectedContentColor). R8 dropped icon, interactionSource and the constant $default: modifier, enabled, icon,
 * both colours and interactionSource are defaulted.
 */
public final class n7_2 {
    private static final java.lang.invoke.MethodHandle TAB = c1.Bridges.mh(TabKt.class, "Tab-wqdebIU", void.class,
            boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    private n7_2() {
    }

    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        try {
            TAB.invoke(selected, onClick, c1.q_2.u(modifier), enabled, text, (Function2) null, selectedContentColor,
                    unselectedContentColor, (MutableInteractionSource) null, c1.Bridges.c(composer), changed, 0x1EC);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
