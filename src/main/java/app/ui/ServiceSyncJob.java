/*
 * Coroutine body with two behaviours, chosen by which constructor built it: the Context-first
 * constructor sets variant 0 and the state-first one sets variant 1. Variant 0 shows the bubble
 * when four conditions hold: the recording service reports an armed recording, its bubble failed,
 * the state flag is false, and overlays may be drawn. Variant 1 shows the notices of the MeStatus
 * held in the state, if there is one. invoke makes a fresh instance through create and runs
 * invokeSuspend once; the body has no suspension point, so it finishes in that single pass.
 */
package app.ui;

import android.content.Context;

import app.actions2.AppHelpers;
import app.actions2.MeStatus;
import app.actions2.RecState;

import fr.selnolin.app.RecordService;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import q0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class ServiceSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Context context;
    /**
     * Holds a Boolean for variant 0 and a nullable MeStatus for variant 1; the casts in
     * invokeSuspend depend on that.
     */
    public final MutableState state;

    public ServiceSyncJob(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Work runs on a copy from create, which keeps context, state and variant and
                // binds the given continuation; the value returned is Unit.
                ServiceSyncJob serviceSyncJob = (ServiceSyncJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                serviceSyncJob.invokeSuspend(unit);
                return unit;
            default:
                ServiceSyncJob serviceSyncJob2 = (ServiceSyncJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                serviceSyncJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ServiceSyncJob(this.context, this.state, continuation);
            default:
                // Calls the state-first constructor so the copy keeps variant 1.
                return new ServiceSyncJob(this.state, this.context, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failure result, before any work is done.
                ResultKt.throwOnFailure(obj);
                RecState recState = (RecState) RecordService.recordStateRef.getValue();
                if (recState.armed && recState.bubbleFailed) {
                    List entries = AiProvider.entries;
                    if (!((Boolean) mutableState.getValue()).booleanValue() && AccountUtils.canDrawOverlay(context)) {
                        AppHelpers.showBubble(context);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                MeStatus meStatus = (MeStatus) mutableState.getValue();
                if (meStatus != null) {
                    AppHelpers.showNotices(context, meStatus.notices);
                }
                return unit;
        }
    }

    public ServiceSyncJob(MutableState mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.state = mutableState;
        this.context = context;
    }
}
