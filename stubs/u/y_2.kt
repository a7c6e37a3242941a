package u

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * Bridge: the awaitEachGesture block of androidx.compose.foundation.gestures.detectHorizontalDragGestures
 * under its shrunk name, built from onDragStart, onHorizontalDrag, onDragEnd, onDragCancel. It hands on to the
 * library's own block (DragGestureDetectorKt$detectHorizontalDragGestures$5, package-private: made by
 * reflection); the app's onDragStart gets the Offset boxed as i1.c_2.
 */
@Suppress("UNCHECKED_CAST")
class y_2(onDragStart: Any?, onHorizontalDrag: Any?, onDragEnd: Any?, onDragCancel: Any?, completion: Continuation<*>?) :
    Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    private val real: Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>

    init {
        val start: (Offset) -> Unit = {
            (onDragStart as (Any?) -> Any?).invoke(
                i1.c_2((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL))
            )
        }
        val block = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectHorizontalDragGestures\$5")
            .declaredConstructors.single()
        block.isAccessible = true
        real = block.newInstance(start, onHorizontalDrag, onDragEnd, onDragCancel, completion)
            as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>
    }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? = real.invoke(scope, continuation)
}
