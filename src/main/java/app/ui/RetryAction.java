/*
 * Click action that passes its captured text, callback, coroutine scope, state holder, recording,
 * context and options, plus an empty final string, to LinkHelpers.submitLink, then returns
 * s7.m_2.a.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

public final class RetryAction implements h8.a_2 {

    public final int kind;

    public final String text;

    public final h8.a_2 callback;

    public final kotlinx.coroutines.CoroutineScope source;

    public final q0.u0_2 state;

    public final Recording document;

    public final Context context;

    public final h8.c_2 options;

    /**
     * The last argument becomes kind, the switch key of a(); the other seven are stored as given
     * and reach submitLink in the same order.
     */
    public RetryAction(String text, h8.a_2 callback, kotlinx.coroutines.CoroutineScope source, q0.u0_2 state, Recording document, Context context, h8.c_2 options, int value) {
        this.kind = value;
        this.text = text;
        this.callback = callback;
        this.source = source;
        this.state = state;
        this.document = document;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                LinkHelpers.submitLink(this.text, this.callback, this.source, this.state, this.document, this.context, this.options, "");
                break;
            default:
                LinkHelpers.submitLink(this.text, this.callback, this.source, this.state, this.document, this.context, this.options, "");
                break;
        }
        return s7.m_2.a;
    }
}
