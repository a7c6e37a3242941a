/*
 * Handles clicks for several screens through one object. The constructor stores three untyped
 * values and an id, and invoke casts them to the types that id's case expects and then runs it.
 * Cases update Compose state, save preferences, open links or videos, start timers or launch
 * coroutines on the given scope, and all return Unit. A wrong pairing of id and argument types
 * fails with ClassCastException only when the click happens.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions2.AccountState;
import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.PageSet;
import app.actions2.Recording;
import app.actions2.RecipeStep;
import app.actions2.SavedLink;
import app.actions2.ScreenItem;
import app.actions2.TimedTask;
import app.core.SuspendTask;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import fr.selnolin.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Click handlers of several screens; actionId selects the handler for the three captured values.
public final class DispatchAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int actionId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored as given; each case defines what first, second and third must hold.
     */
    public DispatchAction(Object first, Object second, Object third, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Ids 0 to 10 have their own case. 11 and every other value run the default, which clears
        // one state and stores the account in another.
        switch (id) {
            case 0:
                AiProvider provider = (AiProvider) first;
                Function1 onApply = (Function1) second;
                ((MutableState) third).setValue(provider);
                SharedPreferences preferences = AppPrefs.preferences;
                AppPrefs.setAskAi(provider.id);
                onApply.invoke(provider);
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) first;
                State loading = (MutableState) third;
                String escaped = (String) second;
                // Launches only while the loading state holds a non-null string; with null the
                // click does nothing.
                if (((String) loading.getValue()) != null) {
                    CoroutineLauncher.launch(scope, null, new SuspendTask(escaped, loading, null, 15), 3);
                }
                return unit;
            case 2:
                Context context = (Context) first;
                SavedLink link = (SavedLink) second;
                Recording selectedRecording = (Recording) third;
                AppHelpers.openLink(context, link.url, selectedRecording.id);
                return unit;
            case 3:
                Function2 onConfirm = (Function2) first;
                State title = (MutableState) third;
                State body = (MutableState) second;
                // Title and body are read when the click happens, so the callback gets the latest
                // values in those states.
                onConfirm.invoke((String) title.getValue(), (String) body.getValue());
                return unit;
            case 4:
                ScreenItem item = (ScreenItem) first;
                Context context2 = (Context) second;
                String recordingId = (String) third;
                String extractUrl = DetailScreenKt.extractUrl(item.text);
                // Text without a URL, where extractUrl returns null, is ignored.
                if (extractUrl != null) {
                    AppHelpers.openLink(context2, extractUrl, recordingId);
                }
                return unit;
            case 5:
                CoroutineScope scope2 = (CoroutineScope) first;
                Context context3 = (Context) second;
                Recording selectedRecording2 = (Recording) third;
                CoroutineLauncher.launch(scope2, null, new SuspendTask(context3, selectedRecording2, null, 17), 3);
                return unit;
            case 6:
                RecipeUtilsKt.printRecipe((Context) first, (Recording) second, (Portions) third);
                return unit;
            case 7:
                Context context4 = (Context) first;
                Recording selectedRecording3 = (Recording) second;
                RecipeUtilsKt.openVideoAt(((MutableIntState) third).getIntValue(), context4, selectedRecording3);
                return unit;
            case 8:
                PageSet pages = (PageSet) first;
                MutableIntState step = (MutableIntState) second;
                Context context5 = (Context) third;
                // The current step index must lie within pages.steps, or get throws. A step with
                // null minutes starts no timer.
                Number minutes = ((RecipeStep) pages.steps.get(step.getIntValue())).minutes;
                if (minutes != null) {
                    double doubleValue = minutes.doubleValue();
                    MutableState clock = TimerController.isRunningState;
                    // The timer gets index plus one, so step index 0 is passed as 1.
                    TimerController.startTimer(context5, doubleValue, step.getIntValue() + 1);
                }
                return unit;
            case 9:
                MainActivity activity = (MainActivity) first;
                CoroutineScope scope3 = (CoroutineScope) second;
                MutableState syncError = (MutableState) third;
                // The error flag and the shared content are reset before the coroutine is
                // launched.
                syncError.setValue(Boolean.FALSE);
                activity.sharedContent.setValue(null);
                CoroutineLauncher.launch(scope3, null, new TimedTask(2, null, 3), 3);
                return unit;
            case 10:
                MutableLongState lastTime = (MutableLongState) first;
                MutableIntState count = (MutableIntState) second;
                MutableState showHiddenDialog = (MutableState) third;
                long now = System.currentTimeMillis();
                // Taps less than 1.5 s apart are counted; the seventh opens the hidden dialog.
                count.setIntValue(now - lastTime.getLongValue() < 1500L ? count.getIntValue() + 1 : 1);
                // Stored after the comparison, so the next tap measures from this one. After a
                // long pause, taps at 0, 1000 and 2400 ms give counts 1, 2 and 3, while a gap of
                // exactly 1500 ms is not below the limit and resets the count to 1.
                lastTime.setLongValue(now);
                if (count.getIntValue() >= 7) {
                    // The count is zeroed, so another seven quick taps are needed to open the
                    // dialog again.
                    count.setIntValue(0);
                    showHiddenDialog.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                AccountState account = (AccountState) first;
                MutableState err = (MutableState) third;
                MutableState syncError2 = (MutableState) second;
                err.setValue(null);
                syncError2.setValue(account);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, but the second and third arguments come in
     * swapped order, with the third typed as MutableState. Callers must pass them in this order.
     */
    public DispatchAction(Object first, MutableState third, Object second, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
