package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The list dialog's frame: closed with "Annuler" or by tapping outside, which calls [onDismiss]. */
@Composable
fun ShowListDialog(onDismiss: h8.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("Annuler") } },
    )
}
