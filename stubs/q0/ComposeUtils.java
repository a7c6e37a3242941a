package q0;

/** Bridge: the runtime helpers of q0.d_2 (W Updater.set, Z updateChangedFlags) under an invented name. */
public final class ComposeUtils extends d_2 {
    private ComposeUtils() {
    }
}
