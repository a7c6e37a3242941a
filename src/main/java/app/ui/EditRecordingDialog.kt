package app.ui

import android.widget.Toast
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
import app.actions2.RecordingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * "Modifier" in the notes list menu (FilterSection): renames the note through
 * RecordingApi.updateRecordingText and hands the updated note to [onDone]. Errors show as a toast and
 * leave the dialog open.
 */
@Composable
fun EditRecordingDialog(recording: Recording, onDismiss: () -> Unit, onDone: (Recording) -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val title = remember(recording.id) { mutableStateOf(recording.title ?: "") }
    val busy = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = {
                    busy.value = true
                    scope.launch {
                        try {
                            onDone(RecordingApi.updateRecordingText(recording.id, null, title.value.trim()))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Toast.makeText(ctx, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
                        }
                        busy.value = false
                    }
                },
                enabled = !busy.value && title.value.isNotBlank(),
            ) { Text("Enregistrer") }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !busy.value) { Text("Annuler") } },
        title = { Text("Modifier") },
        text = {
            OutlinedTextField(
                value = title.value,
                onValueChange = { title.value = it },
                enabled = !busy.value,
                singleLine = true,
                label = { Text("Titre") },
            )
        },
    )
}
