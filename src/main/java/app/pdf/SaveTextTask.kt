/*
 * Saves edited text and title for a recording, puts the server's returned recording into detail
 * and confirms with a toast, marking busy around the call; a job class wraps it for launching in a
 * coroutine scope.
 */
package app.pdf

import android.content.Context
import androidx.compose.runtime.MutableState
import app.io.Recording
import app.io.RecordingApi
import app.ui.setBusy
import app.ui.toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

val saveTextTask: suspend (Recording, String, String, Context, MutableState<Boolean>, MutableState<Recording?>) -> Unit = { recording, text, title, context, busy, detail ->
    busy.setBusy(true)
    try {
        // detail is replaced only after the update returns, so a failed save leaves it unchanged.
        detail.value = RecordingApi.updateRecording(recording.id, text, title)
        context.toast("Texte enregistré, PDF mis à jour")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failure with no message shows the fallback "Erreur".
        context.toast(e.message ?: "Erreur")
    }
    busy.setBusy(false)
}

/** The job the edit dialog starts with [saveTextTask]. */
class SaveTextTask(
    private val recording: Recording,
    private val title: String,
    private val text: String,
    private val context: Context,
    private val busy: MutableState<Boolean>,
    private val detail: MutableState<Recording?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes title before text but the task takes text before title, so the two are
     * swapped here to match.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveTextTask(recording, text, title, context, busy, detail)
}
