package n0;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.material3.TabRowKt; a = TabRow (TabRow-pAZo6Ak): selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs. The masks go on as given.
 */
@SuppressWarnings("rawtypes")
public final class v7_2 {
    private static final MethodHandle TAB_ROW = c1.Bridges.mh(TabRowKt.class, "TabRow-pAZo6Ak", void.class, int.class,
            Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class, Composer.class,
            int.class, int.class);

    private v7_2() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator,
            Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        try {
            TAB_ROW.invoke(selectedTabIndex, c1.q_2.u(modifier), containerColor, contentColor, indicator, divider, tabs,
                    c1.Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
