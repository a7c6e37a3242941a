package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (what
 * endRestartGroup() gives). The app stores its restart block in the public field {@code d}; the real scope is
 * handed, at once, a block that runs that field's block with the facade of the composer Compose passes when it
 * restarts the group. q0.RecomposeScopeImpl and runtime.RecomposeScope extend it (field {@code block}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i1_2 implements ScopeUpdateScope {
    public Function2 d;
    private final ScopeUpdateScope real;

    public i1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer composer, Integer changed) -> {
            Function2 block = block();
            if (block != null) block.invoke(o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The restart block stored under any of the field names. */
    protected Function2 block() {
        return d;
    }

    public final void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
