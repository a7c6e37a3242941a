package F;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** R8-merged lambda (dialect B), kind 0: SwipeToDismissBoxState.Saver's restore, { SwipeToDismissBoxState(it, ...) }. */
public final class Y1 implements Z1.c_2 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;
    private final int kind;

    public Y1(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return Swipes.state((SwipeToDismissBoxValue) value, density, confirmValueChange, positionalThreshold);
    }
}
