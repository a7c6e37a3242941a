package n0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu (DropdownMenu-IlH_yew; R8 dropped
 * border, $changed1 and the constant $default, all styling defaulted), b = DropdownMenuItem (trailingIcon and
 * interactionSource dropped). The menu content gets its scope as x.u_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private static final java.lang.invoke.MethodHandle MENU = c1.Bridges.mh(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class,
            int.class, int.class);

    private o_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 0x4 : 0) | 0x8 | (scrollState == null ? 0x10 : 0) | (properties == null ? 0x20 : 0)
                | (shape == null ? 0x40 : 0) | 0x80 | 0x100 | 0x200 | 0x400;
        try {
            MENU.invoke(expanded, onDismissRequest, c1.q_2.u(modifier), offset, scrollState, properties,
                    shape instanceof d7.a_2 ? ((d7.a_2) shape).u() : (Shape) shape, containerColor, tonalElevation,
                    shadowElevation, (BorderStroke) null, x.u_2.content(content), c1.Bridges.c(composer), changed, 0, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            MenuItemColors colors, Object contentPadding, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, c1.q_2.u(modifier), leadingIcon, null, enabled, colors,
                contentPadding instanceof x.w0_2 ? ((x.w0_2) contentPadding).u() : (PaddingValues) contentPadding, null,
                c1.Bridges.c(composer), changed, defaults | 0x110);
    }
}
