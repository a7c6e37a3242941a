package app.actions

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import kotlinx.coroutines.CoroutineScope

/**
 * The two gesture loops PageTaskCoroutine (kind 0) launches over the editor's pointerInput scope: kind 1
 * reports taps (GestureHandler kind 0, the offset boxed as i1.c_2), kind 2 drags (GestureHandler kind 1 for
 * each move, ActionCallback 0 at the end and 1 on cancel).
 */
@Suppress("UNCHECKED_CAST")
class UiMapper(
    private val pointerScope: t1.b0_2,
    private val listener: EditorListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : h8.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (kind == 1) {
            val onTap = GestureHandler(listener, 0)
            pointerScope.real.detectTapGestures(onTap = { offset ->
                val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
                onTap.i(i1.c_2(packed))
            })
        } else {
            val onMove = GestureHandler(listener, 1)
            val onEnd = ActionCallback(listener, 0)
            val onCancel = ActionCallback(listener, 1)
            pointerScope.real.detectDragGestures(
                onDragEnd = { onEnd.a() },
                onDragCancel = { onCancel.a() },
                onDrag = { change, _ -> onMove.i(t1.q_2(change)) }
            )
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
