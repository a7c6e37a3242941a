package app.ui.layout;

import androidx.compose.runtime.Composer;

import layout.Layouts;

/** Bridge: androidx.compose.foundation.layout.SpacerKt under an invented package (R8 dropped $changed 0 and put the composer first). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        Layouts.spacer(modifier, composer);
    }
}
