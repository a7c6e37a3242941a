package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeBridge;

/** Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (real names, Java fields). */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final Function0<Object> Constructor = UiNodeBridge.CONSTRUCTOR::invoke;
    public static final Function2<Object, Object, Object> SetMeasurePolicy = UiNodeBridge.SET_MEASURE_POLICY::invoke;
    public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = UiNodeBridge.SET_LOCALS::invoke;
    public static final Function2<Object, Object, Object> SetCompositeKeyHash = UiNodeBridge.SET_KEY_HASH::invoke;
    public static final Function2<Object, Object, Object> SetModifier = UiNodeBridge.SET_MODIFIER::invoke;
    public static final Function2<Object, Object, Object> SetCompositionContext = SetResolvedCompositionLocals;
    public static final Function2<Object, Object, Object> SetCompoundKeyHash = SetCompositeKeyHash;
}
