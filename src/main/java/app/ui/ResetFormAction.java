/*
 * Coroutine body with two behaviors, picked by stage, which is fixed by the constructor used.
 * Stage 0 applies a pending string to several form states. Stage 1 forwards a PlanState to
 * PagesScreenKt.handlePageContent. The Object fields hold different types per stage, so create and
 * invokeSuspend cast them by stage. invoke builds a fresh copy through create and runs it at once.
 * Neither stage suspends, so each run ends with Unit.
 */
package app.ui;

import android.content.Context;

import fr.selnolin.app.MainActivity;

import app.actions2.NoteStore;
import app.pages.PagesScreenKt;
import app.pages.PlanState;

public final class ResetFormAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int stage;
    public final Object stateOwner;
    public final Context context;
    /**
     * Stage 0 holds the q0.y0_2 set to index 1. Stage 1 holds the Function1 passed on as h8.c_2.
     */
    public final Object resultState;
    public final q0.MutableState titleState;
    public final q0.MutableState bodyState;
    public final q0.MutableState errorState;
    public final q0.MutableState flagState;
    /**
     * Stage 0 holds the MutableState receiving the pending string. Stage 1 holds the Function0
     * passed on as h8.a_2.
     */
    public final Object target;
    /**
     * Stage 0 holds a second MutableState receiving the same string. Stage 1 holds the
     * CoroutineScope passed to handlePageContent.
     */
    public final Object source;

    public ResetFormAction(PlanState planState, Context context, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope scope, q0.MutableState titleState, q0.MutableState bodyState, q0.MutableState errorState, q0.MutableState flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.stateOwner = planState;
        this.context = context;
        this.resultState = function1;
        this.target = function0;
        this.source = scope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.flagState = flagState;
    }

    public ResetFormAction(q0.b1_2 pendingValue, MainActivity mainActivity, q0.y0_2 indexState, q0.MutableState titleState, q0.MutableState bodyState, q0.MutableState errorState, q0.MutableState flagState, q0.MutableState targetState, q0.MutableState sourceState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.stateOwner = pendingValue;
        this.context = mainActivity;
        this.resultState = indexState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.target = targetState;
        this.source = sourceState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        switch (this.stage) {
            case 0:
                return ((ResetFormAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ResetFormAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override // z7.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new ResetFormAction((q0.b1_2) this.stateOwner, (MainActivity) this.context, (q0.y0_2) this.resultState, this.titleState, this.bodyState, this.errorState, this.flagState, (q0.MutableState) this.target, (q0.MutableState) this.source, continuation);
            default:
                return new ResetFormAction((PlanState) this.stateOwner, this.context, (kotlin.jvm.functions.Function1) this.resultState, (kotlin.jvm.functions.Function0) this.target, (kotlinx.coroutines.CoroutineScope) this.source, this.titleState, this.bodyState, this.errorState, this.flagState, continuation);
        }
    }

    @Override // z7.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                j6.hb.b(result);
                // A null pending value makes this stage do nothing.
                String str = (String) ((q0.b1_2) this.stateOwner).getValue();
                if (str != null) {
                    MainActivity mainActivity = (MainActivity) this.context;
                    q0.y0_2 indexState = (q0.y0_2) this.resultState;
                    q0.MutableState mutableState = (q0.MutableState) this.target;
                    q0.MutableState mutableState2 = (q0.MutableState) this.source;
                    // Sets index 1 and clears the four flags, then writes str into both target
                    // states and clears mainActivity.openNote. Example: a pending "draft" leaves
                    // target and source both holding "draft".
                    AccountDialogs.setIndex(1, indexState);
                    AccountDialogs.setFlagFour(this.titleState, false);
                    AccountDialogs.setFlagThree(this.bodyState, false);
                    AccountDialogs.setFlagOne(this.errorState, false);
                    this.flagState.setValue(Boolean.FALSE);
                    mutableState.setValue(str);
                    mutableState2.setValue(str);
                    mainActivity.openNote.setValue(null);
                }
                break;
            default:
                j6.hb.b(result);
                PlanState planState = (PlanState) this.stateOwner;
                // A null planState skips the call entirely.
                if (planState != null) {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.resultState;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.target;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                    NoteStore noteStore = NoteStore.INSTANCE;
                    q0.MutableState mutableState3 = this.flagState;
                    // NoteStore.INSTANCE is passed along with the three form states and flagState.
                    PagesScreenKt.handlePageContent(this.context, (h8.c_2) function1, (h8.a_2) function0, scope, this.titleState, this.bodyState, this.errorState, noteStore, mutableState3, planState);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
