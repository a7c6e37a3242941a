package n0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Bridge: androidx.compose.material3.SnackbarHostState under its shrunk name. It holds the real
 * state ([a]); b is showSnackbar(message, actionLabel).
 */
class t6_2 {
    @JvmField val a = SnackbarHostState()

    suspend fun b(message: String, actionLabel: String?): SnackbarResult = a.showSnackbar(message, actionLabel)

    companion object {
        /** The real state behind the bridge, for real composables. */
        @JvmStatic fun u(state: t6_2?): SnackbarHostState? = state?.a
    }
}
