package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import fr.selnolin.app.R
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlinx.coroutines.CancellationException

object SaveRunner {
    suspend fun saveSplits(
        rec: Recording,
        prev: Int,
        next: Int,
        offset: Int,
        context: Context,
        savingSplits: MutableState<Boolean>,
        savedSplits: MutableState<Boolean>,
        splitPreviewId: MutableState<Int?>,
        splitPreviewPath: MutableState<String?>,
        splitError: MutableState<String?>,
        gdprExpanded: MutableState<Boolean?>,
        openedFromNotification: MutableIntState
    ) {
        // Both flags are raised together and lowered together after the call, whether the cut
        // succeeded or an error was reported.
        savingSplits.value = true
        savedSplits.value = true
        try {
            val result = RecordingApi.cutRecordingRange(rec.id, prev, next, offset)
            selectItem(
                splitPreviewId,
                splitPreviewPath,
                splitError,
                gdprExpanded,
                openedFromNotification,
                rec,
                result
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure only shows a toast and leaves the selection unchanged. R.string.det_error
            // is used when the exception has no message.
            showToast(context, e.message ?: context.getString(R.string.det_error))
        }
        savingSplits.value = false
        savedSplits.value = false
    }
}
