package app.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeBridge;

/**
 * Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters. The callers hand
 * the current CompositionLocalMap to {@code SetDensity}, so it is SetResolvedCompositionLocals.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0<Object> Constructor = UiNodeBridge.CONSTRUCTOR::invoke;
    public static final Function2<Object, Object, Object> SetMeasurePolicy = UiNodeBridge.SET_MEASURE_POLICY::invoke;
    public static final Function2<Object, Object, Object> SetDensity = UiNodeBridge.SET_LOCALS::invoke;
    public static final Function2<Object, Object, Object> SetCompositeKey = UiNodeBridge.SET_KEY_HASH::invoke;
    public static final Function2<Object, Object, Object> SetModifier = UiNodeBridge.SET_MODIFIER::invoke;
}
