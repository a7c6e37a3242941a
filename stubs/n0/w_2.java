package n0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.material3.AppBarKt; b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors) (TopAppBar-GHTll3U). R8 dropped scrollBehavior (defaulted, bit 7). Actions get their scope
 * as x.d1_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private static final java.lang.invoke.MethodHandle BAR = c1.Bridges.mh(AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private w_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, e8_2 colors, Composer composer, int changed, int defaults) {
        try {
            BAR.invoke(title, c1.q_2.u(modifier), navigationIcon, x.d1_2.content(actions), expandedHeight, windowInsets,
                    colors == null ? null : colors.u(), (TopAppBarScrollBehavior) null, c1.Bridges.c(composer), changed,
                    defaults | 0x80);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
