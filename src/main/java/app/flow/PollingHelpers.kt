package app.flow

import androidx.compose.runtime.MutableState
import app.io.Recording
import app.io.RecordingApi
import kotlinx.coroutines.CancellationException

/** Loading of the older recordings list (app.pdf polling, delete then refresh). */
object PollingHelpers {
    /**
     * Reloads the list for the search text in [query]. On failure the previous items stay in place
     * and only the message changes; [loading] is cleared after both.
     */
    suspend fun sync(
        query: MutableState<String>,
        items: MutableState<List<Recording>>,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            // A blank search sends no q parameter.
            items.value = RecordingApi.listRecordings(query.value.trim().ifEmpty { null })
            errorMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
        loading.value = false
    }
}
