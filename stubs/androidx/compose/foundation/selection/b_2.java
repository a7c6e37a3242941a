package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import c1.Bridges;
import c1.q_2;

/**
 * Bridge: androidx.compose.foundation.selection.SelectableKt under a shrunk name; b = selectable(selected, onClick),
 * enabled and role defaulted (true, none).
 */
public final class b_2 {
    private static final MethodHandle SELECTABLE = Bridges.mh(SelectableKt.class, "selectable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, boolean.class, Role.class, Function0.class);

    private b_2() {
    }

    public static q_2 b(Modifier m, boolean selected, Function0 onClick) {
        try {
            return q_2.w((Modifier) SELECTABLE.invoke(q_2.u(m), selected, true, (Role) null, onClick));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }
}
