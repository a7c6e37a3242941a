package app.ui

import android.content.Context
import app.actions2.Recording
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that mails a note (NoteTask mode 4): it runs [EmailShareJob] with the flag callback,
 * the note and the client version; the completion is not kept.
 */
class EmailShareJob(
    private val setSending: h8.c_2,
    private val context: Context,
    private val recording: Recording,
    private val documentCleaned: Boolean,
    private val clientVersion: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        EmailShareJob({ sending: Boolean -> setSending.i(sending) }, context, recording, documentCleaned, clientVersion.orEmpty())
}
