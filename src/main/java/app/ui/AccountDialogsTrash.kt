@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions2.NoteTask
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlinx.coroutines.CancellationException

// The trash (main screen's "Corbeille"): the deleted notes, each restorable or erased for good.

/**
 * The trash list: the server's deleted notes, newest first as it sends them. "Restaurer" puts one back
 * (TrashCardAction), "Supprimer définitivement" asks first (RecordingCallback, then NoteTask 8).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrashScreen(modifier: c1.q_2, onClose: Function0<Unit>) {
    val policy = q0.p0_2.l
    val items = remember { q0.d_2.N(null, policy) }
    val error = remember { q0.d_2.N(null, policy) }
    val toDelete = remember { q0.d_2.N(null, policy) }
    val reload = remember { q0.d_2.L(0) }
    val scope = rememberCoroutineScope()
    // Loaded again after each restore or erase.
    LaunchedEffect(reload.intValue) { ListLoader.loadList(items, error, ListLoader.ListKind.TRASH) }
    BackHandler { onClose.invoke() }

    Column(c1.q_2.u(modifier).fillMaxSize()) {
        TopAppBar(
            title = { ContentRenderer2(22).invoke(q0.o_2.wrap(currentComposer), 0) },
            navigationIcon = {
                IconButton(onClick = { onClose.invoke() }) { ContentRenderer2(23).invoke(q0.o_2.wrap(currentComposer), 0) }
            }
        )
        val message = error.value as String?
        if (message != null) {
            Text(message, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
        }
        @Suppress("UNCHECKED_CAST")
        val list = items.value as List<Recording>?
        if (list == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) { ListContentHandler(items, scope, error, reload, toDelete).i(y.h(this)) }
        }
    }

    val pending = toDelete.value as Recording?
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { toDelete.value = null },
            confirmButton = {
                TextButton(onClick = { NoteTask(scope, toDelete, pending, error, reload, 8).a() },
                    content = x.d1_2.content(TrashDialogContent(2)) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            },
            dismissButton = {
                TextButton(onClick = { toDelete.value = null },
                    content = x.d1_2.content(TrashDialogContent(3)) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            },
            title = { ContentRenderer2(24).invoke(q0.o_2.wrap(currentComposer), 0) },
            text = { ItemActionContent(pending, 5).invoke(q0.o_2.wrap(currentComposer), 0) }
        )
    }
}

/** Puts the trash's notes in [items]; a failure leaves an empty list and its message in [error]. */
suspend fun loadTrashItems(items: MutableState<Any?>?, error: MutableState<Any?>?) {
    try {
        items?.value = RecordingApi.getTrash()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        items?.value = emptyList<Recording>()
        error?.value = e.message
    }
}
