package node;

/** Bridge: kotlin.jvm.functions.Function2, the type of ComposeUiNode.SetCompositeKeyHash (invented name). */
public interface KeyUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
