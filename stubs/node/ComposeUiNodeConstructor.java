package node;

/** Bridge: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (invented name). */
public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
