package e0;

/** Stand-in: a material3 effect lambda (shrunk name) animating an item's alpha, then running action; the real library runs its own copy. */
public final class m1_2 implements h8.e_2 {
    public final r.c_2 alpha;
    public final boolean selected;
    public final r.e1_2 spec;
    public final h8.a_2 action;

    public m1_2(r.c_2 alpha, boolean selected, r.e1_2 spec, h8.a_2 action, kotlin.coroutines.Continuation completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
