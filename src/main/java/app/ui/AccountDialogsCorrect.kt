@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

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
 * "Corriger" asked by the technical sheet's page (its script calls corriger(text, title)): the
 * [text] as written in the sheet, to be corrected in the note through RecordingApi.updateChamp;
 * [title] heads the dialog when the page gives one. Errors show as a toast and leave it open.
 */
@Composable
fun ShowPathDialog(recording: Recording, text: String, title: String?, onClose: h8.a_2) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val value = remember(text) { mutableStateOf(text) }
    val busy = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { if (!busy.value) onClose.a() },
        confirmButton = {
            TextButton(
                onClick = {
                    busy.value = true
                    scope.launch {
                        try {
                            val (_, remaining) = RecordingApi.updateChamp(recording.id, text, listOf(value.value.trim()), null, null)
                            Toast.makeText(ctx, if (remaining.isEmpty()) "Corrigé." else "Corrigé (${remaining.size} autres à revoir).", Toast.LENGTH_SHORT).show()
                            onClose.a()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Toast.makeText(ctx, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
                        }
                        busy.value = false
                    }
                },
                enabled = !busy.value && value.value.isNotBlank() && value.value.trim() != text,
            ) { Text("Corriger") }
        },
        dismissButton = { TextButton(onClick = { onClose.a() }, enabled = !busy.value) { Text("Annuler") } },
        title = { Text(title ?: "Corriger") },
        text = {
            OutlinedTextField(
                value = value.value,
                onValueChange = { value.value = it },
                enabled = !busy.value,
            )
        },
    )
}
