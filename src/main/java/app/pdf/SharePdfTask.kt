package app.pdf

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.io.PdfDownloader
import app.io.Recording
import app.ui.setBusy
import app.ui.toast
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

val sharePdfTask: suspend (Recording, Context, (Uri) -> Unit, MutableState<Boolean>) -> Unit = { recording, context, onReady, busy ->
    busy.setBusy(true)
    try {
        // File name: title without special characters, spaces as dashes, at most 60 characters
        val safeTitle = recording.title
            ?.replace(Regex("[^\\p{L}\\p{N} _-]+"), "")
            ?.trim()
            ?.replace(' ', '-')
            ?.take(60)
            ?.ifEmpty { null } ?: "selnolin"
        val id = recording.id
        // For example, the title "Notes: été 3!" gives "Notes-été-3.pdf". A null title, or one
        // with only symbols, gives "selnolin.pdf".
        val file = File(File(context.cacheDir, "pdf"), "$safeTitle.pdf")
        @Suppress("UNCHECKED_CAST")
        val out = withContext(Dispatchers.IO, PdfDownloader(id, file, null) as suspend CoroutineScope.() -> File)
        // The authority must match a FileProvider declared as packageName + ".files"; otherwise
        // getUriForFile throws and the toast shows.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", out)
        onReady(uri)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        context.toast(e.message ?: "Erreur PDF")
    }
    busy.setBusy(false)
}

/** The job the settings screen starts with [sharePdfTask]. */
class SharePdfTask(
    private val recording: Recording,
    private val context: Context,
    private val onReady: (Uri) -> Unit,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sharePdfTask(recording, context, onReady, busy)
}
