package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import material.Mangled;

/** Bridge: androidx.compose.ui.ComposedModifierKt (dialect B); {@code d(composer, modifier)} = materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Composer composer, Object modifier) {
        return c1.q_2.w(ComposedModifierKt.materializeModifier(Mangled.unwrap(composer), Mangled.modifier(modifier)));
    }
}
