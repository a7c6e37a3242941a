package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog that the user closes with its button or by tapping outside; [onDismiss] runs then. */
@Composable
fun ShowDismissableDialog(onDismiss: h8.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text("Fermer") } },
    )
}

/** Hands the system back key of the current screen to [onBack]. */
@Composable
fun BackScreen(onBack: h8.a_2) {
    BackHandler { onBack.a() }
}
