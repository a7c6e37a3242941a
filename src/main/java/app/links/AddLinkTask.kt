package app.links

import app.actions2.RecordingApi
import kotlin.coroutines.Continuation

/**
 * The "add" card of LinkActionActivity: the link [url] is added to the note [originId] it was
 * opened from. LinkActionActivity.saveAndLaunch runs it as a suspend block through [i].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AddLinkTask(
    private val originId: String,
    private val url: String,
    completion: Continuation<*>?,
    kind: Int,
) : h8.c_2 {
    override fun i(p1: Any?): Any? {
        val body: suspend () -> Unit = { RecordingApi.saveLink(originId, url, null) }
        return (body as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
    }
}
