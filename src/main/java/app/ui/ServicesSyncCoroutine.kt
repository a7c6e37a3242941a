/*
 * servicesSyncCoroutine runs the same load-then-record sequence as paymentSyncCoroutine, but sends
 * a single key/value pair as an object nested under "services". The step pushed to history is
 * resolved after both loads have returned.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.json.JSONObject

/**
 * Envoie la paire « services » [key]/[value], recharge les données puis
 * enregistre l'étape courante dans l'historique.
 */
internal suspend fun servicesSyncCoroutine(key: String, value: String, op: MutableState<JSONObject?>, d: MutableState<JSONObject?>, repository: Recording, localContext: Context, l: MutableState<JSONObject?>, id: SnapshotStateList<String>, pageUrl: MutableState<Any?>, sp: MutableState<String?>, ue: MutableState<Boolean>) {
    // For key "a" and value "b" the payload is {"services":{"a":"b"}}.
    val payload = JSONObject()
        .put(
            "services",
            JSONObject().put(key, value)
        )
    loadProfile(op, d, payload)
    loadMission(repository, localContext, op, l, d)
    val step = resolveCurrentStep(op, l, d)
    pushHistory(sp, id, ue, step)
}
