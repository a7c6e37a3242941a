package z1;

/** Bridge: kotlin.jvm.functions.Function2, the type of the ComposeUiNode.Set* updaters (z1.j_2). */
@SuppressWarnings("rawtypes")
public interface h extends kotlin.jvm.functions.Function2 {
}
