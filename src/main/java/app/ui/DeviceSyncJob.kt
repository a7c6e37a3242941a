/*
 * Loads the profile with a JSON body whose "appareil" key holds the device name, works out a
 * current-step label, then passes that label to pushHistory with the version, device-list and
 * devices states. The class wraps the same work as a suspend (Context) -> Unit job by keeping the
 * states as fields.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.json.JSONObject
import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Sends this device's name with the profile request, then records the current step in the device history.
 */

internal suspend fun DeviceSyncJob(
      device: String ,
      step: MutableState<JSONObject ?> ,
      account: MutableState<JSONObject ?> ,
      ai: MutableState<Boolean > ,
      aiName: MutableState<JSONObject ?> ,
      currentDevice: SnapshotStateList<String> ,
      version: MutableState<String ?> ,
      devices: MutableState<Boolean > )
{
	// Runs before the label is chosen, because resolveCurrentStep reads the same step and account
	// states that are handed to loadProfile here.
	loadProfile(step , account , JSONObject().put("appareil" , device))
	// When ai is true the label is the fixed "ia", and resolveCurrentStep is not called.
	val current = if (ai.value) "ia" else resolveCurrentStep(
		step , aiName , account)
	pushHistory(version , currentDevice , devices , current)
}

/** The job the contact sheet hands to launchIfNotSet, running [DeviceSyncJob]. */
class DeviceSyncJob(
	private val device: String,
	private val step: MutableState<JSONObject?>,
	private val account: MutableState<JSONObject?>,
	private val ai: MutableState<Boolean>,
	private val aiName: MutableState<JSONObject?>,
	private val currentDevice: SnapshotStateList<String>,
	private val version: MutableState<String?>,
	private val devices: MutableState<Boolean>,
	completion: Continuation<*>?,
) : suspend (Context) -> Unit {
	/**
	 * Forwards the stored states to the top-level DeviceSyncJob, and the context argument is not
	 * passed on.
	 */
	override suspend fun invoke(context: Context) =
		DeviceSyncJob(device, step, account, ai, aiName, currentDevice, version, devices)
}
