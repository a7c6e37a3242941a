package app.links

import app.actions2.AppHelpers
import app.actions2.RecordingApi
import fr.selnolin.app.LinkActionActivity
import kotlin.coroutines.Continuation

/**
 * The "fiche" card of LinkActionActivity: the page at [url] becomes a new note tied to the note
 * [originId] it was opened from; its preparation is then followed like any sent note.
 * LinkActionActivity.saveAndLaunch runs it as a suspend block through [i].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ReadLinkTask(
    private val originId: String,
    private val url: String,
    private val activity: LinkActionActivity,
    completion: Continuation<*>?,
    kind: Int,
) : h8.c_2 {
    override fun i(p1: Any?): Any? {
        val body: suspend () -> Unit = {
            val id = RecordingApi.saveLinkFiche(url, originId)
            AppHelpers.enqueueWatchWork(0, activity, id)
        }
        return (body as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
    }
}
