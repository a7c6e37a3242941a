package app.ui;

/** Bridge: material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name; see material.IconComposable. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void Content(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        material.IconComposable.Icon(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
