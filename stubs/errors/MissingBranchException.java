package errors;

/** Bridge: kotlin.NoWhenBranchMatchedException under an invented name (a `when` with no matching branch). */
public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
