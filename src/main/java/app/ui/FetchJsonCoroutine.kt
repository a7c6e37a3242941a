package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.RecordingApi
import org.json.JSONObject

/**
 * Charge l'annonce à voir ([mode] = 0, puis la marque « vue ») ou le cadeau
 * ([mode] = 1) dans [current] ; null en cas d'échec.
 */
internal suspend fun fetchJsonCoroutine(mode: Int, current: MutableState<JSONObject?>) {
    val obj = try {
        if (mode == 0) RecordingApi.getAnnoncesAVoir() else RecordingApi.getMienGift()
    } catch (_: Throwable) {
        null
    }
    current.value = obj
    val annonce = current.value
    if (mode == 0 && annonce != null) {
        // optInt gives 0 when "id" is missing or not numeric.
        RecordingApi.launchJob(annonce.optInt("id"), "vue")
    }
}
