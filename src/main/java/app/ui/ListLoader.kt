package app.ui

import androidx.compose.runtime.MutableState

object ListLoader {
    object Grant {
        const val ACCOUNT_UTILS = 0
    }
    /**
     * Grant.ACCOUNT_UTILS loads the trash (loadTrashItems); any other op, including unknown values,
     * reloads the projects (fetchProjects).
     */
    suspend fun grantRequest(loadingApps: MutableState<Boolean>, googleCustomTabLauncher: MutableState<Boolean?>, op: Int) {
        when (op) {
            Grant.ACCOUNT_UTILS -> loadTrashItems(loadingApps as MutableState<Any?>, googleCustomTabLauncher as MutableState<Any?>)
            else -> fetchProjects(loadingApps as MutableState<Any?>, googleCustomTabLauncher as MutableState<Any?>)
        }
    }
}
