/*
 * Click handler with two behaviours, selected by kind. The constructor that takes a c.k_2 launcher
 * sets kind 0: a tap starts a SyncPoller on scope, guarded by the running flag. The constructor
 * that takes a code and a Recording sets kind 1: each tap builds a PaymentSyncCoroutine and passes
 * it to MissionScreensKt.launchIfNotSet together with pendingState and the context. holder,
 * primary and secondary are typed Object because the two kinds store different types in them, and
 * a() casts them back according to kind.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

public final class TrialCheckAction implements h8.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 running;
    public final Context context;
    public final q0.u0_2 statusState;
    public final q0.u0_2 progressState;
    /**
     * For kind 0 this holds the c.k_2 launcher; for kind 1 it holds the SnapshotStateList.
     */
    public final Object holder;
    public final q0.u0_2 resultState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 detailState;
    public final q0.u0_2 pendingState;
    /**
     * For kind 0, primary and secondary are q0.u0_2 holders. For kind 1, primary is the code
     * String and secondary is the Recording.
     */
    public final Object primary;
    public final Object secondary;

    public TrialCheckAction(Context context, c.k_2 launcher, q0.u0_2 running, q0.u0_2 statusState,
            q0.u0_2 progressState, q0.u0_2 resultState, q0.u0_2 errorState, q0.u0_2 detailState,
            q0.u0_2 pendingState, q0.u0_2 primary, q0.u0_2 secondary, kotlinx.coroutines.CoroutineScope scope) {
        kind = 0;
        this.scope = scope;
        this.running = running;
        this.context = context;
        this.statusState = statusState;
        this.progressState = progressState;
        this.holder = launcher;
        this.resultState = resultState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.pendingState = pendingState;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    c.k_2 launcher = (c.k_2) this.holder;
                    q0.u0_2 primary = (q0.u0_2) this.primary;
                    q0.u0_2 secondary = (q0.u0_2) this.secondary;
                    q0.u0_2 running = this.running;
                    // Start polling only once
                    if (!(Boolean) running.getValue()) {
                        // running is set to true before the launch, so a repeated tap sees true
                        // and starts nothing. Nothing in this class sets it back to false.
                        running.setValue(Boolean.TRUE);
                        // The poller receives every state holder, the launcher and the two extra
                        // holders, followed by a trailing null.
                        SyncPoller poller = new SyncPoller(this.context, running, statusState, progressState, launcher,
                                resultState, errorState, detailState, pendingState, primary, secondary, null);
                        r8.z_2.q(scope, null, poller, 3);
                    }
                    return s7.m_2.a;
                }
            default:
                {
                    String code = (String) this.primary;
                    Recording recording = (Recording) this.secondary;
                    androidx.compose.runtime.snapshots.SnapshotStateList list = (androidx.compose.runtime.snapshots.SnapshotStateList) this.holder;
                    Context context;
                    // A new PaymentSyncCoroutine is built on every tap; launchIfNotSet, given
                    // pendingState, decides whether it is started. The context field is copied
                    // into a local inside the argument list and reused in the next call.
                    PaymentSyncCoroutine sync = new PaymentSyncCoroutine(code, this.running, statusState, recording,
                            context = this.context, progressState, list, resultState, errorState, detailState, null);
                    MissionScreensKt.launchIfNotSet(scope, pendingState, context, sync);
                    return s7.m_2.a;
                }
        }
    }

    /**
     * Sets kind 1: code, recording and list go into primary, secondary and holder.
     */
    public TrialCheckAction(String code, q0.u0_2 running, q0.u0_2 statusState, Recording recording, Context context,
            q0.u0_2 progressState, androidx.compose.runtime.snapshots.SnapshotStateList list, q0.u0_2 resultState, q0.u0_2 errorState, q0.u0_2 detailState,
            kotlinx.coroutines.CoroutineScope scope, q0.u0_2 pendingState) {
        kind = 1;
        this.primary = code;
        this.running = running;
        this.statusState = statusState;
        this.secondary = recording;
        this.context = context;
        this.progressState = progressState;
        this.holder = list;
        this.resultState = resultState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.scope = scope;
        this.pendingState = pendingState;
    }
}
