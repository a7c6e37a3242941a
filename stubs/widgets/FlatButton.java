package widgets;

import androidx.compose.runtime.Composer;

import material.Buttons;

/** Bridge: androidx.compose.material3.ButtonKt.TextButton under an invented name, as R8 shortened its call. */
public final class FlatButton {
    private FlatButton() {
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            Composer composer, int changed, int dflt) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, null, content, composer, changed, dflt);
    }
}
