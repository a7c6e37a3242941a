package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, enabled, text, icon,
 * selectedContentColor, unselectedContentColor, interactionSource) ({@code Tab-wqdebIU}) under an invented
 * name. R8 dropped icon, interactionSource and the constant $default (all but selected, onClick, text: 492).
 */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        Mangled.call(Mangled.handle(TabKt.class, "Tab-wqdebIU", boolean.class, Function0.class, Modifier.class, boolean.class,
                Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class, Composer.class, int.class,
                int.class), selected, onClick, Mangled.modifier(modifier), enabled, text, null, selectedContentColor,
                unselectedContentColor, null, Mangled.unwrap(composer), changed, 492);
    }
}
