/*
 * Keeps one app-wide timer in static state: running and finished flags, an id, start and end
 * times, and a single job. startTimer cancels the previous job, resets the flags and times,
 * launches TimerAlertCoroutine in the shared scope and shows a toast with the duration.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.continuations.TimerAlertCoroutine;
import j6.ld;

public abstract class TimerController {
    public static final q0.z0_2 endTimeState;
    public static final q0.y0_2 minutesState;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final q0.b1_2 isFinishedState;
    public static final q0.b1_2 isRunningState;
    public static final q0.z0_2 startTimeState;
    public static kotlinx.coroutines.Job timerJob;

    static {
        Boolean initial = Boolean.FALSE;
        q0.p0_2 policy = q0.p0_2.l;
        isRunningState = q0.d_2.N(initial, policy);
        isFinishedState = q0.d_2.N(initial, policy);
        minutesState = q0.d_2.L(0);
        endTimeState = q0.d_2.M(0L);
        startTimeState = q0.d_2.M(0L);
        kotlinx.coroutines.CompletableJob supervisor = r8.z_2.c();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = r8.f0_2.a;
        // The scope's context joins the supervisor job from r8.z_2.c() with w8.n_2.a through ld.c.
        scope = r8.z_2.a(ld.c(supervisor, w8.n_2.a));
    }

    public static void startTimer(Context ctx, double minutes, int id) {
        i8.j_2.e(ctx, "ctx");
        Context context = ctx.getApplicationContext();
        // Cancel any timer that is still running before starting a new one.
        kotlinx.coroutines.Job job = timerJob;
        if (job != null) {
            job.cancel(null);
        }
        minutesState.h(id);
        isFinishedState.setValue(Boolean.FALSE);
        isRunningState.setValue(Boolean.TRUE);
        // Minutes may be fractional: 1.5 gives 90000 ms, and the long cast drops any
        // sub-millisecond part.
        long millis = (long) (60000 * minutes);
        endTimeState.h(System.currentTimeMillis() + millis);
        // The clock is read twice, so end minus start can exceed millis by the time between the
        // reads.
        startTimeState.h(System.currentTimeMillis());
        // The coroutine receives the application context, while the toast uses ctx as passed.
        timerJob = r8.z_2.q(scope, null, new TimerAlertCoroutine(context, id, null, 2), 3);
        Toast.makeText(ctx, "Minuteur de " + RecipeUtilsKt.formatFraction(minutes) + " min lanc\u00e9.", Toast.LENGTH_SHORT).show();
    }
}
