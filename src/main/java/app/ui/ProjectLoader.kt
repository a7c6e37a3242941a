/*
 * Creates a project from a name and description, copies the project list in the reply into the
 * loaded projects data, then selects the new project by its id through AdapterUi.selectProject.
 * ProjectLoader exposes this as the form's h8.f_2 submit.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun loadProject(
    name: String,
    description: String,
    projectsData: MutableState<Any?>,
    scope: kotlinx.coroutines.CoroutineScope,
    selectedProjectState: MutableState<Any?>,
    projectNotesState: MutableState<Any?>,
    recording: Recording,
    context: Context,
    projectStatusState: MutableState<Any?>,
) {
    val createProject = RecordingApi.createProject(name, description)
    val state = projectsData.value as JSONObject?
    if (state != null) {
        // When the reply has no "projets" array, put with null removes the key.
        state.put("projets", createProject.optJSONArray("projets"))
    }
    AdapterUi.selectProject(
        scope,
        projectsData,
        selectedProjectState,
        projectNotesState,
        recording,
        context,
        projectStatusState,
        createProject.optJSONObject("projet")!!.optInt("id")
    )
}

/** The form's submit action: creates the project from its name and description with [loadProject]. */
class ProjectLoader(
    private val projectsData: MutableState<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val selectedProjectState: MutableState<Any?>,
    private val projectNotesState: MutableState<Any?>,
    private val recording: Recording,
    private val context: Context,
    private val projectStatusState: MutableState<Any?>,
    completion: Continuation<*>?,
) : h8.f_2 {
    // The form calls its submit as h8.f_2 (name, description, continuation).
    private val body: suspend (String, String) -> Unit = { name, description -> loadProject(
        name, description, projectsData, scope, selectedProjectState, projectNotesState, recording, context,
        projectStatusState
    ) }

    /**
     * A two-argument suspend lambda is a Function3 that takes the continuation last; p1 and p2
     * must be Strings.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
