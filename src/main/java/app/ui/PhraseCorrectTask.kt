/*
 * Sends a phrase correction for a recording and applies the result to Compose states, as a suspend
 * (CoroutineScope) -> Unit block whose invoke ignores its scope. Success replaces the recording
 * and clears the error, failure shows a toast, and loading is cleared either way.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.Replacement
import fr.selnolin.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class PhraseCorrectTask(
    private val phrase: Recording,
    private val id: Int,
    private val name: String,
    private val context: Context,
    private val phraseState: MutableState<Recording?>,
    private val errorState: MutableState<String?>,
    private val correctedState: MutableState<Replacement?>,
    private val loadingState: MutableState<Boolean>,
    // QueryChangeHandler launches it as a coroutine block, with the shrunk lambda's continuation slot.
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // The result pairs the updated recording with an optional Replacement.
            val result = RecordingApi.updatePhrase(phrase.id, id, name)
            val b = urlPattern
            phraseState.value = result.first
            errorState.value = null
            // The confirmation toast shows only when no Replacement came back; otherwise the
            // Replacement is stored in correctedState.
            if (result.second != null) {
                correctedState.value = result.second
            } else {
                Toast.makeText(context, "Phrase corrig\u00e9e.", Toast.LENGTH_SHORT).show()
            }
        } catch (e: CancellationException) {
            // Cancellation propagates and skips the loading reset.
            throw e
        } catch (e: Exception) {
            val message = e.message ?: context.getString(R.string.det_error)
            showToast(context, message)
        }
        // Loading is cleared after success or any reported error. The error is cleared only on
        // success.
        loadingState.value = false
    }
}
