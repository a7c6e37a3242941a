package app.ui;

import android.content.Context;

import app.actions2.Recording;

/**
 * The technical sheet's "ask" call from its page (JsBridge): kind 2 puts the (target, source) pair
 * in the state, which shows the AI picker (InvoiceScreenKt); the picked AI then asks the question
 * (TaskAction kind 0).
 */
public final class SessionAction implements h8.e_2 {
    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Recording session;
    public final q0.u0_2 state;

    public SessionAction(Context context, kotlinx.coroutines.CoroutineScope scope, Recording session, q0.u0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object h(Object target, Object source) {
        this.state.setValue(new s7.f_2(target, source));
        return s7.m_2.a;
    }
}
