package app.core

import app.actions2.QuotaPrefs
import app.actions2.UploadEnqueuer
import fr.selnolin.app.MainActivity
import fr.selnolin.app.R
import kotlin.coroutines.Continuation

/**
 * Suspend block launched by MainActivity for shared text; kind picks the body. Only kind 22 is built:
 * a shared video link (TikTok, YouTube, Instagram…) becomes a note when the account may send links.
 * The continuation argument of the constructor is never stored.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class EditorListener(
    @JvmField val activity: MainActivity,
    @JvmField val text: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : h8.e_2 {

    /** Runs the body as the suspend block `(scope, continuation)` that launch calls. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        // The status is reloaded first: a null status (no network, no account) counts as no right
        // to send links, as in the notes tab (LazyListLambda1 kind 3).
        val me = QuotaPrefs.loadQuota()
        if (me != null && me.linksAllowed) {
            UploadEnqueuer.enqueueLink(activity, text)
            activity.showToast(activity.getString(R.string.link_done_fiche))
            activity.tabState.h(1)
        } else {
            // Without the right, the plans screen opens, as for "buy hours".
            me?.reason?.takeIf { it.isNotBlank() }?.let { activity.showToast(it) }
            activity.buyHours.value = true
        }
    }
}
