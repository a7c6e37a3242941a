package app.ui.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Mangled;

/**
 * Bridge: androidx.compose.material3.NavigationBarKt.NavigationBarItem (invented package). R8 dropped the
 * constant $default: modifier, enabled, alwaysShowLabel, colors and interactionSource are defaulted (944).
 */
public final class NavigationBar {
    private NavigationBar() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) scope, selected, (Function0) onClick, (Function2) icon,
                Mangled.modifier(modifier), enabled, (Function2) label, alwaysShowLabel,
                Mangled.real(colors, NavigationBarItemColors.class), Mangled.real(interactionSource, MutableInteractionSource.class),
                Mangled.unwrap(composer), changed, 944);
    }
}
