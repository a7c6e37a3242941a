package f2

import android.view.ScrollCaptureSession
import android.view.ScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Bridge: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal, so held as the
 * ScrollCaptureCallback it is) for the shrunk code. a is its suspending image request (session, capture area)
 * that answers the area really drawn; the library keeps that step private, so the bridge reaches the real one
 * by reflection. Kotlin, because the caller suspends on a.
 */
class d_2(@JvmField val real: ScrollCaptureCallback) {
    companion object {
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, captureArea: IntRect): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val request = callback.real.javaClass.getDeclaredMethod(
                    "onScrollCaptureImageRequest", ScrollCaptureSession::class.java, IntRect::class.java,
                    Continuation::class.java
                )
                request.isAccessible = true
                try {
                    request.invoke(callback.real, session, captureArea, continuation)
                } catch (e: InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
    }
}
