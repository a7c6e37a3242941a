/*
 * Serves two callbacks through i, and the constructor used decides which one. Kind 0 runs when an
 * AiProvider is picked. It writes false to items, passes any pending (prompt, step) pair held in
 * selection to AskKt.openAiWithQuestion, then clears selection. Kind 1 fills a LazyColumn scope
 * with one ItemListContent row per list entry, followed by the AppStrings.listHeader item. The
 * context and session fields are typed Object so that each kind can keep different state types in
 * them.
 */
package app.ui;

import android.content.Context;

import app.actions2.ItemMapper;
import app.actions2.Recording;

import java.util.List;

public final class ListContentHandler implements h8.c_2 {
    public final int kind;
    public final q0.u0_2 items;
    /**
     * Holds a Context for kind 0 and a q0.y0_2 counter state for kind 1. The session field
     * likewise holds a Recording or a q0.u0_2.
     */
    public final Object context;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final q0.u0_2 selection;
    public final Object session;

    public ListContentHandler(Context context, Recording session, q0.u0_2 items, q0.u0_2 selection, kotlinx.coroutines.CoroutineScope callbacks) {
        this.kind = 0;
        this.items = items;
        this.selection = selection;
        this.context = context;
        this.callbacks = callbacks;
        this.session = session;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                Recording recording = (Recording) this.session;
                AiProvider ai = (AiProvider) obj;
                i8.j_2.e(ai, "ai");
                // For kind 0, items acts as a Boolean state and is switched off before the
                // provider is opened. For kind 1, the same field holds the List being displayed.
                this.items.setValue(Boolean.FALSE);
                q0.u0_2 mutableState = this.selection;
                s7.f_2 pending = (s7.f_2) mutableState.getValue();
                if (pending != null) {
                    String prompt = (String) pending.g;
                    String step = (String) pending.h;
                    AskKt.openAiWithQuestion(context, callbacks, ai, recording, prompt, step);
                }
                // Cleared even when no pair was pending, so a later provider pick never reuses an
                // earlier question.
                mutableState.setValue(null);
                return s7.m_2.a;
            }
            default: {
                q0.y0_2 counterState = (q0.y0_2) this.context;
                q0.u0_2 extraState = (q0.u0_2) this.session;
                y.h scope = (y.h) obj;
                i8.j_2.e(scope, "$this$LazyColumn");
                // The list is read once and shared by the item count, the key factory and the
                // content-type factory, so all three work from the same snapshot.
                List list = (List) this.items.getValue();
                ItemMapper mapper = new ItemMapper(14);
                int size = list.size();
                a0.d1_2 keyFactory = new a0.d1_2(mapper, 28, list);
                a1.a_2 contentType = new a1.a_2(2, list);
                ItemListContent itemListContent = new ItemListContent(list, callbacks, this.selection, counterState, extraState);
                scope.e(size, keyFactory, contentType, new y0.a_2(-632812321, itemListContent, true));
                y.h.d(scope, null, AppStrings.listHeader, 3);
                return s7.m_2.a;
            }
        }
    }

    public ListContentHandler(q0.u0_2 items, kotlinx.coroutines.CoroutineScope callbacks, q0.u0_2 selection, q0.y0_2 conditional, q0.u0_2 mutableState) {
        this.kind = 1;
        this.items = items;
        this.callbacks = callbacks;
        this.selection = selection;
        this.context = conditional;
        this.session = mutableState;
    }
}
