/*
 * Deletes a recording with the given kind, then either calls onDeleted or raises the refresh
 * counter; any failure becomes a toast.
 */
package app.pdf

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.io.Recording
import app.io.RecordingApi
import app.ui.toast

val timeoutCounterTask: suspend (Recording, String, () -> Unit, Context, MutableIntState) -> Unit = { recording, kind, onDeleted, context, refreshCounter ->
    try {
        RecordingApi.deleteRecording(recording.id, kind)
        // Only kind "tout" runs onDeleted; every other kind raises the counter instead.
        if (kind == "tout") {
            onDeleted()
        } else {
            refreshCounter.intValue++
        }
    } catch (e: Exception) {
        context.toast(e.message ?: "Erreur")
    }
}
