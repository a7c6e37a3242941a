package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import c.k_2 as PermissionLauncher
import kotlinx.coroutines.delay
import org.json.JSONObject

object SyncPoller {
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
