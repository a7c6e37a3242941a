package app.core

import app.actions2.RecState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effects keyed on the recording service's state (LaunchedEffect blocks). kind 23 is the record
 * screen's clock (RecordScreen.RecordScreenContent, keys recording and paused): while the service
 * records and is not paused, [clock] takes the current time each second, so the elapsed time and the
 * quota left that the cards show move on.
 */
class StateEffects(
    private val state: q0.u0_2<*>,
    private val clock: q0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : h8.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        while (ticking()) {
            clock.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }

    private fun ticking(): Boolean {
        val rec = state.value as RecState
        return rec.recording && !rec.paused
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
