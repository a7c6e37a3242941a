package app.tasks

import app.actions2.FinishTaskOnTimeout
import fr.selnolin.app.MainActivity
import fr.selnolin.app.RecordService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend block that MainActivity launches in its lifecycle scope when it is created; kind picks the
 * body. Only kind 1 is built: until the activity is destroyed, a quit asked after [startedAt] (the
 * bubble's or the notification's "Quitter", handled by RecordService) closes the activity's task
 * (FinishTaskOnTimeout). The continuation argument of the constructor is never stored.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StartupTask(
    @JvmField val startedAt: Long,
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : h8.e_2 {

    /** Runs the body as the suspend block `(scope, continuation)` that launch calls. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        // The flow holds the time of the last quit (0 before any); an older quit leaves this task open.
        val quits = RecordService.quitAt as Flow<Any?>
        quits.collect(FinishTaskOnTimeout(startedAt, activity) as FlowCollector<Any?>)
    }
}
