/*
 * Deletes a recording on the server, then resyncs the list.
 */
package app.pdf

import androidx.compose.runtime.MutableState
import app.flow.PollingHelpers
import app.io.Recording
import app.io.RecordingApi

val errorSaveTask: suspend (Recording, String, MutableState<String?>, MutableState<String>, MutableState<List<Recording>>, MutableState<Boolean>) -> Unit = { recording, id, errorMessage, savingName, items, authenticated ->
    try {
        RecordingApi.deleteRecording(recording.id, id)
    } catch (e: Exception) {
        // A failed delete only stores its message, so the sync below still runs.
        errorMessage.value = e.message
    }
    PollingHelpers.sync(savingName, items, errorMessage, authenticated)
}
