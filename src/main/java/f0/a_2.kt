package f0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One gesture of the zoomable page list (the block that c1.u_2 kind 9 hands to awaitEachGesture): while two
 * or more fingers are down, their pinch scales [zoom], never below 1, and the horizontal [scrollState] follows
 * so the point under the fingers stays in place. A single finger is left to the list's own scrolling.
 */
class a_2(
    private val scrollState: s.f1_2,
    private val scope: CoroutineScope,
    private val zoom: q0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
            if (event.changes.count { it.pressed } >= 2) {
                val before = zoom.g()
                val after = (before * event.calculateZoom()).coerceAtLeast(1f)
                if (after != before) {
                    val focusX = event.calculateCentroid(useCurrent = true).x
                    val scroll = scrollState.u()
                    val target = ((scroll.value + focusX) * (after / before) - focusX).toInt()
                    zoom.h(after)
                    scope.launch { scroll.scrollTo(target.coerceAtLeast(0)) }
                }
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        } while (event.changes.any { it.pressed })
    }

    /** Runs one gesture as the suspend block `(scope, continuation)` that awaitEachGesture calls. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: AwaitPointerEventScope, p2: Continuation<Unit>): Any? =
        (gesture as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>).invoke(p1, p2)
}
