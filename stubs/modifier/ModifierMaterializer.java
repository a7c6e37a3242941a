package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import material.Mangled;

/** Bridge: androidx.compose.ui.ComposedModifierKt; {@code materialize(modifier, composer)} = materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return c1.q_2.w(ComposedModifierKt.materializeModifier(Mangled.unwrap(composer), Mangled.modifier(modifier)));
    }
}
