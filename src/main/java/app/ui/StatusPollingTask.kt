package app.ui

import app.actions2.RecordingApi
import app.actions2.Recording
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Refreshes the recording identified by a key and keeps polling while it is
 * still being processed: every 3 s when [Recording.isInProgress] is true, every 2 s
 * while its status is "en_cours".
 */
class StatusPollingTask() : suspend (CoroutineScope) -> Unit {
    private var message: String? = null
    private var resultState: MutableState<String?>? = null

    /**
     * The form the server settings start (NoteTask mode 7): it runs [checkConnection] with
     * [message] and [resultState]; the completion is not kept.
     */
    constructor(message: String, resultState: MutableState<String?>, completion: Continuation<*>?) : this() {
        this.message = message
        this.resultState = resultState
    }

    override suspend fun invoke(scope: CoroutineScope) = checkConnection(message!!, resultState!!)

    suspend fun poll(
        key: String,
        statusState: MutableState<Recording?>,
        errorState: MutableState<String?>
    ) {
        while (true) {
            try {
                val rec = RecordingApi.getStatus(key)
                statusState.value = rec
                errorState.value = null
            } catch (t: Exception) {
                errorState.value = t.message
            }
            // Stops when nothing has been loaded yet, or when the recording has no champ and is no
            // longer "en_cours". A failed fetch keeps the last value, so polling goes on from
            // that.
            val current = statusState.value
            if (current == null || !current.isInProgress()) {
                val latest = statusState.value
                if (latest == null || latest.status != "en_cours") return
            }
            val last = statusState.value
            delay(if (last != null && last.isInProgress()) 3000L else 2000L)
        }
    }

    // Shows the given message on success, the error message otherwise.
    suspend fun checkConnection(
        message: String,
        resultState: MutableState<String?>
    ) {
        val text = try {
            RecordingApi.ping()
            message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
        }
        // On failure the message may be null, which clears any earlier result.
        resultState.value = text
    }
}
