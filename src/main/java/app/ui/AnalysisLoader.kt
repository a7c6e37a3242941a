package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import androidx.compose.runtime.MutableIntState
import fr.selnolin.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Découpe l'enregistrement entre startTime et endTime côté serveur, puis applique le résultat
 * aux états de l'écran. Les indicateurs de chargement restent actifs pendant l'opération.
 */
class AnalysisLoader(
    private val recording: Recording,
    private val startTime: Double,
    private val endTime: Double,
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val titleOut: MutableState<String>,
    private val notesOut: MutableState<String>,
    private val dateOut: MutableState<String>,
    private val statusOut: MutableState<String>,
    private val selectedState: MutableIntState,
    // SearchLauncher launches it as a coroutine block, with the shrunk lambda's continuation slot.
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        loadingFlag.value = true
        busyFlag.value = true
        try {
            // The cut is done server-side; the returned info replaces what the screen shows.
            val newInfo = RecordingApi.cutRecordingTime(recording.id, startTime, endTime)
            selectItem(titleOut, notesOut, dateOut, statusOut, selectedState, recording, newInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showToast(context, e.message ?: context.getString(R.string.det_error))
        }
        // Reached after success or any reported error, so both indicators are cleared either
        // way.
        loadingFlag.value = false
        busyFlag.value = false
    }
}
