/*
 * Keeps the recording list fresh: one sync after a short start delay, then endless syncs every 3 s
 * while any item is in progress, otherwise every 20 s.
 */
package app.pdf

import androidx.compose.runtime.MutableState
import app.flow.PollingHelpers
import app.io.Recording
import kotlinx.coroutines.delay

val pollingTask: suspend (MutableState<String>, MutableState<List<Recording>>, MutableState<String?>, MutableState<Boolean>) -> Unit = { token, items, errorMessage, authenticated ->
    delay(if (token.value.isEmpty()) 0L else 350L)
    PollingHelpers.sync(token, items, errorMessage, authenticated)
    while (true) {
        // Poll more often while a recording is still in progress
        delay(if (items.value.any { it.isInProgress }) 3_000 else 20_000)
        PollingHelpers.sync(token, items, errorMessage, authenticated)
    }
}
