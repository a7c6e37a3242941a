package x7;

/** Bridge: kotlin.coroutines.Continuation under its shrunk name (the type the project's coroutine code passes). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
