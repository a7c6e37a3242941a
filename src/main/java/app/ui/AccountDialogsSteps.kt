@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// A step's status row, and the one-time load of a note's checklist.

/** One step: its [title] in bold, its [subtitle] under it, and a count badge when [badge] is set. */
@Composable
fun StepStatusRow(title: String, subtitle: String?, badge: Int?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (badge != null) {
            Badge { Text(badge.toString()) }
        }
    }
}

/**
 * Loads the note's checklist once: nothing starts while [running] holds true. The checklist goes
 * to [checklist] and to [onResult], and [shown] turns true; a failure leaves both as they were.
 * [running] drops in every case but cancellation.
 */
@Suppress("UNCHECKED_CAST")
fun launchOnce(
    scope: CoroutineScope,
    running: MutableState<*>,
    shown: MutableState<*>,
    recording: Recording,
    onResult: h8.c_2,
    checklist: MutableState<*>,
) {
    val busy = running as MutableState<Any?>
    if (busy.value == true) return
    busy.value = true
    scope.launch {
        try {
            val loaded = RecordingApi.getChecklist(recording.id)
            (checklist as MutableState<Any?>).value = loaded
            (shown as MutableState<Any?>).value = true
            onResult.i(loaded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The screen keeps its previous state; the next tap tries again.
        }
        busy.value = false
    }
}
