@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.PageTaskCoroutine
import app.actions2.AccountState
import app.actions2.MeStatus
import app.actions2.Notice
import app.actions2.Recording
import fr.selnolin.app.R
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Dialogs about the account and the app: notices, the quota reminder, the app update.

/** The state of a note as its card shows it: ready, failed, or in preparation with its progress. */
fun getStatusLabel(recording: Recording): String = when (recording.status) {
    "termine" -> "Prête"
    "erreur" -> "Erreur" + (recording.error?.takeIf { it.isNotBlank() }?.let { " : $it" } ?: "")
    else -> if (recording.progress > 0.0) "En préparation… ${recording.progress.toInt()} %" else "En préparation…"
}

/** An in-app notice: its title and text; "OK" closes it through [onDone]. */
@Composable
fun seenScreen(notice: Notice, onDone: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDone.invoke() },
        confirmButton = { TextButton(onClick = { onDone.invoke() }) { Text(stringResource(R.string.quota_ok)) } },
        title = { TitleTextLambda(notice, 0).h(q0.o_2.wrap(currentComposer), 0) },
        text = { TitleTextLambda(notice, 1).h(q0.o_2.wrap(currentComposer), 0) },
    )
}

/** The reminder that the recording time is nearly used up; "OK" closes it through [onDismiss]. */
@Composable
fun ReminderDialog(status: MeStatus, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.quota_ok)) } },
        title = { Text(stringResource(R.string.quota_soon_title)) },
        text = { Text(stringResource(R.string.quota_soon_body)) },
    )
}

/**
 * The update the server offers: "Télécharger" fetches the APK into the cache (PageTaskCoroutine 1,
 * with its progress), then "Installer" hands it to the system installer (installDownloadedApk),
 * once the app may install packages. "Plus tard" closes the dialog through [onDismiss].
 */
@Composable
fun UpdateDialog(update: AccountState, onDismiss: Function0<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var apk by remember { mutableStateOf<File?>(null) }
    var downloading by remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val progress = remember { q0.d_2.floatState(0f) }
    val needsPermission = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { VersionLabel(update, 0).invoke(q0.o_2.wrap(currentComposer), 0) },
        text = {
            Column {
                Text(
                    stringResource(
                        when {
                            needsPermission.value -> R.string.upd_need_permission
                            apk != null -> R.string.upd_ready
                            downloading -> R.string.upd_downloading
                            else -> R.string.upd_intro
                        }
                    )
                )
                if (downloading || apk != null) {
                    val fraction = if (apk != null) 1f else progress.floatValue
                    LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth().padding(top = 12.dp))
                    Text("${(fraction * 100).toInt()} %", style = MaterialTheme.typography.bodySmall)
                }
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            Button(enabled = !downloading, onClick = {
                val file = apk
                if (file != null) {
                    runCatching { installDownloadedApk(context, needsPermission, error, file) }.onFailure { error.value = it.message }
                } else {
                    downloading = true
                    error.value = null
                    scope.launch {
                        try {
                            apk = downloadApk(context, update, progress)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error.value = e.message ?: context.getString(R.string.upd_download_failed)
                        }
                        downloading = false
                    }
                }
            }) { Text(stringResource(if (apk != null) R.string.upd_install else R.string.upd_download)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.upd_later)) } },
    )
}

/** The APK of [update], downloaded off the main thread; [progress] follows the announced length. */
@Suppress("UNCHECKED_CAST")
private suspend fun downloadApk(context: Context, update: AccountState, progress: q0.x0_2): File =
    withContext(Dispatchers.IO) {
        (PageTaskCoroutine(context, update, FunctionAdapter(2, progress), null, 1) as suspend CoroutineScope.() -> File).invoke(this)
    }
