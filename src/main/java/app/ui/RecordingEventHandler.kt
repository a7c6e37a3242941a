package app.ui

import android.content.Context
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tick in the note's guide (onCheck of DetailContent, kind 1): the server toggles the item and
 * sends the guide back, which replaces the guide of the note held in [noteState].
 */
class RecordingEventHandler(
    private val scope: CoroutineScope,
    private val recording: Recording,
    private val context: Context,
    private val noteState: q0.u0_2<Any?>,
    val kind: Int,
) : h8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val item = p1 as String
        scope.launch {
            try {
                val guide = RecordingApi.checkGuideItem(recording.id, item, false)
                val note = noteState.value as Recording? ?: recording
                noteState.value = Recording.copy(note, null, guide, null, -1, 67092479)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showToast(context, e.message ?: context.getString(R.string.det_error))
            }
        }
        return s7.m_2.a
    }
}
