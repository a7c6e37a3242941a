/*
 * Acts as a no-argument callback that forwards captured state holders, a coroutine scope, a URL
 * string, a Replacement and a Context to AccountDialogs.toggleAndSend, then returns s7.m_2.a. The
 * value of mode picks the call: 0 passes false as the last argument and 1 passes true. Any other
 * value, including the 2 set by the second constructor, makes the call only when size holds false.
 */
package app.ui;

import android.content.Context;

import app.actions2.Replacement;

public final class LoadOrShowTask implements h8.a_2 {
    public final Context ctx;
    public final int mode;
    public final q0.u0_2 pendingId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 selectedId;
    public final q0.u0_2 size;
    public final String url;
    public final Replacement version;

    public LoadOrShowTask(int mode, Context context, String str, Replacement replacement, q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = mode;
        this.scope = scope;
        this.size = mutableState;
        this.pendingId = mutableState2;
        this.selectedId = mutableState3;
        this.url = str;
        this.version = replacement;
        this.ctx = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AccountDialogs.toggleAndSend(this.scope, this.size, this.pendingId, this.selectedId, this.url, this.version, this.ctx, false);
                return s7.m_2.a;
            case 1:
                AccountDialogs.toggleAndSend(this.scope, this.size, this.pendingId, this.selectedId, this.url, this.version, this.ctx, true);
                return s7.m_2.a;
            default:
                q0.u0_2 mutableState = this.size;
                // The cast needs size to hold a Boolean. This branch passes size third, after
                // pendingId and selectedId, while modes 0 and 1 pass it first.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    AccountDialogs.toggleAndSend(this.scope, this.pendingId, this.selectedId, mutableState, this.url, this.version, this.ctx, false);
                }
                return s7.m_2.a;
        }
    }

    /**
     * Fixes mode at 2, so a() always takes the default branch.
     */
    public LoadOrShowTask(q0.u0_2 size, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 pendingId, q0.u0_2 selectedId, String url, Replacement version, Context ctx) {
        this.mode = 2;
        this.size = size;
        this.scope = scope;
        this.pendingId = pendingId;
        this.selectedId = selectedId;
        this.url = url;
        this.version = version;
        this.ctx = ctx;
    }
}
