package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.Recording
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reload ItemSelectHandler launches once a note's dialog of the notes list has closed:
 * [loadFilterOptions] over the list's query, results, error and loading states. The kind (2 or 3)
 * only tells the dialogs apart.
 */
@Suppress("UNCHECKED_CAST")
class PollingJob(
    private val query: MutableState<*>,
    private val results: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFilterOptions(
        query as MutableState<String>, results as MutableState<List<Recording>>,
        errorMessage as MutableState<String?>, loading as MutableState<Boolean>,
    )
}
