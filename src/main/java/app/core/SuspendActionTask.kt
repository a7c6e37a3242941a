package app.core

import android.content.Context
import android.widget.Toast
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.RecordingDocumentFetch
import app.actions2.Replacement
import app.actions2.TechSheetFetch
import fr.selnolin.app.AddToNoteActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import q0.u0_2

/**
 * One suspend block serving several launch sites: kind picks the body, and first to sixth hold
 * that body's captured values in the order of its launch site. The continuation argument of the
 * constructors is never stored; the coroutine library hands the real one to [h].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendActionTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?
) : h8.e_2 {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, sixth)

    /** Runs the body as the suspend block `(scope, continuation)` that launch and LaunchedEffect call. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1 as CoroutineScope) }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                // The notes the add-to-note picker offers; a failure is shown under the list.
                val errorMsg = fourth as u0_2<Any?>
                val notes = sixth as u0_2<Any?>
                try {
                    notes.value = RecordingApi.listRecordings(null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    notes.value = emptyList<Recording>()
                    errorMsg.value = e.message ?: (first as AddToNoteActivity).getString(fr.selnolin.app.R.string.det_error)
                }
            }
            3 -> {
                // A replacement proposed for the note is applied on the server; the note comes
                // back updated, and the proposal is dropped once handled.
                val recording = first as Recording
                val replacement = second as Replacement
                val context = third as Context
                val noteState = fourth as u0_2<Any?>
                val proposal = fifth as u0_2<Any?>
                val busy = sixth as u0_2<Any?>
                try {
                    val result = RecordingApi.replaceWithOptions(recording.id, replacement.oldText, replacement.newText, false, false, false)
                    result.note?.let { noteState.value = it }
                    proposal.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(context, e.message ?: context.getString(fr.selnolin.app.R.string.det_error), Toast.LENGTH_LONG).show()
                }
                busy.value = false
            }
            4 -> {
                // The technical sheet: asked of the server (it counts against the guide quota),
                // then its page is read. The page or the error goes to its state.
                val recording = first as Recording
                val loading = third as u0_2<Any?>
                val result = fourth as u0_2<Any?>
                val error = fifth as u0_2<Any?>
                loading.value = true
                error.value = null
                try {
                    val page = withContext(Dispatchers.IO) {
                        (RecordingDocumentFetch(0, recording.id, null) as suspend CoroutineScope.() -> Any?).invoke(this)
                        (TechSheetFetch(recording.id, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
                    }
                    result.value = page
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message ?: (second as Context).getString(fr.selnolin.app.R.string.det_error)
                }
                loading.value = false
            }
            5 -> {
                // The translation asked of the server, then followed every 2.5 s while it is
                // "en_cours" (at most 8 min): the note state gets each new version, and the
                // translated view is selected.
                val recording = first as Recording
                val context = second as Context
                val noteState = third as u0_2<Any?>
                val translatedView = fourth as u0_2<Any?>
                try {
                    var note = RecordingApi.requestServerTranslation(recording.id)
                    noteState.value = note
                    translatedView.value = true
                    val deadline = System.currentTimeMillis() + 480_000
                    while (note.translation.status == "en_cours" && System.currentTimeMillis() < deadline) {
                        delay(2500)
                        note = RecordingApi.getRecording(recording.id)
                        noteState.value = note
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(context, e.message ?: context.getString(fr.selnolin.app.R.string.det_error), Toast.LENGTH_LONG).show()
                }
            }
            else -> throw IllegalStateException("SuspendActionTask kind $kind")
        }
    }
}
