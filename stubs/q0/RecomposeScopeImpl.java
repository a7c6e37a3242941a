package q0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.runtime.RecomposeScopeImpl under an invented name, its block field named block (see q0.i1_2). */
@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl extends i1_2 {
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
