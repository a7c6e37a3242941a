/*
 * Shows the adapted version of a recording at a level: it reads the stored adapter, regenerates it
 * when stale, puts it in dataState, sets the mode to "adapte" and saves that choice. A quota error
 * switches the mode to "quota" with its message, and any other error shows a toast and falls back
 * to "question" or "adapte".
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.QuotaException
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

suspend fun fetchAdaptation(
    recording: Recording,
    level: Int,
    context: Context,
    dataState: MutableState<Any?>,
    modeState: MutableState<Any?>,
    quotaMessageState: MutableState<Any?>,
) {
    try {
        val adapter = RecordingApi.getAdapter(recording.id, level)
        val adaptation = adapter.optJSONObject("adaptation")
        // The returned adaptation is reused only when present and up to date
        val adapterState = if (adaptation != null && adaptation.optBoolean(
                "a_jour", true
            )
        ) {
            adapter
        } else {
            // Reached when adaptation is absent or its a_jour is false; a missing a_jour key
            // counts as current, since the default given is true.
            RecordingApi.loadAdapter(recording.id, level)
        }
        dataState.value = adapterState
        modeState.value = "adapte"
        AdapterUi.saveAdapterState(context, recording.id, "adapte", level)
    } catch (d: QuotaException) {
        quotaMessageState.value = d.message
        // The payload is dropped when dataState holds no object yet.
        d.payload?.let {
            ((dataState.value) as JSONObject?)?.put("quota", it)
        }
        modeState.value = "quota"
    } catch (e: CancellationException) {
        throw e
    } catch (exception: Exception) {
        modeState.value = if (((dataState.value) as JSONObject?)?.optJSONObject("adaptation") == null || AdapterUi.getAdaptedProjectId(
                context, recording.id
            ) == null
        ) "question" else "adapte"
        Toast.makeText(context, exception.message ?: "Erreur", Toast.LENGTH_LONG).show()
    }
}
