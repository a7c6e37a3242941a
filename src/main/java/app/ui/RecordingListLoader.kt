package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Envoie au serveur la sélection de lignes à masquer, puis met à jour l'enregistrement affiché.
 * En cas d'échec, l'enregistrement d'origine est rétabli et l'erreur affichée.
 */
class RecordingListLoader(
    private val recording: Recording,
    private val selection: Iterable<Int>,
    private val showAll: Boolean,
    private val limit: Int,
    private val context: Context,
    private val recordingState: MutableState<Recording>
) : suspend (CoroutineScope) -> Unit {
    /** The form LinkActionTask launches: the completion is not kept. */
    constructor(
        recording: Recording, selection: Iterable<Int>, showAll: Boolean, limit: Int, context: Context,
        recordingState: MutableState<Recording>, completion: Continuation<*>?,
    ) : this(recording, selection, showAll, limit, context, recordingState)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val updated =
                RecordingApi.hideLines(
                    recording.id,
                    selection.toList(),
                    forceRecalc = showAll,
                    limit
                )
            // The server's copy replaces the shown recording.
            recordingState.value = updated
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Putting back the recording passed in replaces whatever the state held, so the screen
            // returns to the version from before the request.
            recordingState.value = recording
            showToast(context, e.message ?: context.getString(R.string.det_error))
        }
    }
}
