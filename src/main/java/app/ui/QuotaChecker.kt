package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import c.k_2 as PermissionLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.actions2.AccountRefresher
import app.actions2.QuotaException
import app.actions2.Recording
import app.actions2.RecordingApi
import org.json.JSONObject

object QuotaChecker {
    suspend fun checkQuotaSync(
        lifecycle: LifecycleRegistry,
        context: Context,
        showSheet: MutableState<Boolean>,
        accessMissing: MutableState<Boolean>,
        launcher: PermissionLauncher,
        cachedLimit: MutableState<Int>,
        cachedUsage: MutableState<Float>,
        screen: MutableState<Int>,
        quotaLoading: MutableState<Boolean>,
        pendingQuota: MutableState<JSONObject?>,
        quotaAutopaySatotshis: MutableState<Int>,
        foreground: MutableIntState
    ) {
        // There is no timeout. This returns without granting once the sheet is dismissed, and
        // breaks only when the screen is at least RESUMED and access is granted.
        while (true) {
            if (!showSheet.value) return
            val reachedForeground = lifecycle.currentState >=
                Lifecycle.State.RESUMED
            if (reachedForeground && AccountUtils.isAccessGranted(context)) break
            delay(700L)
            // Counts each failed 700 ms poll.
            foreground.intValue = foreground.intValue + 1
        }
        RecordScreen.checkAndRequestCapture(context, launcher, q0.d_2.of(showSheet), q0.d_2.of(accessMissing), q0.d_2.of(cachedLimit), q0.d_2.of(cachedUsage),
            q0.d_2.of(quotaLoading), q0.d_2.of(pendingQuota), q0.d_2.of(quotaAutopaySatotshis))
    }

    object Quota {
        suspend fun checkAndUpdate(
            rec: Recording,
            context: Context,
            quotaMode: MutableState<JSONObject?>,
            quotaResponse: MutableState<JSONObject?>,
            pendingQuota: MutableState<JSONObject?>,
            screen: MutableState<String?>,
            uiController: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
            quotaLoading: MutableState<Boolean>,
            showSheet: MutableState<Boolean>,
            onDismiss: () -> Unit,
            quotaAutopaySatotshis: MutableState<Int>
        ) {
            val recId = rec.id
            try {
                val mode = getPrimaryTool(quotaMode)
                val limit = AdapterUi.getAdaptedProjectId(context, recId)
                // The fetch runs in another coroutine context. The result is assigned back on the
                // caller's context.
                quotaResponse.value = withContext(r8.f0_2.b) {
                    RecordingApi.fetchQuota(recId, mode, limit)
                }
                val quota = quotaResponse.value?.optJSONObject("quota")
                // A response without a "quota" object keeps the previous pendingQuota.
                if (quota != null) {
                    pendingQuota.value = quota
                }
                AccountRefresher.refresh()
                // Only the "preparer" step advances. screen passes through null before the next
                // step is set.
                if (screen.value == "preparer") {
                    screen.value = null
                    screen.value = resolveCurrentStep(quotaMode, quotaResponse, pendingQuota)
                    showSheet.value = false
                }
            } catch (e: QuotaException) {
                // Sans détail du serveur, on reprend le quota connu en le marquant comme épuisé
                pendingQuota.value = e.payload
                    ?: JSONObject(pendingQuota.value?.toString() ?: "{}").put("peut", false)
                // Example: a pendingQuota of {"a":1} becomes a new object {"a":1,"peut":false},
                // and a null one becomes {"peut":false}. The sheet stays open on the quota screen.
                screen.value = "quota"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure, including one from AccountRefresher.refresh, shows a toast
                // and dismisses the sheet.
                Toast.makeText(context, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
                goBack(uiController, onDismiss, screen, quotaAutopaySatotshis)
            }
        }
    }
}
