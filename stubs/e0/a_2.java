package e0;

/**
 * Stand-in: R8-merged content lambdas of foundation's selection handles (shrunk name), kind 0 the
 * handle drawn at size in modifier; the real library runs its own copy.
 */
public final class a_2 implements h8.e_2 {
    public final int kind;
    public final long size;
    public final c1.q_2 modifier;

    public a_2(int kind, long size, c1.q_2 modifier) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
