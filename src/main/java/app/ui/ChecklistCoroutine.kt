package app.ui

import android.content.Context
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import java.io.File
import q0.u0_2

/**
 * Corps des coroutines de la checklist : (dés)épinglage et génération du PDF.
 */
internal suspend fun togglePinned(
    recording: Recording, context: Context, detail: u0_2<Recording?>,
) {
    try {
        // This sends the inverse of the current pinned flag, and detail takes the recording the
        // server returns.
        detail.value = RecordingApi.pinRecording(recording.id, !recording.pinned)
    } catch (e: Exception) {
        context.showToast(e.message ?: context.getString(R.string.det_error))
    }
}

internal suspend fun prepareChecklistPdf(
    recording: Recording, context: Context, loading: u0_2<Boolean>,
    pdf: u0_2<PdfView?>,
) {
    loading.value = true
    try {
        val file = RecordingApi.downloadChecklistPdf(
            recording.id,
            File(File(context.cacheDir, "pdf"), "checklist-${recording.safeFileName()}.pdf"),
        )
        pdf.value = PdfView(
            file, "${context.getString(R.string.cl_title)} · ${recording.title ?: ""}", "original", true,
        )
    } catch (e: Exception) {
        context.showToast(e.message ?: context.getString(R.string.det_error_pdf))
    }
    // The loading flag is cleared even when the download fails.
    loading.value = false
}
