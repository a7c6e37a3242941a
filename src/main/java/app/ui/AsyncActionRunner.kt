/*
 * Runs three UI-triggered background jobs and reports their outcomes into Compose state holders
 * passed by the caller: downloading and installing an update, saving a corrected recording, and
 * submitting page content. Each job catches its failures, turns them into state or a Toast, and
 * then resets the busy or pending flag it was given. When built with the page constructor,
 * invoking the object as a coroutine body runs submitPage with the captured arguments.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import fr.selnolin.app.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.actions2.AccountState
import app.actions2.NoteStore
import app.actions2.Recording
import app.actions2.RecordingApi
import app.pages.PlanState as PageContent
import app.pages.PageInputType
import app.pages.PagesException
import app.pages.ImagesContent
import app.pages.LinkContent
import app.actions.PageTaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AsyncActionRunner() : suspend (CoroutineScope) -> Unit {
    /**
     * Holds the deferred submitPage call and is set only by the secondary constructor; invoke
     * reads it with !!, so an instance built with the no-argument constructor throws when invoked.
     */
    private var page: (suspend () -> Unit)? = null

    /**
     * The form the pages screen starts (PagesScreenKt.handlePageContent): it runs [submitPage]
     * with these arguments; the completion is not kept.
     */
    constructor(
        initialPage: PageContent, context: Context, noteStore: NoteStore, onSuccess: () -> Unit,
        inputError: MutableState<String?>, isUnreadable: MutableState<Boolean>,
        inputErrorKind: MutableState<PageInputType?>, pendingContent: MutableState<PageContent?>,
        completion: Continuation<*>?,
    ) : this() {
        page = { submitPage(initialPage, context, noteStore, onSuccess, inputError, isUnreadable, inputErrorKind, pendingContent) }
    }

    /**
     * The scope argument is ignored; the captured lambda does all the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = page!!.invoke()

    suspend fun downloadUpdate(
        context: Context,
        repoState: AccountState,
        progressState: MutableFloatState,
        installPromptState: MutableState<Boolean>,
        errorVersionState: MutableState<String?>,
        downloadedApkState: MutableState<File?>,
        isDownloadingState: MutableState<Boolean>
    ) {
        try {
            // The PageTaskCoroutine block is cast to a suspend CoroutineScope receiver returning
            // the APK File and invoked with the IO context's scope.
            val apk: File = withContext(Dispatchers.IO) {
                (PageTaskCoroutine(
                    context,
                    repoState,
                    // The download moves the progress state itself (FunctionAdapter kind 2), as a
                    // fraction of the announced length.
                    FunctionAdapter(2, progressState),
                    null,
                    1
                ) as suspend CoroutineScope.() -> File).invoke(this)
            }
            // The install prompt runs before downloadedApkState is set, so if it throws, the file
            // is not recorded and the catch below reports the error instead.
            installDownloadedApk(context, installPromptState, errorVersionState, apk)
            downloadedApkState.value = apk
        } catch (e: Exception) {
            // If the exception has no message, the localized upd_download_failed string is shown.
            errorVersionState.value = e.message
                ?: context.getString(R.string.upd_download_failed)
        }
        // This runs after success and after any caught Exception, so the download indicator is
        // cleared either way.
        isDownloadingState.value = false
    }

    suspend fun saveAndCorrect(
        recording: Recording,
        originalText: String,
        correctedText: List<String>,
        title: String,
        summary: String,
        context: Context,
        inputError: MutableState<Boolean>,
        isCorrecting: MutableState<Boolean>
    ) {
        try {
            // updateChamp returns a pair, destructured into the updated recording and the list of
            // corrections still outstanding.
            val (updated, remaining) = RecordingApi.updateChamp(recording.id, originalText, correctedText, title, summary)
            AppGlobals.defaultHandler.invoke(updated)
            inputError.value = false
            // Remaining corrections are shown to the user, otherwise the fix is confirmed.
            if (remaining.isNotEmpty()) AppGlobals.defaultStyle.value = remaining else Toast.makeText(context, "Corrigé.", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
        }
        // This runs after both the success and the error path, so the correcting indicator is
        // cleared either way.
        isCorrecting.value = false
    }

    suspend fun submitPage(
        initialPage: PageContent,
        context: Context,
        noteStore: NoteStore,
        onSuccess: () -> Unit,
        inputError: MutableState<String?>,
        isUnreadable: MutableState<Boolean>,
        inputErrorKind: MutableState<PageInputType?>,
        pendingContent: MutableState<PageContent?>
    ) {
        try {
            // A LinkContent is submitted by the URL extracted from its text with mode 5. Any other
            // content is cast to ImagesContent and submitted by its URIs with mode 4. The IO task
            // yields the new page id.
            val pageId: String = when (initialPage) {
                is LinkContent -> withContext(Dispatchers.IO, PageTaskCoroutine(app.pages.VideoLinkKt.extractUrl(initialPage.text), context, noteStore, null, 5) as suspend CoroutineScope.() -> String)
                else -> withContext(Dispatchers.IO, PageTaskCoroutine((initialPage as ImagesContent).uris, context, noteStore, null, 4) as suspend CoroutineScope.() -> String)
            }
            onSuccess()
            // This runs only after onSuccess returns, and removes the sheet whose id the task
            // returned.
            noteStore.removeSheet(pageId)
        } catch (e: PagesException) {
            inputError.value = e.message
            // The unreadable flag is true only when the error code is exactly "page_unreadable".
            isUnreadable.value = e.code == "page_unreadable"
            inputErrorKind.value = if (initialPage is ImagesContent) PageInputType.IMAGES else PageInputType.LINK
        } finally {
            // The finally block clears the pending content after success, after a PagesException,
            // and after any other exception, which still propagates.
            pendingContent.value = null
        }
    }
}
