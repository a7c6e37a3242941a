package app.ui

import androidx.compose.runtime.MutableState

object ActionWorker {
    object Grant {
        const val ACCOUNT_UTILS = 0
    }
    /**
     * Any op other than Grant.ACCOUNT_UTILS goes to AdapterUi.fetchAppList, including unknown
     * values.
     */
    suspend fun grantRequest(loadingApps: MutableState<Boolean>, googleCustomTabLauncher: MutableState<Boolean?>, op: Int) {
        when (op) {
            Grant.ACCOUNT_UTILS -> AccountUtils.fetchEntries(loadingApps, googleCustomTabLauncher)
            else -> AdapterUi.fetchAppList(loadingApps, googleCustomTabLauncher)
        }
    }
}
