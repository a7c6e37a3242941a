package app.ui.node;

/** Bridge: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (invented name). */
public interface ConstructorFactory extends kotlin.jvm.functions.Function0<Object> {
}
