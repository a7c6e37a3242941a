package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions2.Recording
import kotlinx.coroutines.launch

/**
 * "Gérer" in the notes list menu (FilterSection): adds the note to the favourites or takes it out
 * (togglePinned, the pinning job) and files it under a sub-theme (GenreSwitcher kind 1; an empty
 * name removes it). The updated note goes to [onDone].
 */
@Composable
fun ManageRecordingDialog(recording: Recording, onDismiss: () -> Unit, onDone: (Recording) -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val subTheme = remember(recording.id) { mutableStateOf(recording.sousTheme ?: "") }
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss, enabled = !busy.value) { Text("Fermer") } },
        title = { Text("Gérer") },
        text = {
            Column {
                TextButton(
                    onClick = {
                        busy.value = true
                        scope.launch {
                            val updated = mutableStateOf<Recording?>(null)
                            @Suppress("UNCHECKED_CAST")
                            togglePinned(recording, ctx, q0.d_2.of(updated) as q0.u0_2<Recording?>)
                            busy.value = false
                            updated.value?.let(onDone)
                        }
                    },
                    enabled = !busy.value,
                ) { Text(if (recording.pinned) "Retirer des favoris" else "Ajouter aux favoris") }
                OutlinedTextField(
                    value = subTheme.value,
                    onValueChange = { subTheme.value = it },
                    enabled = !busy.value,
                    singleLine = true,
                    label = { Text("Sous-thème") },
                )
                TextButton(
                    onClick = {
                        busy.value = true
                        scope.launch { GenreSwitcher(recording, subTheme.value.trim(), ctx, onDone, busy, null, 1).invoke(this) }
                    },
                    enabled = !busy.value,
                ) { Text("Ranger") }
            }
        },
    )
}
