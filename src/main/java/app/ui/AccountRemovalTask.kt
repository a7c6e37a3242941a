/*
 * Drives two UI actions whose results reach the screen only through the Compose state holders the
 * caller passes in, plus a job object that runs the first one. removeAccount looks up contact info
 * and passes it to bindMailState with the mail-removed string. applyRecordingQuota fetches a
 * JSONObject for the recording, copies its quota into state, calls QuotaPrefs.loadQuota and sends
 * the result by mail. A quota exception marks the quota as not allowed and passes the "quota" step
 * to pushHistory.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.actions2.AppHelpers
import app.actions2.MissionQuotaException
import app.actions2.QuotaPrefs
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the contact info, binds it with the mail-removed message and clears the loading state. */
suspend fun removeAccount(
    quotaJsonState: MutableState<String?>,
    retryVisible: MutableState<Boolean>,
    successVisible: MutableState<String?>,
    organismResponse: MutableState<String?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    // The catch rethrows only cancellation, so isLoading below is cleared whether the lookup
    // succeeds or fails.
    try {
        // The lookup result goes to bindMailState unchanged; if the lookup throws, bindMailState
        // is skipped and only errorMessage changes.
        RecordingApi.getContactInfo().also {
            bindMailState(
                quotaJsonState, retryVisible, successVisible, organismResponse,
                it, AppHelpers.ctx.getString(R.string.compte_mail_removed)
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as an error; isLoading is then left as it
        // was.
        throw e
    } catch (e: Exception) {
        // The message may be null, which clears any earlier error text instead of showing a new
        // one.
        errorMessage.value = e.message
    }
    isLoading.value = false
}

/**
 * Loads the recording's data on the IO dispatcher, updates the quota and sends the mission.
 * On a quota error the quota is marked as exhausted.
 */
suspend fun applyRecordingQuota(
    recording: Recording,
    context: Context,
    isLoading: MutableState<Boolean>,
    aiList: MutableState<JSONObject?>,
    organismList: MutableState<JSONObject?>,
    quotaJsonState: MutableState<JSONObject?>,
    serverErrorCount: MutableState<String?>,
    missionsObject: SnapshotStateList<String>,
    dialogVisible: MutableState<Boolean>,
) {
    isLoading.value = true
    try {
        val projetUrl = getPrimaryTool(aiList)
        val projetId = AdapterUi.getAdaptedProjectId(context, recording.id)
        // The block runs on the IO dispatcher and its result is cast to JSONObject; any other
        // result throws ClassCastException, which the general catch below shows as a toast.
        val response = withContext(
            Dispatchers.IO, e0.h0_2(recording.id, projetUrl, projetId, null, 1) as suspend CoroutineScope.() -> Any?
        ) as JSONObject
        organismList.value = response
        // A reply without a "quota" object leaves the previous quota state unchanged.
        val quotaObject = organismList.value?.optJSONObject("quota")
        if (quotaObject != null) quotaJsonState.value = quotaObject
        QuotaPrefs.loadQuota()
        sendByMail(recording, organismList, context = context)
    } catch (q: MissionQuotaException) {
        // The elvis applies .put only to the fallback. An exception that carries a response has
        // that response used as is. Without one, the current quota is re-parsed into a new object,
        // or {} if there is none, with peut forced to false; for example {"peut":true} becomes
        // {"peut":false}.
        quotaJsonState.value = q.response ?: JSONObject(quotaJsonState.value?.toString() ?: "{}")
            .put("peut", false)
        pushHistory(serverErrorCount,missionsObject,dialogVisible,"quota")
    } catch (e: CancellationException) {
        // On cancellation the line that clears isLoading is skipped, so loading stays true.
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
    }
    isLoading.value = false
}

/** The job the e-mail sheet starts with [removeAccount]. */
class AccountRemovalTask(
    private val quotaJsonState: MutableState<String?>,
    private val retryVisible: MutableState<Boolean>,
    private val successVisible: MutableState<String?>,
    private val organismResponse: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; each call runs removeAccount once with the states captured
     * at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        removeAccount(quotaJsonState, retryVisible, successVisible, organismResponse, errorMessage, isLoading)
}
