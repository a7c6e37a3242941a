package app.pdf

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.io.Recording
import app.io.RecordingApi
import app.ui.toast

/**
 * The counter is bumped only after the retry succeeds, so observers reload; a failure only shows a
 * toast.
 */
val refreshCounterTask: suspend (Recording, Context, MutableIntState) -> Unit = { recording, context, refreshCounter ->
    try {
        RecordingApi.instance.retryRecording(recording.id)
        refreshCounter.intValue++
    } catch (e: Exception) {
        context.toast(e.message.orEmpty())
    }
}
