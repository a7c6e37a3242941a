/*
 * Runs one of two click actions, picked by the constructor. Kind 0 starts a step timer from a
 * RecipeStep, and kind 1 stores the chosen video app and opens it with an Intent. target holds the
 * step or the intent, and index is either the step index or the app's key in RecordScreen.appKeys.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.actions2.RecipeStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;

import java.util.Map;

public final class IntentLauncher implements h8.a_2 {
    public final int kind;
    public final Context context;
    public final Object target;
    public final int index;

    public IntentLauncher(RecipeStep recipeStep, Context context, int index) {
        this.kind = 0;
        this.target = recipeStep;
        this.context = context;
        this.index = index;
    }

    /** invoke under the name h8.a_2 callers use (RecordScreen.AppLaunchList). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RecipeStep step = (RecipeStep) this.target;
                Context context = this.context;
                int stepIndex = this.index;
                Number minutes = step.minutes;
                if (minutes != null) {
                    double doubleValue = minutes.doubleValue();
                    // The timer takes the index plus one, so index 2 is passed as 3. Steps with
                    // null minutes do nothing.
                    stepIndex++;
                    TimerController.startTimer(context, doubleValue, stepIndex);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = (Intent) this.target;
                Context context2 = this.context;
                int appIndex = this.index;
                SharedPreferences preferences = AppPrefs.preferences;
                // The app choice is saved before the launch, so it stays saved even if
                // startActivity fails. An index missing from appKeys passes null.
                AppPrefs.setVideoApp((String) ((Map) RecordScreen.appKeys).get(Integer.valueOf(appIndex)));
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not
                    // itself an activity.
                    context2.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    // Any failure to start the activity is caught (runCatching) and not rethrown.
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public IntentLauncher(int index, Context context, Intent intent) {
        this.kind = 1;
        this.index = index;
        this.context = context;
        this.target = intent;
    }
}
