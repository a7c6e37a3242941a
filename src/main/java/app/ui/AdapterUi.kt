package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** "Adapt to my project": the choice kept per note (mode and adapted project). */
object AdapterUi {
    /** The project form, drawn by ProjectFormContent (ProjectForm.kt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ProjectForm(title: String, project: ProjectSummary?, confirmLabel: String, onCancel: h8.a_2, onSubmit: h8.f_2) =
        ProjectFormContent(title, project, confirmLabel, onCancel, onSubmit)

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

    /** The progress bar's colour while the adaptation is prepared ("attente"). */
    @JvmField
    val colorBackground: Long = AdaptationKt.buttonColor

    /** The container colour of the offer's "accept" button. */
    @JvmField
    val colorMuted: Long = AdaptationKt.buttonColor

    /**
     * "Adapter" (offer or after a refusal): the user picks one of the account's projects
     * ("choix"), or describes a first one in the form ("form") when there is none yet.
     */
    @JvmStatic
    fun resolveAdaptationState(context: Context, recording: Recording, adaptState: MutableState<Any?>, step: MutableState<Any?>) {
        step.value = if (projects(adaptState).isEmpty()) "form" else "choix"
    }

    /**
     * Ticks ([checked]) or unticks one step of the adapted version: [doneState] (the set of done
     * step ids) changes at once, the server is told, and a failure puts the previous set back.
     */
    @JvmStatic
    fun toggleStep(context: Context, text: String, recording: Recording, step: JSONObject, doneState: MutableState<Any?>,
                   scope: CoroutineScope, checked: Boolean) {
        val before = (doneState.value as Set<*>?) ?: emptySet<Any?>()
        val id = step.optInt("id")
        doneState.value = if (checked) before + id else before - id
        @Suppress("UNCHECKED_CAST")
        scope.launch { ReplaceAllTask(text, false, context).setChecked(recording, step, before, doneState as MutableState<Set<*>>) }
    }

    /**
     * The note's version adapted to a project ("adapte"): the project with "changer" ([onChange]),
     * the adapted steps to tick (ActionInvoker on the row, TaskAction on the box), "Mettre à jour"
     * ([onUpdate]) and "Masquer la version adaptée" ([onHide]). [result] is the adaptation data
     * (adaptation, quota, projet, and the account's projets once loaded).
     */
    @JvmStatic
    @Composable
    fun AdapterDetail(recording: Recording, result: JSONObject, onChange: h8.a_2, onUpdate: h8.a_2, onHide: h8.a_2) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val adaptation = result.optJSONObject("adaptation") ?: JSONObject()
        val steps = adaptation.optJSONArray("etapes") ?: JSONArray()
        val done = remember(adaptation) {
            val ticked = (0 until steps.length()).mapNotNull { steps.optJSONObject(it) }.filter { it.optBoolean("fait") }
            q0.d_2.N(ticked.map { it.optInt("id") }.toSet(), q0.p0_2.l)
        }
        val projectId = result.optJSONObject("projet")?.optInt("id")
        val projectName = parseProjects(result).firstOrNull { it.id == projectId }?.name
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("🎯 Adapté à : " + (projectName ?: ""), Modifier.weight(1f), fontWeight = FontWeight.Bold)
                TextButton(onClick = { onChange.a() }) { ButtonLabelContent2(15).invoke(x.d1_2.w(this), q0.o_2.wrap(currentComposer), 0) }
            }
            for (i in 0 until steps.length()) {
                val step = steps.optJSONObject(i) ?: continue
                val text = step.optString("texte")
                val checked = (done.value as Set<*>).contains(step.optInt("id"))
                Row(
                    Modifier.fillMaxWidth().clickable { ActionInvoker(context, text, recording, step, done, scope, checked).invoke() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked, onCheckedChange = { TaskAction(text, scope, done, recording, step, context).i(it) })
                    Text(text, Modifier.weight(1f))
                }
            }
            TextButton(onClick = { onUpdate.a() }) { ButtonLabelContent2(16).invoke(x.d1_2.w(this), q0.o_2.wrap(currentComposer), 0) }
            TextButton(onClick = { onHide.a() }) { ButtonLabelContent2(17).invoke(x.d1_2.w(this), q0.o_2.wrap(currentComposer), 0) }
        }
    }

    /**
     * The "Mes projets" screen: loads the projects once (and again on refresh), then draws them
     * with ProjectsScreen; the third state is the project being edited (0 for a new one, null for
     * none). Restarts through ActionDispatcher kind 2.
     */
    @JvmStatic
    fun ProjectsScreen(changed: Int, composer: q0.o_2) {
        composer.Y(-1902385573)
        if (changed == 0 && composer.D()) {
            composer.R()
        } else {
            val empty = q0.l_2.a
            val held = composer.M()
            val scope = (if (held === empty) r.g_2.d(q0.d_2.z(composer), composer) else held as q0.v).g
            val projects = remembered(composer) { q0.d_2.N(null, q0.p0_2.l) }
            val errorMessage = remembered(composer) { q0.d_2.N(null, q0.p0_2.l) }
            val editingId = remembered(composer) { q0.d_2.N(null, q0.p0_2.l) }
            val load = remembered(composer) {
                val block: suspend CoroutineScope.() -> Unit = { ListLoader.loadList(projects, errorMessage, 1) }
                @Suppress("UNCHECKED_CAST")
                block as (Any?, Any?) -> Any?
            }
            q0.d_2.f(load, Unit, composer)
            val onRefresh = remembered(composer) {
                h8.a_2 {
                    scope.launch { fetchProjects(projects, errorMessage) }
                    s7.m_2.a
                }
            }
            app.ui.ProjectsScreen(onRefresh, errorMessage, projects, editingId, 0).invoke(composer, 0)
        }
        composer.u()?.d = ActionDispatcher(changed, 2)
    }

    /**
     * The "adapt to my project" card of a note (AdapterCardContent mode 1), run from Java on the
     * caller's composer: it loads the account's projects ("charge"), then shows the version adapted
     * to the saved project, the refusal ("non") or the offer ("question").
     */
    @JvmStatic
    fun renderAdapterItem(recording: Recording, composer: q0.o_2, changed: Int) {
        val content: @Composable () -> Unit = { AdapterItem(recording) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c1.Bridges.c(composer), 0)
    }

    @Composable
    private fun AdapterItem(recording: Recording) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val step = remember(recording.id) { q0.d_2.N("charge", q0.p0_2.l) }
        val adaptState = remember(recording.id) { q0.d_2.N(null, q0.p0_2.l) }
        val projectName = remember(recording.id) { q0.d_2.N(null, q0.p0_2.l) }
        val message = remember(recording.id) { q0.d_2.N(null, q0.p0_2.l) }
        androidx.compose.runtime.LaunchedEffect(recording.id) {
            try {
                adaptState.value = RecordingApi.fetchData()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message
            }
            val projectId = getAdaptedProjectId(context, recording.id)
            if (projectId != null) {
                selectProject(scope, adaptState, projectName, step, recording, context, message, projectId)
            } else {
                val saved = prefs(context).getString(recording.id, null)
                step.value = if (saved != null && runCatching { JSONObject(saved).optString("mode") }.getOrNull() == "non") "non" else "question"
            }
        }
        androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
            AdapterCardContent(context, recording, step, adaptState, projectName, message, scope)
                .f(x.u_2.w(this), q0.o_2.wrap(currentComposer), 0)
        }
    }

    /** The composer's remembered value at this point, made by [create] on first composition. */
    private inline fun <T> remembered(composer: q0.o_2, create: () -> T): T {
        var value = composer.M()
        if (value === q0.l_2.a) {
            value = create()
            composer.g0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
}
