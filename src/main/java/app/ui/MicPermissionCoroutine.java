/*
 * Coroutine body that resumes a pending microphone action once RECORD_AUDIO is granted. create
 * copies every captured field into a new instance bound to the given continuation, and invoke runs
 * that instance straight away. invokeSuspend has no suspension point, so the work is done before
 * invoke returns Unit. The pending flag is cleared first, and then the mode string picks one of
 * two actions. "prepare" passes the sheet, notes, name, type, PDF, pinned and theme states to
 * RecordScreen.checkAndRequestCapture.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Une fois l'autorisation micro accordée, reprend l'action en attente :
 * « mic » démarre l'enregistrement, « prepare » lance la capture.
 */
public final class MicPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Pending-action flag. It is the only state the coroutine writes, and only when the permission
     * check passes.
     */
    public final MutableState micEnabled;
    public final MutableState mode;
    public final c.k_2 host;
    public final MutableState sheetState;
    public final MutableState notesState;
    public final MutableState queryState;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState pdfState;
    public final MutableState pinnedState;
    public final MutableState themeState;

    public MicPermissionCoroutine(Context context, MutableState micEnabled, MutableState mode, c.k_2 host, MutableState sheetState, MutableState notesState, MutableState queryState, MutableState nameState, MutableState typeState, MutableState pdfState, MutableState pinnedState, MutableState themeState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.micEnabled = micEnabled;
        this.mode = mode;
        this.host = host;
        this.sheetState = sheetState;
        this.notesState = notesState;
        this.queryState = queryState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.pdfState = pdfState;
        this.pinnedState = pinnedState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever invokeSuspend returns is dropped and Unit is returned. This is safe here
        // because the body completes synchronously.
        MicPermissionCoroutine $this$invoke = (MicPermissionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        $this$invoke.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState pinnedState = this.pinnedState;
        MutableState themeState = this.themeState;
        return new MicPermissionCoroutine(this.context, this.micEnabled, this.mode, this.host, this.sheetState, this.notesState, this.queryState, this.nameState, this.typeState, this.pdfState, pinnedState, themeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure result, before any state is read
        // or written.
        ResultKt.throwOnFailure(obj);
        List apps = RecordScreen.apps;
        // Both conditions are required: the pending flag must be set and RECORD_AUDIO must be
        // granted.
        if (((Boolean) this.micEnabled.getValue()) && ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            // Clearing the flag before dispatching means a later run of this coroutine fails the
            // first check and will not start the same action again.
            this.micEnabled.setValue(Boolean.FALSE);
            if (Intrinsics.areEqual((String) this.mode.getValue(), "mic")) {
                RecordScreen.startMicRecording(this.context);
            } else if (Intrinsics.areEqual((String) this.mode.getValue(), "prepare")) {
                RecordScreen.checkAndRequestCapture(this.context, this.host, q0.d_2.of(this.sheetState), q0.d_2.of(this.notesState), q0.d_2.of(this.nameState), q0.d_2.of(this.typeState), q0.d_2.of(this.pdfState), q0.d_2.of(this.pinnedState), q0.d_2.of(this.themeState));
            }
        }
        return Unit.INSTANCE;
    }
}
