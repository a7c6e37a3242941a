@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The actions of a note's top bar for the part being read: send it by e-mail, share its PDF,
 * print it. All three are disabled while [enabled] is false (a document is being made).
 */
@Composable
fun TopBarActions(onEmail: h8.a_2, onShare: h8.a_2, onPrint: h8.a_2, enabled: Boolean) {
    Row {
        IconButton(onClick = { onEmail.a() }, enabled = enabled) { Icon(Icons.Filled.Email, contentDescription = "E-mail") }
        IconButton(onClick = { onShare.a() }, enabled = enabled) { Icon(Icons.Filled.Share, contentDescription = "Partager") }
        IconButton(onClick = { onPrint.a() }, enabled = enabled) { Text("\uD83D\uDDA8") }
    }
}
