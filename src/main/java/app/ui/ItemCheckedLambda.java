package app.ui;

import app.actions2.ChecklistItem;

/**
 * Checkbox callback of a guide or checklist item: hands the item's id and the new checked value
 * to onItemChecked, as a click on the row does (ToggleAction).
 */
public final class ItemCheckedLambda implements h8.c_2 {
    public final h8.e_2 onItemChecked;
    public final int kind;
    public final ChecklistItem item;

    public ItemCheckedLambda(h8.e_2 onItemChecked, int kind, ChecklistItem item) {
        this.onItemChecked = onItemChecked;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object p1) {
        this.onItemChecked.h(this.item.id, (Boolean) p1);
        return s7.m_2.a;
    }
}
