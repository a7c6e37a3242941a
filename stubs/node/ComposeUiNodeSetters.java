package node;


import kotlin.jvm.functions.Function0;
/** Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names. */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final Function0<Object> constructor = UiNodeBridge.CONSTRUCTOR::invoke;
    public static final Function0<Object> CONSTRUCTOR = constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeBridge.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeBridge.SET_LOCALS::invoke;
    public static final NodeSetter setResolvedCompositionLocals = setLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeBridge.SET_KEY_HASH::invoke;
    public static final NodeSetter SET_COMPOUND_HASH = setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeBridge.SET_MODIFIER::invoke;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
