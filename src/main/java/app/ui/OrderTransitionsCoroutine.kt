package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.RecordingApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The account deletion's confirmation (DeleteScreenLambda, SetFlagsAction variant 1): sends the
 * typed code; the screen then shows the account as deleted, or the failure under the field. The
 * busy flag is lowered either way.
 */
class OrderTransitionsCoroutine(
    private val code: MutableState<Any?>,
    private val deleted: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            RecordingApi.deleteAccount((code.value as String).trim())
            deleted.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
        busy.value = false
    }
}
