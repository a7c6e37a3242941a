/*
 * Exports a recording through RecordingApi downloads into the cache's "pdf" folder, with busyFlag
 * raised for the whole export. exportPdf picks the download call and file name from kind, then
 * copies the PDF to downloads under a name built from the title. Recipes with items and no kind go
 * through exportRecipePdf instead. exportDocx downloads a Word file and offers it to a viewer
 * through a FileProvider URI, falling back to a share chooser. Failures become toasts, and on
 * cancellation the flag is cleared before rethrowing.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * Exporte l'enregistrement en PDF (complet, fiche technique, checklist ou partie) et l'enregistre
 * dans les téléchargements, ou en document Word ouvert via un FileProvider.
 */
class DocumentExporter(
    private val kind: String?,
    private val recording: Recording,
    private val context: Context,
    private val busyFlag: MutableState<Boolean>
) {
    suspend fun exportPdf() {
        setLoading(busyFlag, true)
        try {
            // The recipe path is possible only when kind is null, and it returns without calling
            // saveToDownloads.
            if (kind == null && recording.isRecipeWithItems) {
                exportRecipePdf(context, recording)
            } else {
                val dir = File(context.cacheDir, "pdf")
                // kind chooses both the cache file name and the download call; e.g. "technique"
                // gives "<name>-fiche-technique.pdf" fetched from the fiche-technique endpoint.
                val file =
                    when (kind) {
                        null -> {
                            val name = safeFileName(recording) + "-enregistrer.pdf"
                            RecordingApi.downloadPdfWithOriginal(recording.id, File(dir, name))
                        }
                        "technique" -> {
                            val name = safeFileName(recording) + "-fiche-technique.pdf"
                            val url = "/api/recordings/${recording.id}/fiche-technique/pdf"
                            RecordingApi.downloadFile(File(dir, name), url, "PDF")
                        }
                        "checklist" -> {
                            val cl = File(dir, "checklist-${safeFileName(recording)}.pdf")
                            RecordingApi.downloadChecklistPdf(recording.id, cl)
                        }
                        else -> {
                            // Any other non-null kind is sent to downloadPdfPart as the part and
                            // appended to the file name, as "-<kind>.pdf".
                            val name = safeFileName(recording) + "-$kind.pdf"
                            RecordingApi.downloadPdfPart(File(dir, name), recording.id, kind)
                        }
                    }
                // The name in downloads comes from the title and a label for kind, not from the
                // cache file name.
                val saveName = buildPdfFileName(recording.title, labelForKind(kind))
                saveToDownloads(context, file, saveName)
            }
        } catch (e: CancellationException) {
            // Cancellation skips the trailing reset below, so the flag is cleared here before
            // rethrowing.
            setLoading(busyFlag, false)
            throw e
        } catch (e: Exception) {
            showToast(context, e.message ?: context.getString(R.string.det_error_pdf))
        }
        // Reached after success or any reported error, so the busy flag is cleared either way.
        setLoading(busyFlag, false)
    }

    suspend fun exportDocx() {
        setLoading(busyFlag, true)
        try {
            val base = safeFileName(recording) + versionSuffix(kind)
            val dir = File(context.cacheDir, "pdf")
            val file = File(dir, "$base.docx")
            val docx = RecordingApi.downloadDocx(recording.id, file, kind)
            // The authority is the package name plus ".files"; if it does not match a declared
            // FileProvider, getUriForFile throws and the generic catch shows a toast.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", docx)
            val mime = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            val open =
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, mime)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                context.startActivity(open)
            } catch (e: ActivityNotFoundException) {
                // Aucune application pour ouvrir le document : proposer le partage
                val share =
                    Intent(Intent.ACTION_SEND)
                        .setType(mime)
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                try {
                    context.startActivity(Intent.createChooser(share, context.getString(R.string.word_share_title)))
                } catch (e2: ActivityNotFoundException) {
                    // Both viewing and sharing found no app, so only a message is shown; the busy
                    // flag still clears below.
                    showToast(context, context.getString(R.string.word_no_app))
                }
            }
        } catch (e: CancellationException) {
            // As in exportPdf, the trailing reset is skipped on cancellation, so it is done here.
            setLoading(busyFlag, false)
            throw e
        } catch (e: Exception) {
            showToast(context, e.message.orEmpty())
        }
        setLoading(busyFlag, false)
    }
}
