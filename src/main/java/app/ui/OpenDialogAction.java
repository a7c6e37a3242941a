/*
 * Each time it is invoked, builds a SubscriptionSyncCoroutine from the captured state holders,
 * recording, context and navigator, then hands it to MissionScreensKt.launchIfNotSet with scope
 * and stateG. mode only chooses the last constructor argument: mode 0 passes 1 and any other mode
 * passes 0. Whether called as a Function0 or through h8.a_2, it does the same work and returns
 * Unit.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

public final class OpenDialogAction implements kotlin.jvm.functions.Function0, h8.a_2 {
    /**
     * Delegates to invoke, so callers through h8.a_2 get the same behavior as Function0 callers.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Any value other than 0 behaves like the default case.
     */
    public final int mode;
    public final q0.MutableState stateA;
    public final q0.MutableState stateB;
    public final Recording screenState;
    public final Context context;
    public final q0.MutableState stateC;
    public final androidx.compose.runtime.snapshots.SnapshotStateList navigator;
    public final q0.MutableState stateD;
    public final q0.MutableState stateE;
    public final q0.MutableState stateF;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed to launchIfNotSet along with scope and context, not into the coroutine itself.
     */
    public final q0.MutableState stateG;

    public OpenDialogAction(q0.MutableState stateA, q0.MutableState stateB, Recording screenState, Context context, q0.MutableState stateC, androidx.compose.runtime.snapshots.SnapshotStateList navigator, q0.MutableState stateD, q0.MutableState stateE, q0.MutableState stateF, kotlinx.coroutines.CoroutineScope scope, q0.MutableState stateG, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.screenState = screenState;
        this.context = context;
        this.stateC = stateC;
        this.navigator = navigator;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.scope = scope;
        this.stateG = stateG;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        Recording recording = this.screenState;
        // The two cases differ only in the final 1 or 0 given to SubscriptionSyncCoroutine.
        switch (mode) {
            case 0:
                SubscriptionSyncCoroutine syncTask = new SubscriptionSyncCoroutine(this.stateA, this.stateB, recording, context, this.stateC, this.navigator, this.stateD, this.stateE, this.stateF, null, 1);
                MissionScreensKt.launchIfNotSet(this.scope, this.stateG, context, syncTask);
                break;
            default:
                SubscriptionSyncCoroutine syncTask2 = new SubscriptionSyncCoroutine(this.stateA, this.stateB, recording, context, this.stateC, this.navigator, this.stateD, this.stateE, this.stateF, null, 0);
                MissionScreensKt.launchIfNotSet(this.scope, this.stateG, context, syncTask2);
                break;
        }
        return unit;
    }
}
