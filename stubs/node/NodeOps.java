package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final Function0<Object> factory = UiNodeBridge.CONSTRUCTOR::invoke;
    public static final Function2<Object, Object, Object> setMeasurePolicy = UiNodeBridge.SET_MEASURE_POLICY::invoke;
    public static final Function2<Object, Object, Object> setLocalMap = UiNodeBridge.SET_LOCALS::invoke;
    public static final Function2<Object, Object, Object> setCompoundKey = UiNodeBridge.SET_KEY_HASH::invoke;
    public static final Function2<Object, Object, Object> setModifier = UiNodeBridge.SET_MODIFIER::invoke;
}
