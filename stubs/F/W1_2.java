package F;

/** R8-merged lambda (dialect B), kind 0: rememberSwipeToDismissBoxState's init, { SwipeToDismissBoxState(initialValue, ...) }. */
public final class W1_2 implements Z1.a_2 {
    private final a2_2 initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;
    private final int kind;

    public W1_2(a2_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Swipes.state(initialValue.real, density, confirmValueChange, positionalThreshold);
    }
}
