/*
 * Parameterless callback whose kind selects one of two outcomes: a side effect on shared
 * recording, timer or account state that returns Unit, or a value handed back to the caller. Kind
 * 1 reports elapsed recording time in seconds. Kinds 8, 9, 10, 13 and 14 change timer or prompt
 * state, and kinds 3, 4, 5 and 11 call AccountRefresher.refresh(). Kinds 12 and 15 to 23 return
 * q0.d_2.N built from an initial value. Kinds 0, 2, 6 and 7 do no more than read a static field,
 * and any kind above 23 returns q0.d_2.L(0).
 */
package app.actions2;

import android.content.SharedPreferences;

import app.ui.HelpContent;
import app.ui.SubscriptionScreenKt;
import app.ui.TimerController;

import fr.selnolin.app.AddToNoteActivity;
import fr.selnolin.app.RecordService;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.ArrayList;

public final class StateQueryAction implements h8.a_2 {
    /**
     * Fixed at construction; invoke() branches on it on every call.
     */
    public final int kind;

    public StateQueryAction(int kind) {
        this.kind = kind;
    }

    /** invoke under the name h8.a_2 callers use (RecordingScreenContent's buttons). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                // Divides elapsedNow by 1000.0, so 2500 becomes 2.5. The result is a boxed Double,
                // not Unit.
                return RecState.elapsedNow((RecState) RecordService.recordState.getValue()) / 1000.0;
            case 2:
                {
                    ArrayList entries = SubscriptionScreenKt.slides;
                    return unit;
                }
            case 3:
                {
                    AccountRefresher manager = AccountRefresher.INSTANCE;
                    // Kinds 4, 5 and 11 run the same refresh.
                    AccountRefresher.refresh();
                    return unit;
                }
            case 4:
                {
                    AccountRefresher manager = AccountRefresher.INSTANCE;
                    AccountRefresher.refresh();
                    return unit;
                }
            case 5:
                {
                    AccountRefresher store = AccountRefresher.INSTANCE;
                    AccountRefresher.refresh();
                    return unit;
                }
            case 6:
                {
                    q8.e_2 lock = AddToNoteActivity.urlPattern;
                    return unit;
                }
            case 7:
                {
                    s7.f_2 value = HelpContent.projectSection;
                    return unit;
                }
            case 8:
                {
                    kotlinx.coroutines.Job job = TimerController.timerJob;
                    // A null job means no timer is running. The flags below are reset either way.
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Clearing the reference after cancelling means a repeated call finds null and
                    // skips the cancel.
                    TimerController.timerJob = null;
                    q0.b1_2 running = TimerController.isRunningState;
                    Boolean off = Boolean.FALSE;
                    // The same FALSE is written to both the running and the finished state.
                    running.setValue(off);
                    TimerController.isFinishedState.setValue(off);
                    return unit;
                }
            case 9:
                // Only an active recording raises stopPrompt; when idle, this kind does nothing.
                // Kind 10 is identical.
                if (((RecState) RecordService.recordState.getValue()).active) {
                    u8.c0_2 prompt = RecordService.stopPrompt;
                    Boolean on = Boolean.TRUE;
                    prompt.j(null, on);
                }
                return unit;
            case 10:
                if (((RecState) RecordService.recordState.getValue()).active) {
                    u8.c0_2 prompt = RecordService.stopPrompt;
                    Boolean on = Boolean.TRUE;
                    prompt.j(null, on);
                }
                return unit;
            case 11:
                {
                    AccountRefresher manager = AccountRefresher.INSTANCE;
                    AccountRefresher.refresh();
                    return unit;
                }
            case 12:
                return q0.d_2.N(null, q0.p0_2.l);
            case 13:
                {
                    u8.c0_2 prompt = RecordService.stopPrompt;
                    Boolean off = Boolean.FALSE;
                    // Clears the stop prompt raised by kinds 9 and 10, without checking the
                    // recording state.
                    prompt.j(null, off);
                    return unit;
                }
            case 14:
                {
                    u8.c0_2 visible = RecordService.promptVisible;
                    Boolean off = Boolean.FALSE;
                    // Clears promptVisible, a separate holder from stopPrompt.
                    visible.j(null, off);
                    return unit;
                }
            case 15:
                return q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
            case 16:
                {
                    SharedPreferences sp = AppPrefs.sp;
                    // Reads the stored onboarding_done flag, which is false when the key is
                    // absent, and passes it as the initial value.
                    return q0.d_2.N(sp.getBoolean("onboarding_done", false), q0.p0_2.l);
                }
            case 17:
                // Kinds 15, 17 to 20, 22 and 23 all start from FALSE, and kinds 12 and 21 start
                // from null.
                return q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
            case 18:
                return q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
            case 19:
                return q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
            case 20:
                return q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
            case 21:
                return q0.d_2.N(null, q0.p0_2.l);
            case 22:
                return q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
            case 23:
                return q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
            default:
                // Any kind outside 0 to 23 takes this branch.
                return q0.d_2.L(0);
        }
    }
}
