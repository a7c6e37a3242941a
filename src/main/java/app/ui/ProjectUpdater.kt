package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.RecordingApi
import org.json.JSONObject

suspend fun updateProject(
    project: ProjectSummary,
    name: String,
    description: String,
    editState: MutableState<Any?>,
    projectsData: MutableState<Any?>,
    projectsStatus: MutableState<Any?>,
) {
    val request = RecordingApi.request("/api/projets/${project.id}")
    val body =
        i6.u_2.a(
            JSONObject().put("nom", name).put("description", description).toString(),
            RecordingApi.jsonMediaType
        )
    request.n(body)
    // If awaitResponse throws, editState keeps its value and the project list is not refetched.
    RecordingApi.awaitResponse(
        (request.e())
    )
    // The list is reloaded before the form closes: closing it ends the scope this runs in.
    fetchProjects(projectsData, projectsStatus)
    editState.value = null
}
