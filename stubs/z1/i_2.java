package z1;

/** Bridge: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (z1.j_2). */
@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
