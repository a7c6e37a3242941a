/*
 * Handles a string key passed to invoke. The key "technique" launches a SuspendActionTask on the
 * coroutine scope unless loading is already reported, and leaves the selected field unchanged. Any
 * other key becomes the selected field. Switching away from "texte" first clears seven
 * text-related states through two DetailScreenKt helpers.
 */
package app.ui;

import android.content.Context;
import app.actions2.Recording;
import app.core.SuspendActionTask;
import kotlin.jvm.functions.Function1;
import i8.Intrinsics;
import kotlin.Unit;

public final class FieldChangeHandler implements Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final Recording recording;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 loadingState;
    public final Context context;
    public final q0.u0_2 techniqueResultState;
    public final q0.u0_2 techniqueErrorState;
    public final q0.u0_2 selectedFieldState;
    public final q0.u0_2 textFieldState;
    public final q0.u0_2 textCursorState;
    public final q0.u0_2 textChangedState;
    public final q0.u0_2 textHistoryState;
    public final q0.u0_2 textDialogState;
    public final q0.u0_2 textMenuState;
    public final q0.u0_2 textFocusState;

    public FieldChangeHandler(Recording recording, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState, Context context, q0.u0_2 mutableState2, q0.u0_2 mutableState3, q0.u0_2 mutableState4, q0.u0_2 mutableState5, q0.u0_2 mutableState6, q0.u0_2 mutableState7, q0.u0_2 mutableState8, q0.u0_2 mutableState9, q0.u0_2 mutableState10, q0.u0_2 mutableState11) {
        this.recording = recording;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.context = context;
        this.techniqueResultState = mutableState2;
        this.techniqueErrorState = mutableState3;
        this.selectedFieldState = mutableState4;
        this.textFieldState = mutableState5;
        this.textCursorState = mutableState6;
        this.textChangedState = mutableState7;
        this.textHistoryState = mutableState8;
        this.textDialogState = mutableState9;
        this.textMenuState = mutableState10;
        this.textFocusState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        // The key goes to Intrinsics.e with the label "cle". A non-String argument has already
        // failed at the cast above with ClassCastException.
        Intrinsics.e(key, "cle");
        if (key.equals("technique")) {
            // A task starts only when DetailScreenKt.isLoading reports false for loadingState.
            // Otherwise the "technique" key is ignored and nothing else changes.
            if (!DetailScreenKt.isLoading(this.loadingState)) {
                // The task gets the same loading, result and error states that this handler holds,
                // along with the recording and context.
                SuspendActionTask task = new SuspendActionTask(this.recording, this.context, this.loadingState, this.techniqueResultState, this.techniqueErrorState, null, 4);
                r8.z_2.q(this.scope, null, task, 3);
            }
        } else {
            q0.u0_2 mutableState2 = this.selectedFieldState;
            // Leaving the text field resets its editing state
            if (Intrinsics.areEqual((String) mutableState2.getValue(), "texte") && !key.equals("texte")) {
                DetailScreenKt.resetTextFields(this.textFieldState, this.textCursorState, this.textChangedState, this.textHistoryState);
                DetailScreenKt.resetTextFlags(this.textDialogState, this.textMenuState, this.textFocusState);
            }
            // The key is written even when it equals the current one. For example, "texte"
            // followed by "texte" skips the reset above and stores the same value again.
            mutableState2.setValue(key);
        }
        return Unit.INSTANCE;
    }
}
