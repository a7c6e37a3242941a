@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.actions2.Recording

// Small rows shared by the dialogs.

/** A switch with its [label] before it; [onChange] receives the new value. */
@Composable
fun LabeledSwitchRow(label: String, checked: Boolean, enabled: Boolean, onChange: h8.c_2) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange.i(it) }, enabled = enabled)
    }
}

/** The note's summary under its "Résumé" heading; nothing when the note has none. */
@Composable
fun summaryText(recording: Recording, modifier: c1.q_2?) {
    Text(recording.summary ?: "", c1.q_2.u(modifier))
}

/** A full-width button under the note, labelled [label]. */
@Composable
fun SubItemButton(label: String, onClick: Function0<Any?>) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
}

/** A menu entry with its [icon] before the [text]. */
@Composable
fun MenuItem(icon: o1.e_2, text: String, enabled: Boolean, onClick: h8.a_2) {
    DropdownMenuItem(
        text = { Text(text) },
        onClick = { onClick.a() },
        leadingIcon = { Icon(o1.e_2.u(icon)!!, contentDescription = null) },
        enabled = enabled,
    )
}
