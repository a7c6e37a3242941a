package r0;

/** Bridge: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (dialect B). */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
