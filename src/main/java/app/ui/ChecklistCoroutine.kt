/*
 * Runs the note screen's checklist actions as coroutines: flipping a recording's pinned flag, or
 * downloading its checklist PDF into the cache for display. ChecklistCoroutine picks the body by
 * whether a pdf state was given, and casts the shared state to the type that body needs. Both
 * bodies rethrow cancellation and turn any other exception into a toast, using a string resource
 * when the message is null.
 */
package app.ui

import android.content.Context
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import java.io.File
import q0.u0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Corps des coroutines de la checklist : (dés)épinglage et génération du PDF.
 */
internal suspend fun togglePinned(
    recording: Recording, context: Context, detail: u0_2<Recording?>,
) {
    try {
        // The requested flag is the opposite of the current one, so pinned true asks for false.
        // The returned recording replaces detail.value.
        detail.value = RecordingApi.pinRecording(recording.id, !recording.pinned)
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation propagate instead of showing it as an error toast.
        throw e
    } catch (e: Exception) {
        showToast(context, e.message ?: context.getString(R.string.det_error))
    }
}

internal suspend fun prepareChecklistPdf(
    recording: Recording, context: Context, loading: u0_2<Boolean>,
    pdf: u0_2<PdfView?>,
) {
    // Raised before the download and lowered at the end after success or a shown error. When
    // cancellation is rethrown, the reset is skipped.
    loading.value = true
    try {
        // The target is cacheDir/pdf/checklist-<safeFileName>.pdf.
        val file = RecordingApi.downloadChecklistPdf(
            recording.id,
            File(File(context.cacheDir, "pdf"), "checklist-${safeFileName(recording)}.pdf"),
        )
        // The title joins cl_title, " · " and the recording title, using an empty string when the
        // title is null.
        pdf.value = PdfView(
            file, "${context.getString(R.string.cl_title)} · ${recording.title ?: ""}", "original", true,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showToast(context, e.message ?: context.getString(R.string.det_error_pdf))
    }
    loading.value = false
}

/** The job the note screen starts: [prepareChecklistPdf] with a pdf state, else [togglePinned]. */
class ChecklistCoroutine(
    private val recording: Recording,
    private val context: Context,
    private val state: u0_2<*>,
    private val pdf: u0_2<PdfView?>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passing a null pdf makes invoke choose togglePinned.
     */
    constructor(recording: Recording, context: Context, detail: u0_2<Recording?>, completion: Continuation<*>?) :
        this(recording, context, detail, null, completion)

    /**
     * The casts rely on the caller's pairing: with a pdf, state must hold a Boolean; without one,
     * it must hold a Recording?.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        if (pdf != null) prepareChecklistPdf(recording, context, state as u0_2<Boolean>, pdf)
        else togglePinned(recording, context, state as u0_2<Recording?>)
}
