package app.tasks

import app.actions2.RecordingApi
import fr.selnolin.app.AddToNoteActivity
import fr.selnolin.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import q0.u0_2

/**
 * Suspend blocks of the share screens; kind picks the body. Kind 3: the shared link becomes a
 * note of its own (the server reads the page); the picker then closes, or the failure is shown
 * under it. The continuation argument is never stored; the coroutine library hands the real one
 * to [h].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : h8.e_2 {

    /** Runs the body as the suspend block `(scope, continuation)` that launch calls. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            3 -> {
                val url = first as String
                val activity = second as AddToNoteActivity
                val error = third as u0_2<Any?>
                val busy = fourth as u0_2<Any?>
                try {
                    RecordingApi.saveLinkFiche(url, null)
                    activity.showToast(activity.getString(R.string.link_done_fiche))
                    activity.finish()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message ?: activity.getString(R.string.det_error)
                }
                busy.value = false
            }
            else -> throw IllegalStateException("TaskCoroutine kind $kind")
        }
    }
}
