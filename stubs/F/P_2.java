package F;

import androidx.compose.runtime.saveable.SaverScope;

/** R8-merged lambda (dialect B): {@code s} = SwipeToDismissBoxState.Saver's save, { state.currentValue }. */
public final class P_2 implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final P_2 s = new P_2();

    private P_2() {
    }

    @Override
    public Object invoke(SaverScope scope, Object state) {
        return ((Z1_2) state).real.getCurrentValue();
    }
}
