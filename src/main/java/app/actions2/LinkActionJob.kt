/*
 * Runs as a launched coroutine block in which h wraps the stored send task in runBlock. On success
 * it bumps both StatsCounters, shows messageRes as a toast and finishes the activity. On failure
 * it stores the exception message, or the det_error text, in loadingState. Either way busyState is
 * cleared afterwards. runTimed instead treats messageRes as a list index.
 */
package app.actions2

import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import fr.selnolin.app.LinkActionActivity
import fr.selnolin.app.R
import kotlinx.coroutines.CancellationException

/**
 * Execute une action de lien puis met a jour les compteurs,
 * ou fait defiler une liste vers un element donne.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LinkActionJob(
    private val messageRes: Int,
    private val loadingState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : h8.e_2 {
    /**
     * Set only by the secondary constructor, and h relies on both fields being non-null.
     */
    private var send: h8.c_2? = null
    private var activity: LinkActionActivity? = null

    /** The form LinkActionActivity.saveAndLaunch launches: send runs through [runBlock]. */
    constructor(
        send: h8.c_2,
        activity: LinkActionActivity,
        messageRes: Int,
        loadingState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(messageRes, loadingState, busyState) {
        this.send = send
        this.activity = activity
    }

    /** The suspend block `(scope, continuation)` that launch calls. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val task = send as suspend () -> Any?
        val body: suspend () -> Unit = { runBlock(activity!!) { task() } }
        // The block is invoked directly with the launch continuation p2, and the scope p1 is
        // unused.
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun runBlock(activity: LinkActionActivity, block: suspend () -> Unit) {
        try {
            block()
            StatsCounters.actionCounter.value = StatsCounters.actionCounter.value + 1
            StatsCounters.changeCounter.value = StatsCounters.changeCounter.value + 1
            android.widget.Toast.makeText(activity, messageRes, android.widget.Toast.LENGTH_LONG).show()
            activity.finish()
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being shown as an error, so busyState is left
            // unchanged.
            throw e
        } catch (e: Exception) {
            val msg = e.message ?: activity.getString(R.string.det_error)
            loadingState.value = msg
        }
        busyState.value = null
    }

    suspend fun runTimed(target: LazyListState) {
        // Both states must hold Booleans or the casts throw; with both true and messageRes 4, the
        // list scrolls to item 4.
        if (loadingState.value as Boolean && busyState.value as Boolean && messageRes >= 0) {
            runCatching {
                target.animateScrollToItem(Math.max(0, messageRes))
            }
        }
    }
}
