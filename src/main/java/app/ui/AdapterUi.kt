package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** "Adapt to my project": the choice kept per note (mode and adapted project). */
object AdapterUi {
    private fun prefs(context: Context) = context.getSharedPreferences("selnolin_adaptation", Context.MODE_PRIVATE)

    /** Keeps [mode] ("adapte", "non"…) and [level] for the note [id]; a null mode forgets the choice. */
    @JvmStatic
    fun saveAdapterState(context: Context, id: String, mode: String?, level: Int?) {
        val edit = prefs(context).edit()
        if (mode == null) {
            edit.remove(id)
        } else {
            edit.putString(id, JSONObject().put("mode", mode).put("niveau", level ?: JSONObject.NULL).toString())
        }
        edit.apply()
    }

    /** The project the note [id] was adapted to, or null when it was not adapted. */
    @JvmStatic
    fun getAdaptedProjectId(context: Context, id: String): Int? {
        val saved = prefs(context).getString(id, null) ?: return null
        val json = runCatching { JSONObject(saved) }.getOrNull() ?: return null
        if (json.optString("mode") != "adapte" || json.isNull("niveau")) return null
        return json.optInt("niveau")
    }

    /** The account's projects listed in the adaptation data ("projets"), in server order. */
    @JvmStatic
    fun projects(adaptState: MutableState<*>): List<ProjectSummary> = parseProjects(adaptState.value as JSONObject?)

    internal fun parseProjects(json: JSONObject?): List<ProjectSummary> {
        val array = json?.optJSONArray("projets") ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
            .map { ProjectSummary(it.optInt("id"), it.optString("nom"), it.optString("description")) }
    }

    /**
     * Adapts the note to the project [projectId]: the card waits ("attente") under the project's
     * name while [fetchAdaptation] loads or prepares that version.
     */
    @JvmStatic
    fun selectProject(
        scope: CoroutineScope,
        adaptState: MutableState<Any?>,
        projectName: MutableState<Any?>,
        step: MutableState<Any?>,
        recording: Recording,
        context: Context,
        message: MutableState<Any?>,
        projectId: Int,
    ) {
        projectName.value = projects(adaptState).firstOrNull { it.id == projectId }?.name
        step.value = "attente"
        scope.launch { fetchAdaptation(recording, projectId, context, adaptState, step, message) }
    }
}

/**
 * Reloads the account's projects (GET /api/projets) into [projects] as a list of
 * [ProjectSummary]; a failure keeps the list and puts its message in [errorMessage].
 */
suspend fun fetchProjects(projects: MutableState<Any?>, errorMessage: MutableState<Any?>) {
    try {
        projects.value = AdapterUi.parseProjects(RecordingApi.fetchData())
        errorMessage.value = null
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
}
