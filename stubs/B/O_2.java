package B;

// Stand-in for an R8-merged lambda class of Compose foundation (kind 1: the content type lambda that
// LazyListScope.items(list) builds from its default contentType { null }).
@SuppressWarnings("rawtypes")
public final class O_2 implements Z1.c_2 {
    public final int kind;
    public final Object captured;

    public O_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object index) {
        if (kind == 1) {
            return null;
        }
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
