package app.actions2

import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import fr.selnolin.app.LinkActionActivity
import fr.selnolin.app.R

/**
 * Execute une action de lien puis met a jour les compteurs,
 * ou fait defiler une liste vers un element donne.
 */
class LinkActionJob(
    private val messageRes: Int,
    private val loadingState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) {

    suspend fun runBlock(activity: LinkActionActivity, block: suspend () -> Unit) {
        try {
            block()
            // Counters, toast and finish happen only when the block succeeds; on failure the error
            // text goes to loadingState.
            StatsCounters.actionCounter.value = StatsCounters.actionCounter.value + 1
            StatsCounters.changeCounter.value = StatsCounters.changeCounter.value + 1
            android.widget.Toast.makeText(activity, messageRes, android.widget.Toast.LENGTH_LONG).show()
            activity.finish()
        } catch (e: Exception) {
            val msg = e.message ?: activity.getString(R.string.det_error)
            loadingState.value = msg
        }
        // Busy state is cleared after both success and failure.
        busyState.value = null
    }

    suspend fun runTimed(target: LazyListState) {
        // Scrolls only when both states are true; messageRes serves as the item index.
        if (loadingState.value as Boolean && busyState.value as Boolean && messageRes >= 0) {
            runCatching {
                target.animateScrollToItem(Math.max(0, messageRes))
            }
        }
    }
}
