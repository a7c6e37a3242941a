package app.core

import android.content.Context
import android.widget.Toast
import app.actions2.ProcessException
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.RecordingDocumentFetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q0.u0_2

/**
 * Suspend blocks that change a note on the server: kind picks the body, and first to sixth hold
 * its captured values in the order of its launch site. Without a kind it is the guide (the
 * step-by-step sheet) made for a note. The continuation argument of the constructors is never
 * stored; the coroutine library hands the real one to [h].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class NoteEditorTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?
) : h8.e_2 {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, completion: Continuation<*>?) :
        this(0, first, second, third, fourth, fifth, sixth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, sixth)

    /** The block editNote (app/ui/RecipeEditor.kt) makes for each event, as the shrunk build left it; nothing runs it. */
    constructor(scope: CoroutineScope, source: Any?, words: String, text: String, width: String, height: String, note: String) :
        this(-1, source, words, text, width, height, note)

    /** Runs the body as the suspend block `(scope, continuation)` that launch and LaunchedEffect call. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            0 -> {
                // The guide asked of the server for the note: the updated note goes to its state;
                // a refusal with a reason (guide quota) goes to the message state, any other
                // failure to a toast. The busy flag drops unless cancelled.
                val recording = first as Recording
                val context = second as Context
                val noteState = third as u0_2<Any?>
                val message = fourth as u0_2<Any?>
                val busy = sixth as u0_2<Any?>
                try {
                    val note = withContext(Dispatchers.IO) {
                        (RecordingDocumentFetch(1, recording.id, null) as suspend CoroutineScope.() -> Any?).invoke(this)
                    }
                    noteState.value = note
                } catch (e: ProcessException) {
                    message.value = e.message
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    toast(context, e)
                }
                busy.value = false
            }
            2 -> {
                // The note's title and text edited by hand: the note comes back updated in its
                // state; a failure goes to a toast. The flag drops unless cancelled.
                val note = first as Recording
                val title = second as String
                val text = third as String
                val context = fourth as Context
                val noteState = fifth as u0_2<Any?>
                val busy = sixth as u0_2<Any?>
                try {
                    noteState.value = RecordingApi.updateRecordingText(note.id, text, title)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    toast(context, e)
                }
                busy.value = false
            }
            6 -> {
                // A link pasted under the note is kept in it: the note comes back updated and the
                // field is emptied.
                val onChange = first as h8.c_2
                val note = second as Recording
                val url = third as String
                val context = fourth as Context
                val field = fifth as u0_2<Any?>
                val loading = sixth as u0_2<Any?>
                try {
                    onChange.i(RecordingApi.saveLink(note.id, url, null))
                    field.value = ""
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    toast(context, e)
                }
                loading.value = false
            }
            7 -> {
                // The address of the note's video, corrected by hand: the note comes back
                // updated and the dialog closes.
                val onChange = first as h8.c_2
                val note = second as Recording
                val url = third as String
                val context = fourth as Context
                val onDone = fifth as h8.a_2
                val busy = sixth as u0_2<Any?>
                try {
                    onChange.i(RecordingApi.updateVideoUrl(note.id, url))
                    onDone.a()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    toast(context, e)
                }
                busy.value = false
            }
            else -> throw IllegalStateException("NoteEditorTask kind $kind")
        }
    }

    private fun toast(context: Context, e: Exception) {
        Toast.makeText(context, e.message ?: context.getString(fr.selnolin.app.R.string.det_error), Toast.LENGTH_LONG).show()
    }
}
