package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeBridge;

/** Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names. */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final Function0<Object> constructor = UiNodeBridge.CONSTRUCTOR::invoke;
    public static final Function2<Object, Object, Object> setMeasurePolicy = UiNodeBridge.SET_MEASURE_POLICY::invoke;
    public static final Function2<Object, Object, Object> setCompositionLocalMap = UiNodeBridge.SET_LOCALS::invoke;
    public static final Function2<Object, Object, Object> setCompositeKeyHash = UiNodeBridge.SET_KEY_HASH::invoke;
    public static final Function2<Object, Object, Object> setModifier = UiNodeBridge.SET_MODIFIER::invoke;
}
