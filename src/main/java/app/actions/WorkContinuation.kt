/*
 * Runs one of three suspend blocks, chosen by kind, against target and owner. Kind 0 runs x0_2 in
 * a nested coroutine scope. Kind 1 hands a single a1_2 to j6.cc.b. Any other kind builds several
 * callbacks from owner and passes them, with mode u.w_2.i, to j6.cc.b inside one u.x_2.
 */
package app.actions

import app.actions.a1_2
import app.actions.d1_2
import app.actions.w1
import app.actions.x0_2
import app.actions.y0_2
import app.actions.z0_2

/** Suspend blocks run against [target] and [owner]; [kind] picks the block. */
class WorkContinuation(
    @JvmField val target: t1.b0_2,
    @JvmField val owner: d1_2,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                kotlinx.coroutines.coroutineScope(x0_2(target, owner, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
            1 -> {
                j6.cc.b(target, a1_2(owner, null))
            }
            else -> {
                // All three values wrap the same owner; the two z0_2 instances differ only by 0
                // and 1.
                val first = y0_2(owner, 0)
                val second = z0_2(owner, 0)
                val third = z0_2(owner, 1)
                val callback = a1.y_2(5, owner)
                val wrappedFirst = w1(6, first)
                val wrappedSecond = q0.d2_2(7, second)
                val mode = u.w_2.i
                val ref = i8.t_2()
                j6.cc.b(target, u.x_2(mode, ref, null, wrappedFirst, callback, third, wrappedSecond, null))
            }
        }
    }
}
