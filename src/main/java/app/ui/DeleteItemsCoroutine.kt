/*
 * Deletes part of a recording in a coroutine, with the kind choosing the branch. "lignes" calls
 * deleteLines and toasts a plural count. "audio" stops playback, deletes the audio part and
 * increments a reload counter. Any other kind stops playback, deletes everything, signals
 * FlowHolder and then calls onEmptied. working stays raised while the call runs.
 */
package app.ui

import android.content.Context
import android.media.MediaPlayer
import kotlin.coroutines.cancellation.CancellationException
import app.actions2.FlowHolder
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import q0.u0_2
import q0.y0_2

/**
 * Corps de la coroutine de suppression : lignes sélectionnées, audio seul ou
 * enregistrement entier.
 */
internal suspend fun deleteItems(
    kind: String,
    recording: Recording,
    items: List<TranscriptLine>,
    context: Context,
    emptied: Int,
    onEmptied: () -> Unit,
    working: u0_2<Boolean>,
    detail: u0_2<Recording?>,
    confirm: u0_2<Boolean>,
    playing: u0_2<Boolean>,
    player: u0_2<MediaPlayer?>,
    isPlaying: u0_2<Boolean>,
    position: u0_2<Int>,
    reloadTick: y0_2,
) {
    val id = recording.id
    working.value = true
    try {
        when (kind) {
            "lignes" -> {
                detail.value = RecordingApi.deleteLines(
                    id, recording.hidden.map { it as Int }, items.size,
                )
                confirm.value = false
                // The plural form and the shown number both come from emptied, not items.size. For
                // example, emptied 3 shows 3 in the plural form.
                val msg = context.resources
                    .getQuantityString(R.plurals.det_lines_deleted, emptied, emptied)
                showToast(context, msg)
            }
            "audio" -> {
                // Playback is stopped before its audio is removed on the server.
                stopPlayback(playing, player, isPlaying, position)
                RecordingApi.deleteRecordingPart(id, "audio")
                // Incrementing reloadTick's value tells observers to reload.
                reloadTick.value++
            }
            else -> {
                stopPlayback(playing, player, isPlaying, position)
                RecordingApi.deleteRecordingPart(id, "tout")
                // After a full delete, the id is passed to FlowHolder.eventFlow and the event counter
                // is bumped before onEmptied runs.
                FlowHolder.eventFlow.q(id)
                FlowHolder.eventState.value = (FlowHolder.eventState.value as Int) + 1
                onEmptied()
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown before any toast, which also skips the reset of working below.
        if (e is CancellationException) throw e
        showToast(context, e.message ?: context.getString(R.string.det_error))
    }
    // Reached after success or a toasted error, but not after cancellation.
    working.value = false
}
