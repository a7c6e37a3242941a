package app.tasks;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.ui.ComposedModifierKt; {@code materialize(modifier, composer)} = materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c1.q_2 materialize(Object modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(modifier, composer);
    }
}
