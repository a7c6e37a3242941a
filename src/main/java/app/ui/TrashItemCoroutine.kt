/*
 * trashItemCoroutine acts on one Recording through its id. Mode 0 restores it and increments the
 * shared FlowHolder.eventState counter, and any other mode sends an authenticated DELETE. A
 * failure other than cancellation stores its message in errorState. refreshCounter is incremented
 * afterwards whether the call succeeded or failed.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions2.FlowHolder
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Restaure (mode 0) ou supprime (mode 1) une entrée de la corbeille, puis
 * incrémente [refreshCounter]. Un éventuel message d'erreur va dans [errorState].
 */
internal suspend fun trashItemCoroutine(
    mode: Int,
    item: Recording,
    errorState: MutableState<String?>,
    refreshCounter: MutableIntState
) {
    try {
        val id = item.id
        if (mode == 0) {
            RecordingApi.restoreRecording(id)
            // This runs only once restoreRecording has returned. If eventState does not hold an
            // Int, the cast throws and that message goes to errorState.
            FlowHolder.eventState.value = (FlowHolder.eventState.value as Int) + 1
        } else {
            // An id of 42 gives the path /api/trash/42.
            val request = RecordingApi.newAuthenticatedRequest("/api/trash/$id")
            request.delete()
            RecordingApi.executeSuspend(request.build())
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates, and refreshCounter stays unchanged.
        throw e
    } catch (e: Exception) {
        errorState.value = e.message
    }
    refreshCounter.intValue = refreshCounter.intValue + 1
}

/** The job the trash screen starts with [trashItemCoroutine] in [mode]. */
class TrashItemCoroutine(
    private val item: Recording,
    private val errorState: MutableState<String?>,
    private val refreshCounter: MutableIntState,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = trashItemCoroutine(mode, item, errorState, refreshCounter)
}
