package o0

import app.actions2.RecordingApi
import kotlin.coroutines.Continuation

/**
 * The app's own suspend block that R8 placed here: the "save" card of LinkActionActivity keeps the
 * link [url], under the page title [title], in the note [originId], without reading the page.
 * LinkActionActivity.saveAndLaunch runs it through [i].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class n_2(
    private val originId: String,
    private val url: String,
    private val title: String?,
    completion: Continuation<*>?,
    kind: Int,
) : h8.c_2 {
    override fun i(p1: Any?): Any? {
        val body: suspend () -> Unit = { RecordingApi.saveLink(originId, url, title) }
        return (body as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
    }
}
