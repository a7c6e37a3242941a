package app.actions2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Reloads the account status (/me) without waiting for it: [QuotaPrefs] publishes what comes back. */
object AccountRefresher {
    @JvmStatic
    fun refresh() {
        CoroutineScope(Dispatchers.IO).launch { QuotaPrefs.loadQuota() }
    }
}
