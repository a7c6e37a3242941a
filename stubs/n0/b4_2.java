package n0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.material3.NavigationBarKt: a = NavigationBar (content gets its scope as x.d1_2),
 * b = RowScope.NavigationBarItem. R8 dropped their constant $default masks (everything styling defaulted) and
 * the item's interactionSource: they go back here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b4_2 {
    private static final java.lang.invoke.MethodHandle BAR = c1.Bridges.mh(NavigationBarKt.class, "NavigationBar-HsRjFd4",
            void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private b4_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed) {
        try {
            BAR.invoke(c1.q_2.u(modifier), containerColor, contentColor, tonalElevation, windowInsets, x.d1_2.content(content),
                    c1.Bridges.c(composer), changed, 0x1F);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, c1.q_2.u(modifier), enabled, label, alwaysShowLabel, colors,
                null, c1.Bridges.c(composer), changed, 0x1D8);
    }
}
