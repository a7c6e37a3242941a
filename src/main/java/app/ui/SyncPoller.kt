package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import c.k_2 as PermissionLauncher
import kotlinx.coroutines.delay
import org.json.JSONObject

/** The polling as TrialCheckAction launches it (the bubble dialog's « C'est fait », PagesScreen variant 0): a coroutine body over the same states as [pollForSync]. */
@Suppress("UNCHECKED_CAST")
class SyncPoller(
    private val context: Context, private val showSheet: MutableState<Boolean>, private val waitingSync: MutableState<Boolean>,
    private val accessMissing: MutableState<Boolean>, private val launcher: PermissionLauncher,
    private val cachedLimit: MutableState<Int>, private val cachedUsage: MutableState<Float>,
    private val loadingApps: MutableState<Boolean>, private val quotaLoading: MutableState<Boolean>,
    private val pendingQuota: MutableState<JSONObject?>, private val quotaAutopaySatotshis: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : h8.e_2 {
    private val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        pollForSync(
            context, showSheet, waitingSync, accessMissing, launcher, cachedLimit, cachedUsage, loadingApps, quotaLoading,
            pendingQuota, quotaAutopaySatotshis
        )
    }

    override fun h(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

  companion object {
    suspend fun pollForSync(
        context: Context,
        showSheet: MutableState<Boolean>,
        waitingSync: MutableState<Boolean>,
        accessMissing: MutableState<Boolean>,
        launcher: PermissionLauncher,
        cachedLimit: MutableState<Int>,
        cachedUsage: MutableState<Float>,
        loadingApps: MutableState<Boolean>,
        quotaLoading: MutableState<Boolean>,
        pendingQuota: MutableState<JSONObject?>,
        quotaAutopaySatotshis: MutableState<Int>,
    ) {
        // Polling (4 × 400 ms) dans le contexte coroutine — aucun Thread créé
        val syncDetected = booleanArrayOf(AccountUtils.isAccessGranted(context))
        // Up to four more checks 400 ms apart, so at most 1.6 s of waiting. Once access is seen,
        // the remaining iterations skip without any delay.
        repeat(4) {
            if (!syncDetected[0]) {
                delay(400L)
                syncDetected[0] = AccountUtils.isAccessGranted(context)
            }
        }
        // The sheet is closed on both outcomes, before granting or before flagging missing access.
        showSheet.value = false
        if (syncDetected[0]) {
            RecordScreen.checkAndRequestCapture(
                context,
                launcher,
                q0.d_2.of(waitingSync),
                q0.d_2.of(accessMissing),
                q0.d_2.of(cachedLimit),
                q0.d_2.of(cachedUsage),
                q0.d_2.of(quotaLoading),
                q0.d_2.of(pendingQuota),
                q0.d_2.of(quotaAutopaySatotshis)
            )
        } else {
            // After about 1.6 s with no access, the caller only gets this flag; nothing retries
            // here.
            accessMissing.value = true
        }
    }
}
}
