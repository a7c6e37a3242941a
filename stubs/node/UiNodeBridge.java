package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Mangled;

/**
 * Bridge helper (no library class): the real androidx.compose.ui.node.ComposeUiNode.Companion
 * constructor and setters, each taking the bridges' stand-in values (a wrapped modifier or measure
 * policy) and handing the real value to the node. The invented and shrunk setter names of
 * {@code node}, {@code uinode}, {@code app.node}, {@code app.ui.node} and {@code r0} point here.
 */
public final class UiNodeBridge {
    private UiNodeBridge() {
    }

    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = (node, value) ->
            ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, Mangled.real(value, MeasurePolicy.class));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Object> SET_LOCALS = (node, value) ->
            ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node,
                    Mangled.real(value, CompositionLocalMap.class));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Object> SET_MODIFIER = (node, value) ->
            ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, Mangled.modifier(value));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Object> SET_KEY_HASH = (node, value) ->
            ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);
}
