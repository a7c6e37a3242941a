package composition;

/** Bridge: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return q0.d_2.Z(flags);
    }
}
