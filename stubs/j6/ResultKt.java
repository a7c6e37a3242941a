package j6;

/** Bridge: kotlin.ResultKt under a readable name in the shrunk package; a is createFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
