/*
 * Runs two network jobs for one recording and reports failures as toasts. checkGuide asks
 * RecordingApi to check a guide item and copies the returned checklist into the current recording
 * state. exportPdf raises the ready flag, downloads either the checklist PDF or a named part into
 * the cache's "pdf" folder, then shares or prints it and lowers the flag.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import java.io.File
import kotlinx.coroutines.CancellationException

internal class PdfExportTask(
    private val phrase: Recording,
    private val name: String,
    private val withTitle: Boolean,
    private val context: Context,
    private val resultState: MutableState<Recording?>
) {

    suspend fun checkGuide() {
        try {
            val checklist = RecordingApi.checkGuideItem(phrase.id, name, withTitle)
            val b = urlPattern
            val value = resultState.value
            // A null current recording stays null; otherwise a copy carrying the returned
            // checklist replaces it.
            resultState.value = value?.let { Recording.copy(it, null, checklist, null, -1, 67092479) }
        } catch (e: Exception) {
            val message = e.message ?: context.getString(R.string.det_error)
            showToast(context, message)
        }
    }

    // Genere le PDF dans le cache puis le partage (avec titre) ou l'imprime.
    suspend fun exportPdf() {
        val id = phrase.id
        setReady(resultState, true)
        try {
            val cacheDir = File(context.cacheDir, "pdf")
            val file: File
            // Only the name "checklist" uses its own endpoint and a "checklist-" prefix; any other
            // name x downloads a part into "<safe name>-x.pdf".
            if (name == "checklist") {
                val target = File(cacheDir, "checklist-" + safeFileName(phrase) + ".pdf")
                file = RecordingApi.downloadChecklistPdf(id, target)
            } else {
                val target = File(
                    cacheDir, safeFileName(phrase)
                        + "-" + name + ".pdf"
                )
                file = RecordingApi.downloadPdfPart(target, id, name)
            }
            if (withTitle) {
                val title = phrase.title ?: context.getString(R.string.det_recording_default_title)
                // The share label is the title, or the default title when there is none, then " ·
                // " and the part's label string.
                context.shareFile(
                    file, title + " \u00b7 " + context.getString(
                        partLabelRes(
                            name
                        )
                    )
                )
            } else {
                context.printFile(file)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, which skips the flag reset at the end.
            throw e
        } catch (e: Exception) {
            val message = e.message ?: context.getString(R.string.det_error_pdf)
            showToast(context, message)
        }
        // This runs after success or any reported error, so the ready flag set above is cleared
        // in both cases.
        setReady(resultState, false)
    }

}
