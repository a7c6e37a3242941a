package uinode;

/** Bridge: kotlin.jvm.functions.Function2, the type of a ComposeUiNode setter (invented name). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
