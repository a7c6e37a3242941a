package r0;

import node.UiNodeBridge;

/**
 * Bridge: androidx.compose.ui.node.ComposeUiNode.Companion (dialect B): b Constructor, f SetMeasurePolicy,
 * e SetResolvedCompositionLocals, d SetModifier, g SetCompositeKeyHash.
 */
public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = UiNodeBridge.CONSTRUCTOR::invoke;
    public static final h_2 f = UiNodeBridge.SET_MEASURE_POLICY::invoke;
    public static final h_2 e = UiNodeBridge.SET_LOCALS::invoke;
    public static final h_2 d = UiNodeBridge.SET_MODIFIER::invoke;
    public static final h_2 g = UiNodeBridge.SET_KEY_HASH::invoke;
}
