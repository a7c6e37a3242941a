package app.ui

import androidx.compose.runtime.MutableState

object ListLoader {
    object ListKind {
        const val TRASH = 0
    }
    /**
     * ListKind.TRASH loads the trash (loadTrashItems); any other op, including unknown values,
     * reloads the projects (fetchProjects).
     */
    suspend fun loadList(items: MutableState<Any?>, error: MutableState<Any?>, op: Int) {
        when (op) {
            ListKind.TRASH -> loadTrashItems(items, error)
            else -> fetchProjects(items, error)
        }
    }
}
