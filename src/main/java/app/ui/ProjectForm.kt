package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The project form (AdapterUi.ProjectForm): [title], the project's short name and what it is for,
 * filled from [project] when one is edited; [confirmLabel] hands both to [onSubmit] (a suspend
 * (name, description) action that saves and closes the form), "Annuler" calls [onCancel].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProjectFormContent(title: String, project: ProjectSummary?, confirmLabel: String, onCancel: h8.a_2, onSubmit: h8.f_2) {
    val scope = rememberCoroutineScope()
    val name = remember(project) { mutableStateOf(project?.name ?: "") }
    val description = remember(project) { mutableStateOf(project?.description ?: "") }
    val busy = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value,
            singleLine = true,
            label = { VideoLinkPromptContent(9).invoke(q0.o_2.wrap(currentComposer), 0) },
            placeholder = { VideoLinkPromptContent(10).invoke(q0.o_2.wrap(currentComposer), 0) },
        )
        OutlinedTextField(
            value = description.value,
            onValueChange = { description.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value,
            minLines = 3,
            label = { VideoLinkPromptContent(11).invoke(q0.o_2.wrap(currentComposer), 0) },
            placeholder = { VideoLinkPromptContent(12).invoke(q0.o_2.wrap(currentComposer), 0) },
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onCancel.a() }, enabled = !busy.value) { Text("Annuler") }
            Button(
                onClick = {
                    busy.value = true
                    scope.launch {
                        try {
                            (onSubmit as suspend (String, String) -> Unit)(name.value.trim(), description.value.trim())
                        } finally {
                            busy.value = false
                        }
                    }
                },
                enabled = !busy.value && name.value.isNotBlank(),
            ) { Text(confirmLabel) }
        }
    }
}
