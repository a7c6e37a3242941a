package app.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * Un texte relevé à l'écran, sélectionnable, avec son bouton « Copier ». Dans une carte ([inCard]),
 * la carte donne déjà le fond ; seul dans la liste, la ligne a le sien.
 */
@Composable
fun LabeledTextRow(text: String, inCard: Boolean = false) {
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val frame = if (inCard) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().padding(top = 4.dp)
        .background(Color(0xFFF1F3F8), RoundedCornerShape(10.dp)).padding(horizontal = 10.dp, vertical = 4.dp)
    Row(frame, verticalAlignment = Alignment.CenterVertically) {
        SelectionContainer(Modifier.weight(1f)) {
            Text(text, color = Color(0xFF222222))
        }
        TextButton(onClick = {
            clipboard.setText(AnnotatedString(text))
            Toast.makeText(context, "Copié", Toast.LENGTH_SHORT).show()
        }) { Text("Copier") }
    }
}
