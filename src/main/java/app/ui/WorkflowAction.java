/*
 * Back-navigation callback that keeps no state of its own. Invoking it passes the stored
 * SnapshotStateList, confirm callback and two states directly to MissionScreensKt.goBack, then
 * returns Unit. The fields are only read, so every effect happens inside goBack.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Délègue à MissionScreensKt.goBack (les deux variantes font de même). */
public final class WorkflowAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList host;
    public final Function0 onConfirm;
    public final MutableState nameState;
    public final MutableState typeState;

    /**
     * Constructor order is host list, confirm callback, name state, type state, then kind. goBack
     * receives the two states by position, so swapping them at a call site changes what goBack
     * sees.
     */
    public WorkflowAction(androidx.compose.runtime.snapshots.SnapshotStateList host, Function0 function0, MutableState state, MutableState state2, int i) {
        this.kind = i;
        this.host = host;
        this.onConfirm = function0;
        this.nameState = state;
        this.typeState = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState partState = this.nameState;
                MutableState onFileSelected = this.typeState;
                // Arguments reach goBack in the fixed order host, onConfirm, nameState, typeState.
                // The local names are only aliases of the two states.
                MissionScreensKt.goBack(this.host, this.onConfirm, partState, onFileSelected);
                break;
            }
            default: {
                MutableState partState2 = this.nameState;
                MutableState onFileSelected2 = this.typeState;
                MissionScreensKt.goBack(this.host, this.onConfirm, partState2, onFileSelected2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
