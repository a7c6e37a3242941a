package app.ui;

import android.content.Context;

import app.actions2.AppHelpers;

/**
 * "Réessayer la bulle" on the ready screen without bubble: the no-bubble choice is dropped and the
 * service is asked to show its bubble again (SHOW_BUBBLE).
 */
public final class BubbleCheckAction implements h8.a_2 {
    public final int kind;
    public final Context context;
    public final q0.u0_2 noBubble;

    public BubbleCheckAction(Context context, q0.u0_2 noBubble, int kind) {
        this.kind = kind;
        this.context = context;
        this.noBubble = noBubble;
    }

    @Override
    public final Object a() {
        this.noBubble.setValue(Boolean.FALSE);
        AppHelpers.showBubble(this.context);
        return s7.m_2.a;
    }
}
