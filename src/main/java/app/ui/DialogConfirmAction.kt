package app.ui

import android.content.Context
import android.widget.Toast
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.u0_2

/**
 * "Enregistrer" of the dialog that edits a passage of a note: the server replaces [initialText]
 * by the edited text, the screens get the updated note and the dialog
 * closes. An unchanged or empty text only closes it; a failure is shown in a toast.
 */
class DialogConfirmAction(
    private val context: Context,
    private val onDismiss: Function0<*>,
    private val initialText: String,
    private val secondText: String?,
    private val note: Recording,
    private val busy: u0_2<Any?>,
    private val scope: CoroutineScope,
) : h8.c_2 {
    override fun i(p1: Any?): Any? {
        val text = (p1 as String).trim()
        if (text.isEmpty() || text == initialText) {
            onDismiss.invoke()
            return Unit
        }
        busy.value = true
        scope.launch {
            try {
                val result = RecordingApi.replaceWithOptions(note.id, initialText, text, false, false, false)
                result.note?.let { AppGlobals.defaultHandler.invoke(it) }
                onDismiss.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: context.getString(R.string.det_error), Toast.LENGTH_LONG).show()
            }
            busy.value = false
        }
        return Unit
    }
}
