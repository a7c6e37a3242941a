/*
 * Three callbacks share one Function1 class, selected by classId, which the chosen constructor
 * fixes at 0, 1 or 2. For classId 0, a new translation view string updates the recording held in
 * mainState and starts a background task. For classId 1, a Boolean argument leads to
 * openFromSource. For classId 2, a String argument is passed to runShareAction. Three Object
 * fields hold different types depending on classId, and invoke casts them to match the constructor
 * that filled them. i forwards to invoke.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.actions2.Recording;
import app.core.SuspendTask;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldChangeHandler implements Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Set only by the constructors: 0 by the scope-first one, 1 by the text-first one and 2 by the
     * recording-first one.
     */
    public final int classId;
    /**
     * A MutableState for classId 0 and a String for classIds 1 and 2.
     */
    public final Object textOrState;
    public final MutableState mainState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * A MutableState for classId 0 and a Context for classIds 1 and 2.
     */
    public final Object contextOrState;
    public final CoroutineScope scope;
    public final MutableState fourthState;
    /**
     * A MutableState for classIds 0 and 1 and a Recording for classId 2.
     */
    public final Object recordingOrState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                // For classId 0 the three Object fields hold the states that resetState clears.
                MutableState resetFirst = (MutableState) this.recordingOrState;
                MutableState resetSecond = (MutableState) this.textOrState;
                MutableState resetThird = (MutableState) this.contextOrState;
                // The argument is the translation view just chosen.
                String view = (String) arg;
                MutableState recordingState = this.mainState;
                Recording recording = (Recording) recordingState.getValue();
                // If mainState holds null, nothing happens and Unit is returned.
                if (recording != null) {
                    TranslationState translationState = recording.tradV343;
                    // Work happens only when the view changes; passing the current view again does
                    // nothing and starts no new task.
                    if (!Intrinsics.areEqual(translationState.view, view)) {
                        // Audio is paused and the three states are reset before the recording is
                        // replaced, so no playback state is left from the old view.
                        DetailScreenKt.pauseAudio(this.firstState, this.secondState, this.thirdState, this.fourthState);
                        DetailScreenKt.resetState(resetFirst, resetSecond, resetThird);
                        // Every field of the old TranslationState is carried over except view,
                        // which takes the new argument.
                        TranslationState updatedTranslation = new TranslationState(translationState.needsTranslation, translationState.languageName, view, translationState.status, translationState.error, translationState.complete, translationState.available);
                        // Observers see the copied recording with the new view before the
                        // background task starts.
                        recordingState.setValue(Recording.copy(recording, null, null, updatedTranslation, -1, 50331647));
                        SuspendTask suspendTask = new SuspendTask(recording, view, null, 16);
                        // A SuspendTask for this recording and view is launched in scope; it runs
                        // after invoke has returned.
                        CoroutineLauncher.launch(this.scope, null, suspendTask, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.textOrState;
                Context context = (Context) this.contextOrState;
                MutableState lastState = (MutableState) this.recordingOrState;
                // For classId 1 the argument must be a non-null Boolean, since unboxing null
                // throws NullPointerException.
                boolean checked = ((Boolean) arg).booleanValue();
                // mainState is cleared to null before openFromSource runs.
                this.mainState.setValue(null);
                DetailScreenKt.openFromSource(this.firstState, this.secondState, this.thirdState, context, this.scope, this.fourthState, lastState, text, checked);
                break;
            }
            default: {
                Recording recording = (Recording) this.recordingOrState;
                String text = (String) this.textOrState;
                Context context = (Context) this.contextOrState;
                // For classId 2 the argument is a String, passed as the last argument of
                // runShareAction.
                String texte = (String) arg;
                this.mainState.setValue(null);
                // firstState must hold a non-null Boolean; it is read at call time and passed on
                // as the flag.
                boolean flag = ((Boolean) this.firstState.getValue()).booleanValue();
                DetailScreenKt.runShareAction(context, this.scope, this.secondState, this.thirdState, this.fourthState, recording, text, flag, texte);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the classId 0 handler: resetFirst, resetSecond and resetThird go into
     * recordingOrState, textOrState and contextOrState, matching the casts in case 0.
     */
    public TextFieldChangeHandler(CoroutineScope scope, MutableState mainState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState resetFirst, MutableState resetSecond, MutableState resetThird) {
        this.classId = 0;
        this.scope = scope;
        this.mainState = mainState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.recordingOrState = resetFirst;
        this.textOrState = resetSecond;
        this.contextOrState = resetThird;
    }

    /**
     * Builds the classId 2 handler, keeping the recording, text and context in the Object fields.
     */
    public TextFieldChangeHandler(Recording recording, String text, MutableState mainState, MutableState firstState, Context context, CoroutineScope scope, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.classId = 2;
        this.recordingOrState = recording;
        this.textOrState = text;
        this.mainState = mainState;
        this.firstState = firstState;
        this.contextOrState = context;
        this.scope = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Builds the classId 1 handler; lastState is kept in recordingOrState and passed to
     * openFromSource.
     */
    public TextFieldChangeHandler(String text, MutableState mainState, MutableState firstState, MutableState secondState, MutableState thirdState, Context context, CoroutineScope scope, MutableState fourthState, MutableState lastState) {
        this.classId = 1;
        this.textOrState = text;
        this.mainState = mainState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.contextOrState = context;
        this.scope = scope;
        this.fourthState = fourthState;
        this.recordingOrState = lastState;
    }
}
