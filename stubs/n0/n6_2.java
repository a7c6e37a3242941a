package n0;

/** Stand-in: R8-merged material3 semantics lambdas (shrunk name), kind 0 an animated item's; the real library runs its own copy. */
public final class n6_2 implements h8.c_2 {
    public final q6_2 item;
    public final int kind;

    public n6_2(q6_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
