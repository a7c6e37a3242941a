package app.material;

import androidx.compose.runtime.Composer;

import material.Buttons;

/**
 * Bridge: material3 ButtonKt / IconButtonKt / CardKt composables under an invented name, as R8 shortened their calls
 * (masks unchanged): TextButton = TextButton, the 10-argument IconButton = IconButton, Card = Card.
 */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object content, Composer composer, int changed, int dflt) {
        // the app's button labels cast their scope to x.d1_2
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, null, x.d1_2.content((kotlin.jvm.functions.Function3) content),
                composer, changed, dflt);
    }

    /** Its content is an icon (no RowScope); the masks are TextButton's, so only the defaults of IconButton's own parameters go on. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Composer composer, int changed, int dflt) {
        Buttons.iconButton(onClick, modifier, enabled, null, content, composer, 0, dflt & 0x1E);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int dflt) {
        // the app's card contents cast their scope to x.u_2
        Buttons.card(modifier, shape, colors, elevation, x.u_2.content((kotlin.jvm.functions.Function3) content), composer, changed,
                dflt);
    }
}
