package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.actions2.Recording
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** The job a mission answer hands to launchIfNotSet, running [servicesSyncCoroutine] for one service. */
class SubmitTask(
    private val key: String,
    private val value: String,
    private val op: MutableState<JSONObject?>,
    private val d: MutableState<JSONObject?>,
    private val repository: Recording,
    private val localContext: Context,
    private val l: MutableState<JSONObject?>,
    private val id: SnapshotStateList<String>,
    private val pageUrl: MutableState<Any?>,
    private val sp: MutableState<String?>,
    private val ue: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (Context) -> Unit {
    override suspend fun invoke(context: Context) =
        servicesSyncCoroutine(key, value, op, d, repository, localContext, l, id, pageUrl, sp, ue)
}
