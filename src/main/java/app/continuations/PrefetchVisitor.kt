/*
 * Serves as a traversal callback whose mode is chosen by kind. Mode 0 appends each visited node's
 * t to a list held in state. Other modes record the first matching k_2 node there.
 */
package app.continuations

import app.continuations.TraversablePrefetchStateNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import t1.k_2
import z1.o1_2
import z1.p1_2

class PrefetchVisitor(
    val state: Ref.ObjectRef<Any?>,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        when (kind) {
            0 -> {
                val lo = node as p1_2
                val ps = (lo as TraversablePrefetchStateNode).t
                val current = state.element as List<*>?
                state.element = if (current != null) (current as MutableList<Any?>).let { it.add(ps); it }
                              else mutableListOf(ps)
                return o1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val fa = node as k_2
                val cur = state.element
                // keep only the first matching node
                if (cur == null && fa.t) {
                    state.element = fa
                }
                // Returning true continues traversal even after a match is stored.
                return true
            }
        }
    }
}
