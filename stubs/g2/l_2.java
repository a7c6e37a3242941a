package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Bridge: androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name); a = semantics(mergeDescendants, properties). */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c1.q_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return c1.q_2.w(SemanticsModifierKt.semantics(c1.q_2.u(modifier), mergeDescendants, properties));
    }
}
