/*
 * Turns a MainActivity and a variant number into a callback that takes no arguments. Variants 0 to
 * 4 each start RecordService with an Intent carrying their own action string. Variant 0 first sets
 * RecordService.discardFlag to false, and variants 1 and 2 first set quitFlag to false, so the
 * flag is cleared before the Intent is sent. Variant 5 sets the activity's buyHours state to true,
 * and any other variant sets pendingFlag to true.
 */
package app.ui;

import android.content.Intent;

import fr.selnolin.app.MainActivity;
import fr.selnolin.app.RecordService;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import flow.StateFlowImpl;

/**
 * A callback for one of seven actions chosen by variant. Every branch returns Unit. Variant 4 is also
 * the Function0 of the "another video?" dialog's "Non (n)" button (ActionContentWrapper).
 */
public final class RecordServiceActionLambda implements h8.a_2, Function0 {
    public final MainActivity activity;

    public RecordServiceActionLambda(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.variant = i;
    }

    /**
     * Any value outside 0 to 5, negatives included, falls through to the default branch.
     */
    public final int variant;

    /** invoke under the name h8.a_2 callers use (the record screen's actions). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                StateFlowImpl discardFlag = RecordService.discardFlag;
                // The flag is updated before startService, so it is already false when the service
                // receives the DISCARD action.
                discardFlag.updateState(null, Boolean.FALSE);
                mainActivity.startService(new Intent(mainActivity, RecordService.class).setAction("fr.selnolin.app.DISCARD"));
                return unit;
            }
            case 1: {
                StateFlowImpl quitFlag = RecordService.quitFlag;
                quitFlag.updateState(null, Boolean.FALSE);
                mainActivity.startService(new Intent(mainActivity, RecordService.class).setAction("fr.selnolin.app.QUIT_TRANSCRIBE"));
                return unit;
            }
            case 2: {
                StateFlowImpl quitFlag = RecordService.quitFlag;
                quitFlag.updateState(null, Boolean.FALSE);
                mainActivity.startService(new Intent(mainActivity, RecordService.class).setAction("fr.selnolin.app.QUIT_DISCARD"));
                return unit;
            }
            case 3: {
                StateFlowImpl anotherFlag = RecordService.anotherFlag;
                // Here a null activity fails the Kotlin parameter check, which names ctx, before
                // any Intent is built.
                Intrinsics.checkNotNullParameter(mainActivity, "ctx");
                mainActivity.startService(new Intent(mainActivity, RecordService.class).setAction("fr.selnolin.app.ANOTHER_YES"));
                return unit;
            }
            case 4: {
                StateFlowImpl anotherFlag = RecordService.anotherFlag;
                Intrinsics.checkNotNullParameter(mainActivity, "ctx");
                mainActivity.startService(new Intent(mainActivity, RecordService.class).setAction("fr.selnolin.app.ANOTHER_NO"));
                return unit;
            }
            case 5:
                // buyHours and pendingFlag are only ever set to true in this class; nothing here
                // resets them.
                mainActivity.buyHours.setValue(Boolean.TRUE);
                return unit;
            default:
                mainActivity.pendingFlag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
