package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.material3.SwitchKt under its shrunk name; a = Switch. R8 dropped thumbContent,
 * interactionSource and the constant $default mask (modifier, thumbContent, enabled, colors, interactionSource
 * defaulted): they go back as null with their bits, so the enabled and colors placeholders are not read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, c1.q_2.u(modifier), null, enabled, colors, null, c1.Bridges.c(composer),
                changed, 0x4 | 0x8 | 0x10 | 0x20 | 0x40);
    }
}
