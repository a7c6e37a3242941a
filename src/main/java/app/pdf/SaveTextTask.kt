package app.pdf

import android.content.Context
import androidx.compose.runtime.MutableState
import app.io.Recording
import app.io.RecordingApi
import app.ui.setBusy
import app.ui.toast

val saveTextTask: suspend (Recording, String, String, Context, MutableState<Boolean>, MutableState<Recording?>) -> Unit = { recording, text, title, context, busy, detail ->
    busy.setBusy(true)
    try {
        // The server's returned recording replaces the shown detail. On failure the old detail
        // stays, and busy is cleared either way.
        detail.value = RecordingApi.instance.updateRecording(recording.id, text, title)
        context.toast("Texte enregistré, PDF mis à jour")
    } catch (e: Exception) {
        context.toast(e.message ?: "Erreur")
    }
    busy.setBusy(false)
}
