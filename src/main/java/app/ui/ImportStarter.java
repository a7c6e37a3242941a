/*
 * Starts the import of one item when clicked. invoke first clears the dialog state, then launches
 * an ImportItemStateMachine on the captured coroutine scope. The object only carries values: the
 * state machine receives the captured label, recording, list, context, position and callback,
 * along with the seven import states and the counter.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.actions2.Recording;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ImportStarter implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final String label;
    public final Recording recording;
    public final Object items;
    public final Context context;
    public final int position;
    public final Function0 onFinished;
    public final MutableState importProgress;
    public final MutableState importStatus;
    public final MutableState importError;
    public final MutableState importResult;
    public final MutableState importTitle;
    public final MutableState importText;
    public final MutableState importDone;
    public final MutableIntState counter;

    /**
     * The item list is stored untyped as Object and cast back to List when the task is built.
     */
    public ImportStarter(int position, Context context, Function0 onFinished, String label, List items, Recording recording, MutableState dialogState, MutableState importProgress, MutableState importStatus, MutableState importError, MutableState importResult, MutableState importTitle, MutableState importText, MutableState importDone, MutableIntState counter, CoroutineScope scope) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.label = label;
        this.recording = recording;
        this.items = items;
        this.context = context;
        this.position = position;
        this.onFinished = onFinished;
        this.importProgress = importProgress;
        this.importStatus = importStatus;
        this.importError = importError;
        this.importResult = importResult;
        this.importTitle = importTitle;
        this.importText = importText;
        this.importDone = importDone;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Resets the dialog state to null before the import begins.
        this.dialogState.setValue(null);
        // A new state machine is built per click, so two quick clicks start two imports that hold
        // the same state objects and counter.
        ImportItemStateMachine importItemStateMachine = new ImportItemStateMachine(this.label, this.recording, (List) this.items, this.context, this.position, this.onFinished, this.importProgress, this.importStatus, this.importError, this.importResult, this.importTitle, this.importText, this.importDone, this.counter, null);
        CoroutineLauncher.launch(this.scope, null, importItemStateMachine, 3);
        return Unit.INSTANCE;
    }
}
