package a1;

import java.util.List;

/**
 * Bridge: the contentType lambda R8 merged for the lazy items(list) helpers of Compose foundation
 * ({@code index -> contentType(list[index])}) with the default contentType, which gives null for every item
 * (all items of one type). The kind tells which of the merged lambdas it was.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements h8.c_2 {
    public final int kind;
    public final List list;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
