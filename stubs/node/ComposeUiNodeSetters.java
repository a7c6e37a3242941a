package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names. */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final Function0<Object> constructor = UiNodeBridge.CONSTRUCTOR::invoke;
    public static final Function0<Object> CONSTRUCTOR = constructor;
    public static final Function2<Object, Object, Object> setMeasurePolicy = UiNodeBridge.SET_MEASURE_POLICY::invoke;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2<Object, Object, Object> setLocalMap = UiNodeBridge.SET_LOCALS::invoke;
    public static final Function2<Object, Object, Object> setResolvedCompositionLocals = setLocalMap;
    public static final Function2<Object, Object, Object> SET_COMPOSITION_LOCALS = setLocalMap;
    public static final Function2<Object, Object, Object> setCompositeKeyHash = UiNodeBridge.SET_KEY_HASH::invoke;
    public static final Function2<Object, Object, Object> SET_COMPOUND_HASH = setCompositeKeyHash;
    public static final Function2<Object, Object, Object> setModifier = UiNodeBridge.SET_MODIFIER::invoke;
    public static final Function2<Object, Object, Object> SET_MODIFIER = setModifier;
}
