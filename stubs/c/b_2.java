package c;

/**
 * Stand-in: R8-merged one-argument lambdas of foundation internals (shrunk name), kind 1 the text
 * cursor's draw block; the real library runs its own copy.
 */
public final class b_2 implements h8.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
