package node;

/** Bridge: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (invented name). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
