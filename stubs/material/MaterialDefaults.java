package material;

import androidx.compose.runtime.Composer;

/**
 * Bridge: material3 ButtonKt / IconButtonKt / CardKt composables under invented names, as R8 shortened
 * their calls (masks unchanged): button and primaryButton = Button, secondaryButton = OutlinedButton,
 * textButton and the 10-argument iconButton = TextButton, the 8-argument iconButton = IconButton,
 * card = Card.
 */
public final class MaterialDefaults {
    /** The default content R8 left read at DispatchLambda2's construction; nothing draws it. */
    public static final composable.ComposableLambda defaultContent = null;

    private MaterialDefaults() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object colors, Object p5, Object p6,
            Object p7, Object content, Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.BUTTON, onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object p3, Object colors, Object p5,
            Object p6, Object p7, Object content, Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.BUTTON, onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.OUTLINED, onClick, modifier, enabled, null, content, composer, changed, dflt);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, null, content, composer, changed, dflt);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, null, content, composer, changed, dflt);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int dflt) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int dflt) {
        Buttons.card(modifier, shape, colors, elevation, content, composer, changed, dflt);
    }
}
