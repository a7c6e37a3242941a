/*
 * Saves the trimmed link text as the recording's video URL, passes the returned recording to
 * onLinked, closes the dialog and confirms with a toast; failures show their message instead. The
 * class wraps the same call as a coroutine body.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun addLinkToNote(
    onLinked: Function1<Recording?, Unit>,
    recording: Recording,
    context: Context,
    linkState: MutableState<Any?>,
    linkDialogState: MutableState<Any?>,
    savingState: MutableState<Any?>,
) {
    try {
        // linkState must hold a String; any other value fails the cast and is reported by the
        // toast below.
        onLinked(RecordingApi.updateVideoUrl(recording.id, (linkState.value as String).trim()))
        linkDialogState.value = false
        Toast.makeText(context, "Lien ajouté à ta note.", Toast.LENGTH_LONG).show()
    } catch (e: CancellationException) {
        // On cancellation savingState stays unchanged, since the line after the try is skipped.
        throw e
    } catch (exception: Exception) {
        Toast.makeText(context, exception.message ?: "Erreur", Toast.LENGTH_LONG).show()
    }
    // Cleared on success and on any reported error.
    savingState.value = false
}

/** The job the link dialog starts with [addLinkToNote]; both kinds do the same. */
class AddLinkToNote(
    private val onLinked: Function1<Recording?, Unit>,
    private val recording: Recording,
    private val context: Context,
    private val linkState: MutableState<Any?>,
    private val linkDialogState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        addLinkToNote(onLinked, recording, context, linkState, linkDialogState, savingState)
}
