/*
 * Runs one of three suspend actions against target, chosen by kind. Mode 0 forwards step to u_3.
 * Mode 1 passes a clamped offset to dc.a. Other modes poll TimerController state until the end
 * time is reached, then alert the user once.
 */
package app.continuations

import app.continuations.z0_2
import android.content.Context
import android.media.ToneGenerator
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import app.actions.TaskContinuation
import app.ui.TimerController
import j6.dc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import s.f1_2

class TimerAlertCoroutine(
    val target: Any,
    val step: Int,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the timer starts with (TimerController): the completion is not kept. */
    constructor(target: Any, step: Int, completion: Continuation<*>?, kind: Int) : this(target, step, kind)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                (target as z0_2).u_3.e(step)
            }
            1 -> {
                val si = target as f1_2
                // Negative steps clamp to 0, so step -3 with si.a.g() at 5 passes -5.
                var dest = step; if (dest < 0) dest = 0
                dc.a(si, dest - si.a.g())
            }
            else -> {
                val ctx = target as Context
                // polls every 500 ms until the current time reaches the end time
                while (true) {
                    val now = System.currentTimeMillis()
                    TimerController.startTimeState.h(now)
                    // startTimeState is overwritten with now on each pass, so this fires once now
                    // reaches endTimeState, and the return ends polling.
                    if (TimerController.startTimeState.g() >= TimerController.endTimeState.g()) {
                        TimerController.isFinishedState.value = true
                        // Tone and vibration each sit in runCatching, so a failure in one still
                        // lets the other and the toast run.
                        runCatching { val tg = ToneGenerator(4, 100); tg.startTone(93, 3000)
                            TimerController.scope.launch { TaskContinuation(tg, 6).invoke(this) }
                        }
                        runCatching { val vib = ctx.getSystemService(Vibrator::class.java)
                            // Three 400 ms pulses with 200 ms gaps; repeat index -1 plays them
                            // once.
                            vib?.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 400L, 200L, 400L, 200L, 400L), -1))
                        }
                        Toast.makeText(ctx, "Le minuteur de l'étape $step est terminé.", Toast.LENGTH_LONG).show()
                        return
                    }
                    delay(500L)
                }
            }
        }
    }
}
