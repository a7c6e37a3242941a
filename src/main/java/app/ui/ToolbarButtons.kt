@file:JvmName("ToolbarButtons")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The optional last button of a sheet's toolbar (more actions), after mail and print. */
@Composable
fun ExtraButton(onClick: h8.a_2) {
    IconButton(onClick = { onClick.a() }) { Icon(Icons.Filled.MoreVert, contentDescription = "Plus") }
}
