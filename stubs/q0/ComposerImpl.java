package q0;

/**
 * Bridge: androidx.compose.runtime.ComposerImpl under an invented name: end(isNode), the public fields
 * inserting and compoundKeyHash, and its own restart scope type; see q0.o_2.
 */
public class ComposerImpl extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) u();
    }
}
