package runtime;

/** Bridge: androidx.compose.runtime.Composer under an invented name (cachedHashCode, endNode(isNode), composition-local map getters); see q0.o_2. */
public class Composer extends q0.ComposerImpl {
    public int cachedHashCode;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        cachedHashCode = P;
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final q0.o_2.Locals getCompositionContext() {
        return m();
    }

    public final q0.o_2.Locals currentCompositionLocalMap() {
        return m();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) u();
    }
}
