/*
 * Fetches a recording's checklist, passes it to the mission callback, time-stamps the mission JSON
 * and sets a summary counting the items of the "etapes" sections; invoke ignores its Context and
 * delegates to markChecklistItemDone.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Checklist
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlin.coroutines.Continuation
import org.json.JSONObject

internal class ChecklistProgressTask(
    private val phrase: Recording,
    private val context: Context,
    private val onMissionChecklistDone: (Checklist) -> Unit,
    private val jsonState: MutableState<JSONObject?>,
    private val summaryState: MutableState<String?>,
    // LinkActionTask hands it to launchIfNotSet as a block, with the shrunk lambda's continuation slot.
    completion: Continuation<*>? = null,
) : suspend (Context) -> Unit {
    override suspend fun invoke(ctx: Context) = markChecklistItemDone()

    suspend fun markChecklistItemDone() {
        val id = phrase.id
        // The project id from AdapterUi is passed as text, or null when none is found.
        val checklist = RecordingApi.fetchChecklist(id, AdapterUi.getAdaptedProjectId(context, id)?.toString())
        onMissionChecklistDone(checklist)
        // Horodatage en secondes
        getMissionObject(jsonState)?.put("fait_at", System.currentTimeMillis() / 1000.0)
        val steps = checklist.sections.filter { it.key == "etapes" }
        var count = 0
        for (section in steps) {
            count += section.items.size
        }
        // Sections of 3 and 2 items give "✓ 5 étapes cochées"; zero items, or no such section,
        // gives the generic text.
        summaryState.value = if (count > 0) "\u2713 " + count + " \u00e9tapes coch\u00e9es" else "\u2713 C'est not\u00e9"
    }
}
