package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.MainScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions2.ActionCoroutine

object ProjectDialogs {
    /**
     * Le formulaire « Nouveau projet », dans la carte qui l'appelle : nom, description, l'erreur du
     * serveur, puis Annuler et [confirmLabel]. Le bouton lance ActionCoroutine (cas 8), qui efface
     * l'erreur et appelle [onSubmit] avec les deux textes.
     */
    @JvmStatic
    @Composable
    fun createProjectDialog(
        title: String,
        subtitle: String?,
        confirmLabel: String,
        onDismiss: () -> Unit,
        onSubmit: suspend (String, String) -> Unit,
    ) {
        // Not the form's own scope: the submit closes the form (CreateProjectLambda) before it reloads the list.
        val scope = remember { MainScope() }
        val name = remember { mutableStateOf("") }
        val description = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val busy by loading
        Column(Modifier.fillMaxWidth()) {
            Text(title, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            if (subtitle != null) Text(subtitle, fontSize = 13.sp)
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = name.value, onValueChange = { name.value = it }, label = { Text("Nom du projet") },
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = description.value, onValueChange = { description.value = it }, label = { Text("Description") },
                modifier = Modifier.fillMaxWidth()
            )
            error.value?.let { Text(it, color = Color(0xFFC62828), fontSize = 13.sp) }
            Spacer(Modifier.height(8.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss, enabled = !busy) { Text("Annuler") }
                Button(
                    onClick = {
                        ActionCoroutine(
                            scope, q0.d_2.of(loading), q0.d_2.of(error), onSubmit, q0.d_2.of(name),
                            q0.d_2.of(description), 8
                        ).a()
                    },
                    enabled = !busy && name.value.isNotBlank()
                ) { Text(confirmLabel) }
            }
        }
    }
}
