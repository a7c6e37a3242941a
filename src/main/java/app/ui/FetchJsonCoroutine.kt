package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.RecordingApi
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Charge l'annonce à voir ([mode] = 0, puis la marque « vue ») ou le cadeau
 * ([mode] = 1) dans [current] ; null en cas d'échec.
 */
internal suspend fun fetchJsonCoroutine(mode: Int, current: MutableState<JSONObject?>) {
    val obj = try {
        if (mode == 0) RecordingApi.getAnnoncesAVoir() else RecordingApi.getMienGift()
    } catch (e: CancellationException) {
        throw e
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

/** The effect the promo screen starts with [fetchJsonCoroutine] in [mode]. */
class FetchJsonCoroutine(
    private val current: MutableState<JSONObject?>,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchJsonCoroutine(mode, current)
}
