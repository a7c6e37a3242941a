package app.material;

import androidx.compose.runtime.Composer;

import material.Buttons;

/**
 * Bridge: material3 ButtonKt / CardKt composables under an invented name, as R8 shortened their calls
 * (masks unchanged): TextButton and the 10-argument IconButton = TextButton, Card = Card.
 */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object content, Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, null, content, composer, changed, dflt);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, null, content, composer, changed, dflt);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int dflt) {
        Buttons.card(modifier, shape, colors, elevation, content, composer, changed, dflt);
    }
}
