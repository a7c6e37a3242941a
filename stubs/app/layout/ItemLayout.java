package app.layout;

import androidx.compose.runtime.Composer;

import layout.Layouts;

/** Bridge: androidx.compose.foundation.layout.SpacerKt; {@code spacer} = Spacer (invented names, $changed 0 dropped). */
public final class ItemLayout {
    private ItemLayout() {
    }

    public static void spacer(Object modifier, Composer composer) {
        Layouts.spacer(modifier, composer);
    }
}
