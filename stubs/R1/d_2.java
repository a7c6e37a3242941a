package R1;

/** Bridge: kotlin.coroutines.Continuation under its second shrunk name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
