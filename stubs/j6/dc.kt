package j6

import androidx.compose.foundation.gestures.scrollBy

/**
 * Bridge: the suspend ScrollableState.scrollBy (androidx.compose.foundation.gestures) under its shrunk
 * name, on a held ScrollState (s.f1_2); the pixel delta comes as an Int. Kotlin, because callers make a
 * suspend call of it.
 */
object dc {
    @JvmStatic
    suspend fun a(state: s.f1_2, delta: Int): Float = state.u().scrollBy(delta.toFloat())
}
