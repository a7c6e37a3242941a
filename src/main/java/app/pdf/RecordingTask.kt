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

/** Asks the server for the recording's summary; the returned recording replaces the shown detail. */
val recordingTask: suspend (Recording, Context, MutableState<Boolean>, MutableState<Recording?>) -> Unit = { recording, context, busy, detail ->
    busy.setBusy(true)
    try {
        detail.value = RecordingApi.requestSummary(recording.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        context.toast(e.message ?: "Erreur")
    }
    busy.setBusy(false)
}

/** The job ServerSettingsSaver (kind 0) starts with [recordingTask]. */
class RecordingTask(
    private val recording: Recording,
    private val context: Context,
    private val busy: MutableState<Boolean>,
    private val detail: MutableState<Recording?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordingTask(recording, context, busy, detail)
}
