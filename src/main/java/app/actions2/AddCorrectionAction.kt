package app.actions2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.reloadCorrections
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * "Ajouter" of the corrections screen: marks the list busy, sends the two words read at click time
 * to the server, empties both fields and reloads the list. Busy is cleared at the end, as the
 * remove button (CorrectionAction) does. It runs on the main thread, where its toasts can show.
 */
class AddCorrectionAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val context: Context,
    private val wrongWord: MutableState<Any?>,
    private val rightWord: MutableState<Any?>,
    private val corrections: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
) : h8.a_2 {
    override fun a(): Any? {
        busy.value = true
        scope.launch(Dispatchers.Main) {
            try {
                RecordingApi.addCorrection((wrongWord.value as String).trim(), (rightWord.value as String).trim())
                wrongWord.value = ""
                rightWord.value = ""
                reloadCorrections(corrections, errorMessage)
                Toast.makeText(context, "Correction ajoutée.", Toast.LENGTH_SHORT).show()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
            }
            busy.value = false
        }
        return Unit
    }
}
