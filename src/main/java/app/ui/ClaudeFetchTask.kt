/*
 * Runs the "claude_appli" request as a suspend (Context) -> Unit block. run wraps the prompt in a
 * one-key JSON object for loadProfile and reloads the mission only when the correction state holds
 * one. It then resets the loading, count and flag states, resolves the current step from the
 * phrase, correction and result states, and pushes that step into the history with the done and
 * message states. The second constructor drops its completion argument.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.json.JSONObject
import kotlin.coroutines.Continuation

// Envoie la demande "claude_appli", recharge la mission si besoin puis remet l'ecran a zero.
internal class ClaudeFetchTask(
    private val prompt: String,
    private val phraseState: MutableState<JSONObject?>,
    private val resultState: MutableState<JSONObject?>,
    private val correctionState: MutableState<JSONObject?>,
    private val phrase: Recording,
    private val context: Context,
    private val loadingState: MutableState<Any?>,
    private val countState: MutableState<Int>,
    private val flagState: MutableState<Boolean>,
    private val scope: SnapshotStateList<String>,
    private val nameState: MutableState<String>,
    private val doneState: MutableState<String?>,
    private val messageState: MutableState<Boolean>
) : suspend (Context) -> Unit {

    /** The form the mission screen hands to launchIfNotSet: the completion is not kept. */
    constructor(
        prompt: String, phraseState: MutableState<JSONObject?>, resultState: MutableState<JSONObject?>,
        correctionState: MutableState<JSONObject?>, phrase: Recording, context: Context, loadingState: MutableState<Any?>,
        countState: MutableState<Int>, flagState: MutableState<Boolean>, scope: SnapshotStateList<String>,
        nameState: MutableState<String>, doneState: MutableState<String?>, messageState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(prompt, phraseState, resultState, correctionState, phrase, context, loadingState, countState, flagState,
        scope, nameState, doneState, messageState)

    /**
     * The Context argument is unused; run works with the one given at construction.
     */
    override suspend fun invoke(context: Context) = run()

    suspend fun run() {
        val obj = JSONObject().put("claude_appli", prompt)
        loadProfile(phraseState, resultState, obj)
        // A null mission object in correctionState means only the profile request is sent.
        if (getMissionObject(correctionState) != null) {
            loadMission(phrase, context, phraseState, correctionState, resultState)
        }
        val names = aiNames
        loadingState.value = null
        countState.value = 0
        flagState.value = false
        // The step is resolved after the loads, from the same states they were given.
        val s = resolveCurrentStep(phraseState, correctionState, resultState)
        pushHistory(doneState, scope, messageState, s)
    }

}
