package layout;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.SpacerKt under an invented package (R8 dropped $changed 0). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Composer composer) {
        Layouts.spacer(modifier, composer);
    }
}
