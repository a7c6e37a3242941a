package j6

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Bridge: androidx.compose.foundation.gestures.ForEachGestureKt under its shrunk name; b is awaitEachGesture.
 * Kotlin, because its Kotlin callers call b as a suspend function.
 */
object cc {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(scope: t1.b0_2, block: Any?) =
        scope.real.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
