package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import org.json.JSONObject

suspend fun loadProject(
    name: String,
    description: String,
    projectsData: MutableState<Any?>,
    scope: w8.e_2,
    selectedProjectState: MutableState<Any?>,
    projectNotesState: MutableState<Any?>,
    recording: Recording,
    context: Context,
    projectStatusState: MutableState<Any?>,
) {
    // One response carries both the refreshed project list and the newly created project.
    val createProject = RecordingApi.createProject(name, description)
    val state = projectsData.value as JSONObject?
    if (state != null) {
        // The list is only replaced when projects were already loaded.
        state.put("projets", createProject.optJSONArray("projets"))
    }
    selectProject(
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
