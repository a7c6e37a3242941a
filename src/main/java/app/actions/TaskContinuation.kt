/*
 * Runs one of several suspend blocks, chosen by kind, against a single target value. The blocks
 * complete a worker's future, start billing and quota loading, poll an audio player, release a
 * tone generator, reset a flag after a pause and move an owner's position to an index. The
 * secondary constructors fix the kind for two cases that carry an index in label: kind 4 and kind
 * 13. Kind 13 runs the final branch, which also catches any kind not listed. Every branch returns
 * Unit except kind 8, which returns whatever its function returns.
 */
package app.actions

import android.content.Context
import android.media.ToneGenerator
import android.widget.Magnifier
import androidx.work.CoroutineWorker
import app.actions.m_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import app.actions2.BillingManager
import app.actions2.QuotaPrefs
import app.ui.AudioPlayerHolder
import app.ui.setIndex

/**
 * Several suspend blocks sharing one class: [kind] picks the block, [target] is the value it works on
 * and [label] carries the index handed to the blocks of kind 4 and 13.
 */
class TaskContinuation private constructor(
    @JvmField val kind: Int,
    @JvmField val label: Int,
    @JvmField val target: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds a kind 4 block whose label is the index compared against 1 below.
     */
    constructor(value: Int, state: q0.y0_2) : this(4, value, state)

    /**
     * Leaves label at 0, so this form suits only kinds that ignore label.
     */
    constructor(target: Any?, kind: Int) : this(kind, 0, target)

    constructor(owner: z.r_2, value: Int) : this(13, value, owner)

    override suspend fun invoke(scope: Any?): Any? {
        val task = target
        return when (kind) {
            0 -> {
                // Kind 0 suspends until the block and any children it launches finish.
                kotlinx.coroutines.coroutineScope(androidx.lifecycle.p_2(task as g0.i_2, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                Unit
            }
            1 -> {
                val worker = task as CoroutineWorker
                try {
                    val result = worker.doWork()
                    // Any Throwable from doWork, cancellation included, goes into the future as an
                    // exception rather than propagating.
                    worker.future.set(result)
                } catch (e: Throwable) {
                    worker.future.setException(e)
                }
                Unit
            }
            2 -> {
                val node = task as n0.c8_2
                val holder = i8.s_2()
                node.t.a().a(i0.a0_2(holder, 3, node))
                Unit
            }
            3 -> {
                val context = task as Context
                // Initialisation runs first, then the product query, then the quota load.
                BillingManager.INSTANCE.initialize(context)
                BillingManager.queryProducts()
                QuotaPrefs.loadQuota()
                Unit
            }
            4 -> {
                val state = task as q0.y0_2
                // Nothing happens for a label of 0 or 1. For a label of 2, setIndex gets one past
                // state.g().
                if (label > 1) {
                    setIndex(state.g() + 1, state)
                }
                Unit
            }
            5 -> {
                val holder = task as AudioPlayerHolder
                // Polls the player and stops it once it reaches the target position.
                while (holder.getPosition() != null) {
                    val mp = holder.player
                    if (mp != null) {
                        val end = holder.seekTarget
                        if (end != null && holder.playing && holder.getPosition() != null) {
                            val cur = try {
                                mp.currentPosition
                            } catch (ignored: Throwable) {
                                // A failure reading the position counts as 0, which is never at or
                                // past end unless end is 0 or less, so a failed read normally
                                // causes no pause.
                                0
                            }
                            if (cur >= end) {
                                holder.pause()
                            }
                        }
                    }
                    delay(200L)
                }
                Unit
            }
            6 -> {
                // Cancellation during this delay throws, and the generator is still released.
                try {
                    delay(3500L)
                } finally {
                    (task as ToneGenerator).release()
                }
                Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val state = task as q0.u0_2<Boolean>
                // When the flag is already false, the block returns at once without waiting.
                if (state.value) {
                    delay(2500L)
                    state.value = false
                }
                Unit
            }
            8 -> {
                delay(16L)
                @Suppress("UNCHECKED_CAST")
                val fn = task as Function1<Long, Any?>
                // The callback gets the time after a 16 ms wait, and its result becomes this
                // block's result.
                fn.invoke(System.nanoTime())
            }
            9 -> {
                val node = task as s.u_2
                val first = i8.s_2()
                val second = i8.s_2()
                val third = i8.s_2()
                node.t.a().a(m_2(first, second, third, node, 1))
                Unit
            }
            10 -> {
                i6.y_2.a(task as s.b0_2, null)
                Unit
            }
            11 -> {
                val node = task as s.s0_2
                // Updates the magnifier after each frame while one is shown; never returns.
                node.D?.o()
                while (true) {
                    if (node.y != null) {
                        q0.d_2.H(coroutineContext).j(a1.o_2(s.j_2.k, 1))
                        val platformMagnifier = node.y
                        if (platformMagnifier != null) {
                            (platformMagnifier.h as Magnifier).update()
                        }
                    }
                    node.D?.o()
                }
                // Nothing reaches this line: the loop above leaves only by an exception, such as
                // cancellation.
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            12 -> {
                val node = task as t1.b0_2
                node.v.invoke(node)
                Unit
            }
            else -> {
                val owner = task as z.r_2
                val index = label
                val position = owner.b
                // owner.k.d() runs only when position.b.g() differs from index or position.c.g()
                // is not 0. Afterwards position is always set to (index, 0), e is cleared and h is
                // notified if present.
                if (position.b.g() != index || position.c.g() != 0) {
                    owner.k.d()
                }
                position.a(index, 0)
                position.e = null
                owner.h?.k()
                Unit
            }
        }
    }
}
