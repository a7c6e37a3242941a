package app.ui;

import android.content.Context;
import android.content.Intent;

import app.actions2.MeStatus;
import app.actions2.RecState;
import app.actions2.Recording;
import fr.selnolin.app.RecordService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One action with two modes chosen by constructor: mode 1 runs a fetch task and mode 0 toggles
 * recording.
 */
public final class RecordToggleAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final q0.u0_2 onCancel;
    public final q0.u0_2 onDismiss;
    public final q0.u0_2 onError;
    public final q0.u0_2 onFinish;
    public final q0.u0_2 onProgress;
    public final q0.u0_2 onResult;
    public final q0.u0_2 onRetry;
    public final q0.u0_2 onStart;
    public final q0.u0_2 onStop;
    public final Context context;
    public final q0.u0_2 recordingState;
    /**
     * The untyped fields hold different types per mode: a MeStatus or a String, a Function0 or a
     * Recording, a launcher, account info or a scope. invoke casts them by mode, so they must
     * match the constructor that set it.
     */
    public final Object settings;
    public final Object listener;
    public final Object callback;
    public final Object target;
    public final int mode;

    public RecordToggleAction(String username, q0.u0_2 recordingState, q0.u0_2 onStart, q0.u0_2 onStop,
			Recording recording, Context context, q0.u0_2 onError, q0.u0_2 onCancel, q0.u0_2 onProgress,
			androidx.compose.runtime.snapshots.SnapshotStateList accountInfo, q0.u0_2 onDismiss, q0.u0_2 onRetry, q0.u0_2 onResult,
			kotlinx.coroutines.CoroutineScope scope, q0.u0_2 onFinish) {
        this.mode = 1;
        this.settings = username;
        this.recordingState = recordingState;
        this.onStart = onStart;
        this.onStop = onStop;
        this.listener = recording;
        this.context = context;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onProgress = onProgress;
        this.callback = accountInfo;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onResult = onResult;
        this.target = scope;
        this.onFinish = onFinish;
    }

    /**
     * unusedState is accepted but never stored.
     */
    public RecordToggleAction(Context context, q0.u0_2 recordingState, MeStatus settings, Function0 listener,
                              c.k_2 callback, q0.u0_2 onStart, q0.u0_2 onStop,
                              c.k_2 target, q0.u0_2 onError, q0.u0_2 onCancel,
                              q0.u0_2 unusedState, q0.u0_2 onProgress, q0.u0_2 onDismiss,
                              q0.u0_2 onRetry, q0.u0_2 onResult, q0.u0_2 onFinish) {
        this.mode = 0;
        this.context = context;
        this.recordingState = recordingState;
        this.settings = settings;
        this.listener = listener;
        this.callback = callback;
        this.onStart = onStart;
        this.onStop = onStop;
        this.target = target;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onProgress = onProgress;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onResult = onResult;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        String account;
        androidx.compose.runtime.snapshots.SnapshotStateList accountInfo;
        kotlinx.coroutines.CoroutineScope scope;
        switch (this.mode) {
            case 0:
                MeStatus meStatus = (MeStatus) this.settings;

                Function0 launcher = (Function0) this.listener;
                c.k_2 captureLauncher = (c.k_2) this.callback;
                c.k_2 pickLauncher = (c.k_2) this.target;
                // The recording state is read when the action fires, not when it is built, so a
                // tap acts on the current state.
                RecState recState = (RecState) this.recordingState.getValue();
                boolean isRecording = recState.recording;
                Context context = this.context;

                // An active recording is stopped by sending the STOP action to RecordService, not
                // by calling the stop callbacks. A new one is started through
                // RecordScreen.startRecordingFlow with every callback.
                if (isRecording) {
                    Object companion = RecordService.Companion;
                    // Fails at once if the context is null, before any intent is built.
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intent intent = new Intent(context, RecordService.class);
                    Intent action = intent.setAction("fr.selnolin.app.STOP");
                    context.startService(action);
                } else {
                    RecordScreen.startRecordingFlow(meStatus, launcher::invoke, captureLauncher, this.onStart, this.onStop, context, pickLauncher, this.onError, this.onCancel, this.onProgress, this.onDismiss, this.onRetry, this.onResult, this.onFinish);
                }
                return Unit.INSTANCE;
            default:
                account = (String) this.settings;

                Recording recording = (Recording) this.listener;
                accountInfo = (androidx.compose.runtime.snapshots.SnapshotStateList) this.callback;
                scope = (kotlinx.coroutines.CoroutineScope) this.target;
                // The task's last argument is always null here.
                ClaudeFetchTask asyncTask = new ClaudeFetchTask(
                        account, this.recordingState, this.onStart, this.onStop,
                        recording, this.context, this.onError,
                        this.onCancel, this.onProgress, accountInfo, this.onDismiss,
                        this.onRetry, this.onResult, null);
                // The task runs in the stored scope, with onFinish and the context passed
                // alongside.
                MissionScreensKt.launchIfNotSet(scope, this.onFinish, this.context, asyncTask);
                return Unit.INSTANCE;
        }
    }
}
