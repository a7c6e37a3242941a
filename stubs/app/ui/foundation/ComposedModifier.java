package app.ui.foundation;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.ui.ComposedModifierKt; {@code materialize(composer, modifier)} = materializeModifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static c1.q_2 materialize(Composer composer, Object modifier) {
        return app.tasks.ComposedModifierKt.materializeModifier(modifier, composer);
    }
}
