/*
 * On a(), passes the captured scope, both states, the document and the item's id to
 * DetailScreenKt.confirmReplace, then returns s7.m_2.a.
 */
package app.ui;

import app.actions2.ChecklistItem;
import app.actions2.Recording;

public final class SaveAction implements h8.a_2 {
    public final ChecklistItem item;
    public final boolean isActive;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 titleState;
    public final Recording document;
    public final q0.u0_2 visibleState;

    public SaveAction(ChecklistItem checklistItem, boolean isActive, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState, Recording doc, q0.u0_2 mutableState2) {
        this.item = checklistItem;
        this.isActive = isActive;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.document = doc;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object a() {
        String itemId = this.item.id;
        // The value sent is the inverse of the captured flag, so an active item is sent false and
        // an inactive one true. It reflects the flag at construction time, not at click time.
        boolean newValue = !this.isActive;
        DetailScreenKt.confirmReplace(this.scope, this.titleState, this.document, this.visibleState, itemId, newValue);
        return s7.m_2.a;
    }
}
