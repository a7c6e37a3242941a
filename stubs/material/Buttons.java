package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge helper (no library class): material3 Button, OutlinedButton, TextButton, IconButton and Card with
 * their full parameter lists, for the invented names whose calls R8 shortened. The shortened calls pass
 * only null placeholders for the dropped parameters, and their $default masks mark them as defaulted. The content
 * gets the shrunk row scope (x.d1_2) that the app's labels cast to.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Buttons {
    private Buttons() {
    }

    public static final int BUTTON = 0, OUTLINED = 1, TEXT = 2;

    /** A Button-family composable (10 parameters) with only onClick, modifier, enabled, colors and content given. */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int dflt) {
        Function0 click = (Function0) onClick;
        androidx.compose.ui.Modifier mod = Mangled.modifier(modifier);
        ButtonColors c = Mangled.real(colors, ButtonColors.class);
        Function3 body = x.d1_2.content((Function3) content);
        Composer real = Mangled.unwrap(composer);
        if (kind == OUTLINED) {
            ButtonKt.OutlinedButton(click, mod, enabled, (Shape) null, c, (ButtonElevation) null, (BorderStroke) null,
                    (PaddingValues) null, (MutableInteractionSource) null, body, real, changed, dflt);
        } else if (kind == TEXT) {
            ButtonKt.TextButton(click, mod, enabled, (Shape) null, c, (ButtonElevation) null, (BorderStroke) null,
                    (PaddingValues) null, (MutableInteractionSource) null, body, real, changed, dflt);
        } else {
            ButtonKt.Button(click, mod, enabled, (Shape) null, c, (ButtonElevation) null, (BorderStroke) null,
                    (PaddingValues) null, (MutableInteractionSource) null, body, real, changed, dflt);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int dflt) {
        IconButtonKt.IconButton((Function0) onClick, Mangled.modifier(modifier), enabled,
                Mangled.real(colors, IconButtonColors.class), (MutableInteractionSource) null, (Function2) content,
                Mangled.unwrap(composer), changed, dflt);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int dflt) {
        CardKt.Card(Mangled.modifier(modifier), Mangled.real(shape, Shape.class), Mangled.real(colors, CardColors.class),
                Mangled.real(elevation, CardElevation.class), (BorderStroke) null, (Function3) content, Mangled.unwrap(composer),
                changed, dflt);
    }
}
