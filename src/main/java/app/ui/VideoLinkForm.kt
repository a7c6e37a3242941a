package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions2.Recording
import kotlinx.coroutines.CoroutineScope

/**
 * Corps du dialogue « Ajouter le lien de la vidéo » (VideoLinkDialog) : le champ du lien, prérempli
 * avec [initial], et le bouton qui l'enregistre par LinkOpener (vérifie le lien, puis addLinkToNote
 * sur [scope]). [busy] est levé pendant l'envoi ; en cas de succès la note mise à jour part dans
 * [onDone] et le dialogue se ferme.
 */
@Composable
fun VideoLinkForm(
    initial: String?,
    onDismiss: () -> Unit,
    ctx: Context,
    scope: CoroutineScope,
    note: Recording,
    onDone: (Recording) -> Unit,
    busy: MutableState<Boolean>,
) {
    val link = remember { mutableStateOf(initial ?: "") }
    val open = remember { mutableStateOf(true) }
    Column {
        OutlinedTextField(
            value = link.value,
            onValueChange = { link.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value,
            singleLine = true,
            label = { Text("Lien de la vidéo") },
        )
        TextButton(
            onClick = {
                val onLinked: (Recording?) -> Unit = { r ->
                    if (r != null) onDone(r)
                    onDismiss()
                }
                LinkOpener(0, ctx, onLinked, note, q0.d_2.of(link), q0.d_2.of(busy), q0.d_2.of(open), scope).invoke()
            },
            modifier = Modifier.padding(top = 8.dp),
            enabled = !busy.value && link.value.isNotBlank(),
        ) { Text("Enregistrer") }
    }
}
