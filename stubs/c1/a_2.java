package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.ComposedModifierKt. c = materializeModifier, a = composed (no inspector info). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Modifier modifier, Composer composer) {
        return q_2.w(ComposedModifierKt.materializeModifier(Bridges.c(composer), q_2.u(modifier)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> f =
                (m, c, changed) -> q_2.u((Modifier) factory.invoke(q_2.w(m), Bridges.w(c), changed));
        return q_2.w(ComposedModifierKt.composed(q_2.u(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), f));
    }
}
