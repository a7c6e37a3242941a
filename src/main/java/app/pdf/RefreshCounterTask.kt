/*
 * Asks the server to retry a recording and raises a counter on success, showing any failure as a
 * toast; a job class wraps the call so it can be launched in a coroutine scope.
 */
package app.pdf

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.io.Recording
import app.io.RecordingApi
import app.ui.toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

val refreshCounterTask: suspend (Recording, Context, MutableIntState) -> Unit = { recording, context, refreshCounter ->
    try {
        RecordingApi.retryRecording(recording.id)
        // The counter rises only when retryRecording returns without throwing.
        refreshCounter.intValue++
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of showing as a toast.
        throw e
    } catch (e: Exception) {
        context.toast(e.message.orEmpty())
    }
}

/** The job the settings screen starts with [refreshCounterTask]. */
class RefreshCounterTask(
    private val recording: Recording,
    private val context: Context,
    private val refreshCounter: MutableIntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the shared task with the values given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshCounterTask(recording, context, refreshCounter)
}
