package app.account;

import app.ui.SubscriptionScreenKt;

/**
 * Click action that works on an index state; kind picks the action. Only kind 6 is built (the slides'
 * main button): next slide, or onDone on the last one.
 */
public final class IndexedAction implements h8.a_2 {
    public final h8.a_2 onDone;
    public final int kind;
    public final q0.y0_2 index;

    public IndexedAction(h8.a_2 onDone, int kind, q0.y0_2 index) {
        this.onDone = onDone;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                if (this.index.g() < SubscriptionScreenKt.slides.size() - 1) {
                    this.index.h(this.index.g() + 1);
                } else {
                    this.onDone.a();
                }
                return s7.m_2.a;
        }
    }
}
