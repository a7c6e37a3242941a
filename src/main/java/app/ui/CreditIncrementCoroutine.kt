package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Retries the recording and bumps the counter; errors are shown as a toast. */
suspend fun incrementCredit(
    recording: Recording,
    context: Context,
    increment: MutableIntState,
) {
    try {
        RecordingApi.retryRecording(recording.id)
        // The counter only moves when retryRecording returns without throwing. A failure leaves it
        // unchanged and shows an empty toast if there is no message.
        increment.intValue = increment.intValue + 1
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showToast(context, e.message ?: "")
    }
}

/** The job the recipe screen starts with [incrementCredit]; both kinds do the same. */
class CreditIncrementCoroutine(
    private val recording: Recording,
    private val context: Context,
    private val increment: MutableIntState,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = incrementCredit(recording, context, increment)
}
