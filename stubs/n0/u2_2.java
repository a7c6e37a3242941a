package n0;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c1.Bridges;
import c1.q_2;

/**
 * Bridge: R8-merged material3 functions, member by member: b Button, o TextButton, l OutlinedButton,
 * h FilledTonalButton, j IconButton, c Card, e/f ElevatedCard, a AlertDialog, i HorizontalDivider, p
 * CardDefaults.cardColors, r CheckboxDefaults.colors, v/y MaterialTheme.colorScheme/typography, s
 * dynamicTonalPalette. Parameters R8 dropped (always defaulted) go back as null with their $default bits; the
 * masks count the real parameters and go on as given. Content lambdas get their scope as x.d1_2/x.u_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u2_2 {
    private static final MethodHandle DIVIDER = Bridges.mh(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle DIALOG = Bridges.mh(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class,
            int.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = Bridges.mhv(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CHECKBOX_COLORS = Bridges.mhv(CheckboxDefaults.class, "colors-5tl4gsc", CheckboxColors.class,
            long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private u2_2() {
    }

    private static Shape shape(Object s) {
        return s instanceof d7.a_2 ? ((d7.a_2) s).u() : (Shape) s;
    }

    private static ButtonColors buttonColors(Object c) {
        return c instanceof a0_2 ? ((a0_2) c).u() : (ButtonColors) c;
    }

    private static BorderStroke border(Object b) {
        return b instanceof s.n_2 ? ((s.n_2) b).u() : (BorderStroke) b;
    }

    private static PaddingValues padding(Object p) {
        return p instanceof x.w0_2 ? ((x.w0_2) p).u() : (PaddingValues) p;
    }

    private static CardColors cardColors(Object c) {
        return c instanceof j0 ? ((j0) c).u() : (CardColors) c;
    }

    /** Button; R8 dropped interactionSource (index 8). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ButtonElevation elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, q_2.u(modifier), enabled, shape(shape), buttonColors(colors), elevation, border(border),
                padding(contentPadding), null, x.d1_2.content(content), Bridges.c(composer), changed, defaults | 0x100);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding, interactionSource dropped. */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, q_2.u(modifier), enabled, shape(shape), buttonColors(colors), elevation, null, null, null,
                x.d1_2.content(content), Bridges.c(composer), changed, defaults | 0x1C0);
    }

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation, interactionSource dropped. */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, q_2.u(modifier), enabled, shape(shape), buttonColors(colors), null, border(border),
                padding(contentPadding), null, x.d1_2.content(content), Bridges.c(composer), changed, defaults | 0x120);
    }

    /** FilledTonalButton, same parameters as l. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, q_2.u(modifier), enabled, shape(shape), buttonColors(colors), null, border(border),
                padding(contentPadding), null, x.d1_2.content(content), Bridges.c(composer), changed, defaults | 0x120);
    }

    /** IconButton; R8 dropped interactionSource (index 4). */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, q_2.u(modifier), enabled, colors, null, content, Bridges.c(composer), changed, defaults | 0x10);
    }

    /** Card (modifier, shape, colors, elevation, content); border dropped. */
    public static void c(Modifier modifier, Object shape, Object colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(q_2.u(modifier), shape(shape), cardColors(colors), elevation, null, x.u_2.content(content),
                Bridges.c(composer), changed, defaults | 0x10);
    }

    /** ElevatedCard (modifier, shape, colors, elevation, content); its constant $default (all four) dropped. */
    public static void e(Modifier modifier, Object shape, Object colors, CardElevation elevation, Function3 content,
            Composer composer, int changed) {
        CardKt.ElevatedCard(q_2.u(modifier), shape(shape), cardColors(colors), elevation, x.u_2.content(content),
                Bridges.c(composer), changed, (shape == null ? 2 : 0) | (colors == null ? 4 : 0) | (elevation == null ? 8 : 0));
    }

    /** ElevatedCard(onClick ...); interactionSource and the constant $default dropped (enabled and the styling defaulted). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, CardElevation elevation,
            Function3 content, Composer composer, int changed) {
        CardKt.ElevatedCard(onClick, q_2.u(modifier), enabled, shape(shape), cardColors(colors), elevation, null,
                x.u_2.content(content), Bridges.c(composer), changed, 0x7C);
    }

    /** AlertDialog; R8 dropped icon (index 4). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        try {
            DIALOG.invoke(onDismissRequest, confirmButton, q_2.u(modifier), dismissButton, (Function2) null, title, text,
                    shape(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties, Bridges.c(composer), changed, changed1, defaults | 0x10);
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(q_2.u(modifier), thickness, color, Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static j0 p(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        try {
            return new j0((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    Bridges.c(composer), changed, defaults));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor) */
    public static CheckboxColors r(long checkedColor, long uncheckedColor, Composer composer) {
        try {
            return (CheckboxColors) CHECKBOX_COLORS.invoke(CheckboxDefaults.INSTANCE, checkedColor, uncheckedColor, 0L, 0L, 0L, 0L,
                    Bridges.c(composer), 0, 0x3C);
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    /** MaterialTheme.colorScheme */
    public static d1_2 v(Composer composer) {
        return d1_2.w(MaterialTheme.INSTANCE.getColorScheme(Bridges.c(composer), 6));
    }

    /** MaterialTheme.typography */
    public static g8_2 y(Composer composer) {
        return g8_2.w(MaterialTheme.INSTANCE.getTypography(Bridges.c(composer), 6));
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null modifier or snackbar takes its default. */
    public static void n(t6_2 hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(t6_2.u(hostState), modifier == null ? Modifier.Companion : q_2.u(modifier),
                snackbar, Bridges.c(composer), changed, defaults);
    }

    /** dynamicTonalPalette(context) */
    public static d8_2 s(Context context) {
        return new d8_2(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
