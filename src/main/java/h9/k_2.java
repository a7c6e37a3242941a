package h9;

/**
 * A list row's click: hands the row's item to the list's click handler (kind 2, FilterItemChip in
 * RowItemRenderer).
 */
public final class k_2 implements h8.a_2 {
    public final h8.c_2 handler;
    public final int kind;
    public final Object item;

    public k_2(h8.c_2 handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.handler.i(this.item);
        return s7.m_2.a;
    }
}
