package r0;

/** Bridge: kotlin.jvm.functions.Function2, the type of a ComposeUiNode setter (dialect B). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
