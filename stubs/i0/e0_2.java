package i0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: the contentType lambda that foundation's inline LazyListScope.items(list, ...) builds, under its
 * shrunk name (R8 merged the copies; kind tells them apart): index -> contentType(list[index]), with the
 * default contentType, which gives null.
 */
@SuppressWarnings("rawtypes")
public final class e0_2 implements Function1 {
    public final int kind;
    public final List items;

    public e0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
