package app.account

import app.actions2.AppPrefs
import app.actions2.QuotaPrefs
import app.actions2.RecordingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.u0_2

/**
 * Submit of the owner's password (SubscriptionScreenKt.PasswordField); kind tells the call sites apart.
 * The password signs in, is kept for the next start's loading screen, and onSuccess runs; a failure
 * shows its message under the field.
 */
class PasswordSubmitAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: u0_2<Any?>,
    @JvmField val error: u0_2<Any?>,
    @JvmField val password: String,
    @JvmField val onSuccess: h8.a_2,
    @JvmField val kind: Int
) : h8.a_2 {

    override fun a(): Any? {
        loading.value = true
        error.value = null
        scope.launch {
            try {
                val status = RecordingApi.login(password)
                QuotaPrefs.updateQuota(status)
                AppPrefs.sp.edit().putString("password", password).apply()
                onSuccess.a()
            } catch (e: Exception) {
                error.value = e.message
            }
            loading.value = false
        }
        return Unit
    }
}
