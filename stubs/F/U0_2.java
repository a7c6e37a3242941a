package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Mangled;

/**
 * Bridge: material3 composables R8 merged into one class (dialect B): c Card, d FilledIconButton,
 * e FilledTonalButton, f HorizontalDivider, g IconButton, h OutlinedButton, i TextButton,
 * k MaterialTheme.colorScheme, l MaterialTheme.typography. Where R8 dropped the constant
 * {@code $default} mask, it is put back (the callers pass only placeholders for those parameters). Content
 * lambdas get their scope as the dialect B scope types (r.S_2 RowScope, r.t_2 ColumnScope).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class U0_2 {
    private U0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); $default 30 (parameters 1..4). */
    public static void c(Object modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed) {
        CardKt.Card(Mangled.modifier(modifier), shape, colors, elevation, border, r.t_2.content(content), Mangled.unwrap(composer),
                changed, 30);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); $default 58 (1, 3, 4, 5). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Shape shape, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed) {
        IconButtonKt.FilledIconButton(onClick, Mangled.modifier(modifier), enabled, shape, colors, interactionSource,
                (Function2) content, Mangled.unwrap(composer), changed, 58);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); $default 510. */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, Mangled.modifier(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, r.S_2.content(content), Mangled.unwrap(composer), changed, 510);
    }

    /** HorizontalDivider(modifier, thickness, color) ({@code HorizontalDivider-9IZ8Weo}); $default 7. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed) {
        Mangled.call(Mangled.handle(DividerKt.class, "HorizontalDivider-9IZ8Weo", androidx.compose.ui.Modifier.class,
                float.class, long.class, Composer.class, int.class, int.class), Mangled.modifier(modifier), thickness, color,
                Mangled.unwrap(composer), changed, 7);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int dflt) {
        IconButtonKt.IconButton(onClick, Mangled.modifier(modifier), enabled, colors, interactionSource, (Function2) content,
                Mangled.unwrap(composer), changed, dflt);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int dflt) {
        ButtonKt.OutlinedButton(onClick, Mangled.modifier(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, r.S_2.content(content), Mangled.unwrap(composer), changed, dflt);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int dflt) {
        ButtonKt.TextButton(onClick, Mangled.modifier(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, r.S_2.content(content), Mangled.unwrap(composer), changed, dflt);
    }

    /** MaterialTheme.colorScheme. */
    public static L_2 k(Composer composer) {
        return new L_2(MaterialTheme.INSTANCE.getColorScheme(Mangled.unwrap(composer), 6));
    }

    /** MaterialTheme.typography. */
    public static j2_2 l(Composer composer) {
        return new j2_2(MaterialTheme.INSTANCE.getTypography(Mangled.unwrap(composer), 6));
    }
}
