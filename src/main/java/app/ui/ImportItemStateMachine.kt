package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.u0_2
import q0.y0_2

/**
 * The job ImportStarter launches once the delete dialog's "Supprimer" is pressed: [deleteItems] of the
 * chosen kind (selected lines, audio or the whole note) over the detail screen's states.
 */
@Suppress("UNCHECKED_CAST")
class ImportItemStateMachine(
    private val kind: String,
    private val recording: Recording,
    private val items: List<TranscriptLine>,
    private val context: Context,
    private val emptied: Int,
    private val onEmptied: () -> Unit,
    private val working: MutableState<*>,
    private val detail: MutableState<*>,
    private val confirm: MutableState<*>,
    private val playing: MutableState<*>,
    private val player: MutableState<*>,
    private val isPlaying: MutableState<*>,
    private val position: MutableState<*>,
    private val reloadTick: MutableIntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteItems(
        kind, recording, items, context, emptied, onEmptied,
        q0.d_2.of(working) as u0_2<Boolean>, q0.d_2.of(detail) as u0_2<Recording?>, q0.d_2.of(confirm) as u0_2<Boolean>,
        q0.d_2.of(playing) as u0_2<Boolean>, q0.d_2.of(player) as u0_2<android.media.MediaPlayer?>,
        q0.d_2.of(isPlaying) as u0_2<Boolean>, q0.d_2.of(position) as u0_2<Int>, reloadTick as y0_2,
    )
}
