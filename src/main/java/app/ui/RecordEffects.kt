package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.actions2.AppHelpers
import app.actions2.RecState
import fr.selnolin.app.RecordService
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// The record screen's effects (RecordScreen.RecordScreenContent), as the LaunchedEffect blocks it keys:
// each runs its body as a suspend lambda with the coroutine's continuation.

@Suppress("UNCHECKED_CAST")
private fun launch(body: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/**
 * While the bubble dialog (overlay permission) shows, waits for the screen to be back and the
 * permission given, then goes on with the capture request (QuotaChecker.checkQuotaSync); each
 * unsuccessful look moves [counter] on, so the screen reads the permission again.
 */
@Suppress("UNCHECKED_CAST")
class LifecycleEffect(
    private val lifecycle: Lifecycle, private val context: Context, private val overlayDialog: MutableState<Boolean>,
    private val missing: MutableState<Boolean>, private val launcher: c.k_2, private val confirmed: MutableState<*>,
    private val pendingMic: MutableState<*>, private val guide: MutableState<*>, private val reassurance: MutableState<Boolean>,
    private val micRequested: MutableState<*>, private val micPending: MutableState<*>, private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : h8.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        QuotaChecker.checkQuotaSync(
            lifecycle as LifecycleRegistry, context, overlayDialog, missing, launcher, confirmed as MutableState<Int>,
            pendingMic as MutableState<Float>, guide as MutableState<Int>, reassurance,
            micRequested as MutableState<JSONObject?>, micPending as MutableState<Int>, counter
        )
    }

    override fun h(p1: Any?, p2: Any?): Any? = launch(body, p1, p2)
}

/** kind 0: once the service is no longer ready, the choice of recording without the bubble is dropped. */
class BubbleResetEffect(
    private val recState: MutableState<*>, private val noBubble: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int
) : h8.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (!(recState.value as RecState).ready) {
            noBubble.value = false
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? = launch(body, p1, p2)
}
