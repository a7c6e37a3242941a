package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The items of the note detail menu (DropdownMenuContent). Every item closes the menu first.

/** Pin or unpin the note; the server's copy replaces the shown one in [detail]. */
class ScopedMenuAction(
    private val scope: CoroutineScope,
    private val menu: MutableState<Boolean>,
    private val recording: Recording,
    private val context: Context,
    private val detail: q0.u0_2<Recording?>,
) : h8.a_2 {
    override fun a(): Any {
        menu.value = false
        scope.launch { togglePinned(recording, context, detail) }
        return Unit
    }
}

/** Opens one of the note's dialogs (kind: 4 remake, 5 rename, 6 delete, 7 template, 8 and 9 export sheet). */
class ShowDialogAction(
    private val menu: MutableState<Boolean>,
    private val dialog: MutableState<Boolean>,
    private val kind: Int,
) : h8.a_2 {
    override fun a(): Any {
        menu.value = false
        dialog.value = true
        return Unit
    }
}

/**
 * Opens the dialog of the items (kind 1), the guide (2) or the summary (3), with the subject, body,
 * export and share choices cleared so that the dialog starts from the note's own values.
 */
class MenuStatesAction(
    private val menu: MutableState<Boolean>,
    private val subject: MutableState<Any?>,
    private val body: MutableState<Any?>,
    private val export: MutableState<Any?>,
    private val share: MutableState<Any?>,
    private val dialog: MutableState<Boolean>,
    private val kind: Int,
) : h8.a_2 {
    override fun a(): Any {
        menu.value = false
        subject.value = null
        body.value = null
        export.value = null
        share.value = null
        dialog.value = true
        return Unit
    }
}

/** "Partager": the share menu, for the selected lines when there is a selection, else for the whole text. */
class MultiStateAction(
    private val menu: MutableState<Boolean>,
    private val subject: MutableState<Any?>,
    private val body: MutableState<Any?>,
    private val export: MutableState<Any?>,
    private val share: MutableState<Any?>,
    private val shareMenu: MutableState<Boolean>,
    private val emailPick: MutableState<Boolean>,
    private val popup: MutableState<Boolean>,
    private val target: MutableState<Any?>,
    private val selectionStart: MutableState<Any?>,
    private val selectionEnd: MutableState<Any?>,
) : h8.a_2 {
    override fun a(): Any {
        menu.value = false
        subject.value = null
        body.value = null
        export.value = null
        share.value = null
        emailPick.value = false
        popup.value = false
        val start = selectionStart.value
        val end = selectionEnd.value
        target.value = if (start != null && end != null) s7.f_2(start, end) else null
        shareMenu.value = true
        return Unit
    }
}

/** "Recevoir la recette par mail" (kind 4): the recipe at its saved portion. */
class RecordingContextAction(
    private val context: Context,
    private val recording: Recording,
    private val menu: MutableState<Boolean>,
    private val kind: Int,
) : h8.a_2 {
    override fun a(): Any {
        menu.value = false
        shareRecipe(context, recording)
        return Unit
    }
}

/**
 * The note as a document: PDF in the downloads (variant 0), printed PDF (1) or Word (2). The
 * printed file is kept in [file]; a failure's text goes to [message].
 */
class ScopedContextAction(
    private val menu: MutableState<Boolean>,
    private val detail: MutableState<Recording?>,
    private val wordBusy: MutableState<Boolean>,
    private val pdfBusy: MutableState<Boolean>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val message: MutableState<Any?>,
    private val file: MutableState<Any?>,
    private val variant: Int,
) : h8.a_2 {
    override fun a(): Any {
        menu.value = false
        val recording = detail.value ?: return Unit
        when (variant) {
            0 -> generate(scope, detail, context, pdfBusy, null)
            1 -> scope.launch {
                pdfBusy.value = true
                try {
                    val pdf = RecordingApi.downloadPdf(
                        recording.id, File(File(context.cacheDir, "pdf"), safeFileName(recording) + ".pdf"), null,
                    )
                    file.value = pdf
                    context.printFile(pdf)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    message.value = e.message ?: context.getString(R.string.det_error_pdf)
                }
                pdfBusy.value = false
            }
            else -> scope.launch { DocumentExporter(null, recording, context, wordBusy).exportDocx() }
        }
        return Unit
    }
}
