package app.tasks;

import androidx.compose.runtime.Composer;

import material.Mangled;

/**
 * Bridge: androidx.compose.ui.ComposedModifierKt under an invented package: c, materialize and
 * materializeModifier = materializeModifier(composer, modifier), with the arguments in either order.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static c1.q_2 materializeModifier(Object modifier, Composer composer) {
        return c1.q_2.w(androidx.compose.ui.ComposedModifierKt.materializeModifier(Mangled.unwrap(composer), Mangled.modifier(modifier)));
    }

    public static c1.q_2 materializeModifier(Composer composer, Object modifier) {
        return materializeModifier(modifier, composer);
    }

    public static c1.q_2 materialize(Object modifier, Composer composer) {
        return materializeModifier(modifier, composer);
    }

    public static c1.q_2 c(Object modifier, Composer composer) {
        return materializeModifier(modifier, composer);
    }
}
