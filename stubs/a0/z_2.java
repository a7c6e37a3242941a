package a0;

/**
 * Stand-in: R8-merged one-argument lambdas of Compose foundation and UI internals (shrunk name):
 * kind 5 the global snapshot manager's write observer, kind 8 a selection container's semantics
 * block, kind 9 a text field's to-root transform. The real library runs its own copies.
 */
public final class z_2 implements h8.c_2 {
    public final int kind;
    public final Object capture;

    public z_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object i(Object argument) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
