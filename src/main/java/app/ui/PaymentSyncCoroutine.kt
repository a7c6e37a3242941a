/*
 * paymentSyncCoroutine puts jsonSource in a one-element array under the "payant" key and hands
 * that payload to loadProfile with op and d. It then calls loadMission, resolveCurrentStep and
 * pushHistory in turn, and each call finishes before the next starts. PaymentSyncCoroutine keeps
 * the same arguments and replays them when invoked.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Envoie la valeur « payant », recharge les données puis enregistre l'étape
 * courante dans l'historique.
 */
internal suspend fun paymentSyncCoroutine(jsonSource: String, op: MutableState<JSONObject?>, d: MutableState<JSONObject?>, repository: Recording, localContext: Context, l: MutableState<JSONObject?>, id: SnapshotStateList<String>, pageUrl: MutableState<Any?>, sp: MutableState<String?>, ue: MutableState<Boolean>) {
    // For jsonSource "abc" the payload is {"payant":["abc"]}, so the value is sent inside an
    // array, not as a bare string.
    val payload = JSONObject()
        .put(
            "payant",
            JSONArray().put(jsonSource)
        )
    loadProfile(op, d, payload)
    loadMission(repository, localContext, op, l, d)
    // This is called only after both loads have returned, so it reads whatever they wrote to op, l
    // and d.
    val step = resolveCurrentStep(op, l, d)
    pushHistory(sp, id, ue, step)
}

/** The job the trial screen hands to launchIfNotSet, running [paymentSyncCoroutine]. */
class PaymentSyncCoroutine(
    private val jsonSource: String,
    private val op: MutableState<JSONObject?>,
    private val d: MutableState<JSONObject?>,
    private val repository: Recording,
    private val localContext: Context,
    private val l: MutableState<JSONObject?>,
    private val id: SnapshotStateList<String>,
    private val pageUrl: MutableState<Any?>,
    private val sp: MutableState<String?>,
    private val ue: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (Context) -> Unit {
    /**
     * The Context argument is ignored, and the captured localContext is what reaches loadMission.
     */
    override suspend fun invoke(context: Context) =
        paymentSyncCoroutine(jsonSource, op, d, repository, localContext, l, id, pageUrl, sp, ue)
}
