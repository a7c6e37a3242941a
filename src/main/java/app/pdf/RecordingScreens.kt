@file:JvmName("RecordingScreens")

package app.pdf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.PollingHelpers
import app.io.Recording

/*
 * Views of the older recordings screen (app.pdf, app.io.ScreenContent), reached from Java through
 * app.ui.RecordingViews, app.widgets.RecordingItemViews and A2.l_2.d.
 */

/** A message with one button under it, which runs [onClick]. */
@Composable
fun LabeledAction(label: String, modifier: Modifier, onClick: () -> Unit) {
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(label, color = MaterialTheme.colorScheme.error)
        Button(onClick, Modifier.padding(top = 12.dp)) { Text("OK") }
    }
}

/** A recording as a card: its title and state; a tap runs [onClick], [action] is shown after them. */
@Composable
fun RecordingCard(recording: Recording, onClick: () -> Unit, action: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable(onClick = onClick)) {
        RecordingRow(recording, action)
    }
}

/** The title and state of a recording, then [action]. */
@Composable
private fun RecordingRow(recording: Recording, action: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(recording.title, style = MaterialTheme.typography.titleMedium)
            Text(statusText(recording), style = MaterialTheme.typography.bodySmall)
        }
        action()
    }
}

/** A recording as a list row: a tap runs [onClick], the delete button hands the recording to [onDelete]. */
@Composable
fun RecordingItem(recording: Recording, onClick: () -> Unit, onDelete: (Recording) -> Unit) {
    RecordingCard(recording, onClick) {
        IconButton({ onDelete(recording) }) { Icon(Icons.Filled.Delete, "Supprimer") }
    }
}

/** Nothing to show: a text and the button that runs [onAction]. */
@Composable
fun EmptyState(modifier: Modifier, onAction: () -> Unit) {
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Aucun enregistrement")
        Button(onAction, Modifier.padding(top = 12.dp)) { Text("Actualiser") }
    }
}

/** A progress wheel in the middle of the space. */
@Composable
fun Loading(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * The recordings on the server (PollingHelpers.sync), read again when the empty state's button is
 * pressed; a failure goes to [onError] with its message.
 */
@Composable
fun RecordingList(modifier: Modifier, onError: (String?) -> Unit) {
    val query = remember { mutableStateOf("") }
    val items = remember { mutableStateOf(emptyList<Recording>()) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    val reload = remember { mutableIntStateOf(0) }
    LaunchedEffect(reload.intValue) {
        loading.value = true
        PollingHelpers.sync(query, items, error, loading)
        if (error.value != null) onError(error.value)
    }
    when {
        loading.value -> Loading(modifier)
        items.value.isEmpty() -> EmptyState(modifier) { reload.intValue++ }
        else -> LazyColumn(modifier.fillMaxSize()) {
            items(items.value, key = { it.id }) { recording ->
                Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) { RecordingRow(recording) {} }
            }
        }
    }
}

/** The top bar: the screen's title and a refresh that clears [message] and shows the list again. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(message: MutableState<String?>, screen: MutableIntState) {
    TopAppBar(
        title = { Text("Enregistrements") },
        actions = {
            IconButton({
                message.value = null
                screen.intValue = 1
            }) { Icon(Icons.Filled.Refresh, "Actualiser") }
        },
    )
}

private fun statusText(recording: Recording): String = when {
    recording.error != null && recording.error.isNotEmpty() -> recording.error
    recording.isInProgress() -> "En cours…"
    else -> recording.status
}
