/*
 * Builds a profile JSONObject for one of three subscription choices and runs the same sequence for
 * each: loadProfile with that profile, loadMission for the recording, then pushHistory with a
 * target step. The Claude and paid variants ask resolveCurrentStep for that step and give
 * pushHistory localeState as its list. The AI-choice variant works out the step from localeState
 * itself and gives pushHistory missionsObject instead. SubscriptionSyncCoroutine holds the shared
 * states and a kind number, and its invoke picks the variant using the Context it receives.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.actions2.Recording
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** Loads a profile with Claude as AI and as paid option, with the Claude app flag set. */
suspend fun loadClaudeSubscription(
    quotaJsonState: MutableState<JSONObject?>,
    errorResponseState: MutableState<JSONObject?>,
    recording: Recording,
    context: Context,
    userPermissions: MutableState<JSONObject?>,
    localeState: SnapshotStateList<String>,
    emailBackoffState: MutableState<String?>,
    emailBackoffDialogState: MutableState<Boolean>,
) {
    // Both arrays hold only "Claude", and claude_appli is the string "oui", not a boolean.
    val profile = JSONObject()
        .put("ia", JSONArray(listOf("Claude")))
        .put("payant", JSONArray(listOf("Claude")))
        .put("claude_appli", "oui")
    // These are sequential suspend calls, so resolveCurrentStep runs only after both loadProfile
    // and loadMission have returned.
    loadProfile(quotaJsonState, errorResponseState, profile)
    loadMission(
        recording, context, quotaJsonState, userPermissions, errorResponseState
    )
    val targetStep = resolveCurrentStep(
        quotaJsonState, userPermissions, errorResponseState
    )
    pushHistory(
        emailBackoffState, localeState, emailBackoffDialogState, targetStep
    )
}

/** Loads a profile with an empty paid list. */
suspend fun loadPayantSubscription(
    quotaJsonState: MutableState<JSONObject?>,
    errorResponseState: MutableState<JSONObject?>,
    recording: Recording,
    context: Context,
    userPermissions: MutableState<JSONObject?>,
    localeState: SnapshotStateList<String>,
    emailBackoffState: MutableState<String?>,
    emailBackoffDialogState: MutableState<Boolean>,
) {
    // Only an empty payant array is sent, with no ia key, unlike the Claude profile.
    val profile = JSONObject().put("payant", JSONArray())
    loadProfile(quotaJsonState, errorResponseState, profile)
    loadMission(
        recording, context, quotaJsonState, userPermissions, errorResponseState
    )
    val targetStep = resolveCurrentStep(
        quotaJsonState, userPermissions, errorResponseState
    )
    pushHistory(
        emailBackoffState, localeState, emailBackoffDialogState, targetStep
    )
}

/** Loads a profile using the already selected AI names. */
suspend fun loadAiSubscription(
    quotaJsonState: MutableState<JSONObject?>,
    errorResponseState: MutableState<JSONObject?>,
    recording: Recording,
    context: Context,
    userPermissions: MutableState<JSONObject?>,
    localeState: SnapshotStateList<String>,
    emailBackoffState: MutableState<String?>,
    emailBackoffDialogState: MutableState<Boolean>,
    missionsObject: SnapshotStateList<String>,
) {
    // toList takes a copy of the current selection, so later edits to localeState do not change
    // the profile being sent.
    val profile = JSONObject().put("ia", JSONArray(localeState.toList()))
    loadProfile(quotaJsonState, errorResponseState, profile)
    loadMission(
        recording, context, quotaJsonState, userPermissions, errorResponseState
    )
    // Any selection containing "Aucune" leads to the aucune step and anything else to payant; for
    // example [Claude, Aucune] gives aucune.
    val targetStep = when {
        localeState.contains("Aucune") -> "aucune"
        else -> "payant"
    }
    // Unlike the other two variants, the list handed to pushHistory here is missionsObject, not
    // localeState.
    pushHistory(
        emailBackoffState, missionsObject, emailBackoffDialogState, targetStep
    )
}

/**
 * The task the mission screens hand to launchIfNotSet: kind 0 loads the Claude profile, kind 1 the
 * one without a paid option, kind 2 (built without a kind) the chosen AIs.
 */
class SubscriptionSyncCoroutine private constructor(
    private val quotaJsonState: MutableState<JSONObject?>,
    private val errorResponseState: MutableState<JSONObject?>,
    private val recording: Recording,
    private val userPermissions: MutableState<JSONObject?>,
    private val localeState: SnapshotStateList<String>,
    private val emailBackoffState: MutableState<String?>,
    private val emailBackoffDialogState: MutableState<Boolean>,
    private val missionsObject: SnapshotStateList<String>?,
    private val kind: Int,
) : suspend (Context) -> Unit {
    /**
     * Used for kinds 0 and 1. The context, unused and completion arguments are not stored, and
     * missionsObject stays null. Passing any other kind reaches the else branch in invoke, where
     * !! throws NullPointerException.
     */
    constructor(
        quotaJsonState: MutableState<JSONObject?>, errorResponseState: MutableState<JSONObject?>, recording: Recording,
        context: Context, userPermissions: MutableState<JSONObject?>, localeState: SnapshotStateList<String>,
        emailBackoffState: MutableState<String?>, emailBackoffDialogState: MutableState<Boolean>, unused: Any?,
        completion: Continuation<*>?, kind: Int,
    ) : this(quotaJsonState, errorResponseState, recording, userPermissions, localeState, emailBackoffState,
        emailBackoffDialogState, null, kind)

    /**
     * Always sets kind 2 and keeps missionsObject, so invoke takes the else branch; context and
     * completion are dropped.
     */
    constructor(
        localeState: SnapshotStateList<String>, emailBackoffState: MutableState<String?>,
        emailBackoffDialogState: MutableState<Boolean>, recording: Recording, context: Context,
        quotaJsonState: MutableState<JSONObject?>, errorResponseState: MutableState<JSONObject?>,
        missionsObject: SnapshotStateList<String>, userPermissions: MutableState<JSONObject?>,
        completion: Continuation<*>?,
    ) : this(quotaJsonState, errorResponseState, recording, userPermissions, localeState, emailBackoffState,
        emailBackoffDialogState, missionsObject, 2)

    /**
     * The Context comes from the invoke argument rather than from construction, so each run uses
     * whatever Context the caller passes.
     */
    override suspend fun invoke(context: Context) = when (kind) {
        0 -> loadClaudeSubscription(quotaJsonState, errorResponseState, recording, context, userPermissions,
            localeState, emailBackoffState, emailBackoffDialogState)
        1 -> loadPayantSubscription(quotaJsonState, errorResponseState, recording, context, userPermissions,
            localeState, emailBackoffState, emailBackoffDialogState)
        else -> loadAiSubscription(quotaJsonState, errorResponseState, recording, context, userPermissions,
            localeState, emailBackoffState, emailBackoffDialogState, missionsObject!!)
    }
}
