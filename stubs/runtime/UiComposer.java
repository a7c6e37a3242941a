package runtime;

/** Bridge: androidx.compose.runtime.Composer under another invented name (canSkip, skipGroup, startGroup...); see q0.o_2. */
public class UiComposer extends Composer {
    public int compoundKey;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = P;
    }

    public final boolean canSkip() { return D(); }
    public final void skipGroup() { R(); }
    public final void startGroup(int key) { W(key); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final q0.o_2.Locals localMap() { return m(); }
    public final void reuseNode() { j0(); }
    public final Object currentValue() { return M(); }
}
