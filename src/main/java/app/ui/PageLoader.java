/*
 * Click action that fills pageState with an s7.k_2 of three values: the one-based page number, the
 * question AskKt.buildStuckQuestion builds from that number, the context, the item text and the
 * recording, and the checklist item's id.
 */
package app.ui;

import android.content.Context;

import app.actions2.ChecklistItem;
import app.actions2.Recording;

public final class PageLoader implements h8.a_2 {

    public final int pageIndex;

    public final Context context;

    public final Recording document;

    public final ChecklistItem pageInfo;

    public final q0.u0_2 pageState;

    public PageLoader(int i, Context context, Recording recording, ChecklistItem cardRef, q0.u0_2 mutableState) {
        this.pageIndex = i;
        this.context = context;
        this.document = recording;
        this.pageInfo = cardRef;
        this.pageState = mutableState;
    }

    @Override
    public final Object a() {
        // Zero-based index 2 becomes page 3 here, and that number is both stored and passed to
        // buildStuckQuestion.
        int i = this.pageIndex + 1;
        String cardStuck = this.pageInfo.text;
        this.pageState.setValue(new s7.k_2(Integer.valueOf(i), AskKt.buildStuckQuestion(i, this.context, cardStuck, this.document), this.pageInfo.id));
        return s7.m_2.a;
    }
}
