package a0;

import java.util.List;

/**
 * Bridge: the key lambda R8 merged for the lazy items(list, key) helpers of Compose foundation
 * ({@code index -> key(list[index])}). The kind tells which of the merged lambdas it was.
 */
@SuppressWarnings("rawtypes")
public final class d1_2 implements h8.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public d1_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
