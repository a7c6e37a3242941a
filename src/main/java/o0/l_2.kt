package o0

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.loadProfile
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The app's own suspend block that R8 placed here: at the mission checklist's "installer" step,
 * the profile records that the Claude app is installed ([loadProfile] refreshes profile and quota).
 * The mission screen hands it to launchIfNotSet.
 */
@Suppress("UNUSED_PARAMETER")
class l_2(
    private val profile: MutableState<JSONObject?>,
    private val quota: MutableState<JSONObject?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Context) -> Unit {
    override suspend fun invoke(context: Context) =
        loadProfile(profile, quota, JSONObject().put("claude_installe", true))
}
