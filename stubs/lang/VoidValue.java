package lang;

/** Bridge: kotlin.Unit under an invented name; INSTANCE is Unit.INSTANCE. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
