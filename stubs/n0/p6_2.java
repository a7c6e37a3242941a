package n0;

/** Stand-in: a material3 effect lambda (shrunk name) animating an item's scale; the real library runs its own copy. */
public final class p6_2 implements h8.e_2 {
    public final r.c_2 scale;
    public final boolean selected;
    public final r.e1_2 spec;

    public p6_2(r.c_2 scale, boolean selected, r.e1_2 spec, kotlin.coroutines.Continuation completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
