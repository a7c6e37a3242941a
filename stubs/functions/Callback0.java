package functions;

/** Bridge: kotlin.jvm.functions.Function0 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
