package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Stand-in: the blink job of foundation's text cursor (kind 8), launched by androidx.lifecycle.p_2 kind 1:
 * it waits for the previous job to end, then shows and hides the cursor every 500 ms until cancelled, and
 * leaves it hidden.
 */
@Suppress("UNCHECKED_CAST")
class EditorListener(
    private val previous: Job?,
    private val holder: sync.JobHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : h8.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        previous?.cancelAndJoin()
        try {
            while (true) {
                holder.cursorAlpha.floatValue = 1f
                delay(500L)
                holder.cursorAlpha.floatValue = 0f
                delay(500L)
            }
        } finally {
            holder.cursorAlpha.floatValue = 0f
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
