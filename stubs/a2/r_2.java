package a2;

/** Stand-in: R8-merged no-argument lambdas of material3 internals (shrunk name), kind 11 an animated item's action; the real library runs its own copy. */
public final class r_2 implements h8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
