package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Actions under the search field of the notes list (FilterSection): open the offers ([onPlans], the
 * screen's plans callback), the trash ([onTrash], label ButtonContent2 18) and reload the list ([onRefresh]).
 */
@Composable
fun HeaderActions(onPlans: () -> Unit, onTrash: () -> Unit, onRefresh: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        TextButton(onClick = onPlans) { Text("Voir les offres") }
        @Suppress("UNCHECKED_CAST")
        TextButton(onClick = onTrash, content = x.d1_2.content(ButtonContent2(18)) as @Composable RowScope.() -> Unit)
        TextButton(onClick = onRefresh) { Text("Actualiser") }
    }
}
