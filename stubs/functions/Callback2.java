package functions;

/** Bridge: kotlin.jvm.functions.Function2 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
