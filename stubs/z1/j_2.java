package z1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Bridge: androidx.compose.ui.node.ComposeUiNode.Companion. Fields: b Constructor, f SetMeasurePolicy,
 * e SetResolvedCompositionLocals, d SetModifier, g SetCompositeKeyHash. The other dialect's getters: a()
 * Constructor, c() SetMeasurePolicy, e() SetResolvedCompositionLocals, b() SetCompositeKeyHash, d() SetModifier.
 * The setters hand the real value on (c1.q_2 → Modifier, x1.f0_2 → MeasurePolicy).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final i_2 b = C.getConstructor()::invoke;
    public static final h f = (node, v) -> C.getSetMeasurePolicy().invoke((ComposeUiNode) node,
            v instanceof x1.f0_2 ? ((x1.f0_2) v).u() : (MeasurePolicy) v);
    public static final h e = (node, v) -> C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node,
            v instanceof q0.o_2.Locals ? ((q0.o_2.Locals) v).a : (CompositionLocalMap) v);
    public static final h d = (node, v) -> C.getSetModifier().invoke((ComposeUiNode) node, c1.q_2.u((Modifier) v));
    public static final h g = (node, v) -> ((kotlin.jvm.functions.Function2) C.getSetCompositeKeyHash()).invoke(node, v);

    private j_2() {
    }

    public static i_2 a() { return b; }
    public static h c() { return f; }
    public static h e() { return e; }
    public static h b() { return g; }
    public static h d() { return d; }
}
