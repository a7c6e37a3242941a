package runtime;

/** Bridge: SnapshotStateKt.neverEqualPolicy() as a constant under an invented name. */
@SuppressWarnings("rawtypes")
public final class ComposableSingletons {
    public static final androidx.compose.runtime.SnapshotMutationPolicy NeverEqualPolicy =
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private ComposableSingletons() {
    }
}
