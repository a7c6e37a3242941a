package app.ui

import androidx.compose.runtime.MutableState
import app.device.DeviceInfo
import org.json.JSONObject

/**
 * Sends this device's name with the profile request, then records the current step in the device history.
 */

internal suspend fun DeviceSyncJob(
      device: String ,
      step: MutableState<String ?> ,
      account: MutableState<String > ,
      ai: MutableState<Boolean > ,
      aiName: MutableState<String ?> ,
      currentDevice: DeviceInfo? ,
      version: MutableState<String > ,
      devices: MutableState<List<HistoriqueDevice >? > )
{
	// Loaded before resolving the current step, which reads the same step and account states.
	loadProfile(step , account , JSONObject().put("appareil" , device))
	// With ai enabled, the history entry is "ia" whatever the step.
	val current = if (ai.value) "ia" else resolveCurrentStep(
		step , aiName , account)
	pushHistory(version , currentDevice , devices , current)
}
