/*
 * Writes the current time into recordingTimer every 500 ms while the state says recording.
 */
package app.pdf

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.io.RecState
import kotlinx.coroutines.delay

val timestampPollingTask: suspend (MutableState<RecState>, MutableLongState) -> Unit = { timer, recordingTimer ->
    while (timer.value.recording) {
        val now = System.currentTimeMillis()
        recordingTimer.longValue = now
        delay(500)
    }
}
