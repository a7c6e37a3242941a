package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import app.canvas.q_2

/**
 * Shared canvas instance that is not backed by any bitmap.
 */
internal val sharedCanvas = Canvas()

/** Returns the Android canvas wrapped by this canvas, which must be an AndroidCanvas. */
internal fun q_2.toCanvas(): Canvas = (this as androidx.compose.ui.graphics.Canvas).nativeCanvas
