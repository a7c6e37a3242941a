package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.device.DeviceInfo
import org.json.JSONArray
import org.json.JSONObject

/**
 * Envoie la valeur « payant », recharge les données puis enregistre l'étape
 * courante dans l'historique.
 */
internal suspend fun paymentSyncCoroutine(jsonSource: String, op: MutableState<Any?>, d: MutableState<Any?>, repository: Recording, localContext: Context, l: MutableState<Any?>, id: DeviceInfo, pageUrl: MutableState<Any?>, sp: MutableState<Any?>, ue: MutableState<Any?>) {
    // The value is wrapped in a one-element array, e.g. "x" gives {"payant": ["x"]}.
    val payload = JSONObject()
        .put(
            "payant",
            JSONArray().put(jsonSource)
        )
    loadProfile(op, d, payload)
    loadMissionQuota(repository, localContext, op, l, d)
    // Resolved only after both loads, so the step reflects the freshly written op, l and d states.
    val step = resolveCurrentStep(op, l, d)
    pushHistory(sp, id, ue, step)
}
