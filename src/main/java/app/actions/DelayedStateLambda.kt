/*
 * Runs three suspendable handlers as one resumable state machine chosen by variant: reporting a
 * new press after cancelling any stored one, reporting a press on a clickable node after a wait
 * that depends on its ancestors and enclosing views, and a third branch driven by a controller.
 * target, amount and extra are fixed at construction, while label and savedState carry progress
 * across suspensions. amount is passed to w.l_2 in variants 0 and 1 and to controller.f in variant
 * 2. create copies the fields into a fresh instance per launch, and for variant 2 it also places
 * the receiver it gets into savedState, which that branch reads as its scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.actions

import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by two press handlers and one animation handler, selected by [variant].
 */
class DelayedStateLambda(
    val target: Any?,
    val amount: Long,
    val extra: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first suspension; variants 0 and 1 use 1 and 2 for their two suspension points,
     * variant 2 uses only 1.
     */
    var label: Int = 0
    /**
     * Holds whatever must survive the current suspension: the press state, the new press, or for
     * variant 2 the scope handed to create.
     */
    var savedState: Any? = null

    /**
     * Each branch builds a fresh copy through create and starts it from label 0; variant 2 differs
     * only in casting the receiver to u.k1_2 instead of CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as DelayedStateLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as DelayedStateLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as u.k1_2, p2 as Continuation<Any?>) as DelayedStateLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is ignored for variants 0 and 1; for variant 2 it becomes savedState, which
     * invokeSuspend casts to u.k1_2 on first entry.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> DelayedStateLambda(target as MutableState<Any?>, amount, extra as w.j_2?, completion as Continuation<Any?>, 0)
        1 -> DelayedStateLambda(target as s.d_2, amount, extra as w.j_2?, completion as Continuation<Any?>, 1)
        else -> DelayedStateLambda(target as u.m1_2, amount, extra as i8.r_2?, completion as Continuation<Any?>, 2).apply {
            savedState = value
        }
    } as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        val owner = target
        val position = amount
        when (variant) {
            0 -> {
                val interactionSource = extra as w.j_2?
                val pressState = owner as MutableState<Any?>
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Label 2: b has finished with the new press, so it is now stored as the
                        // current press.
                        if (step != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        val stored = savedState as w.l_2
                        result.getOrThrow()
                        pressState.value = stored
                        return done
                    }
                    // Label 1: resuming after the previous press was cancelled; clear it, then
                    // continue below to report the new press.
                    val storedState = savedState as MutableState<Any?>
                    result.getOrThrow()
                    storedState.value = null
                } else {
                    result.getOrThrow()
                    val previous = pressState.value as w.l_2?
                    if (previous != null) {
                        // A still-stored press is first answered with w.k_2 and cleared before the
                        // new one is created, so the state never holds two presses at once.
                        val cancel = w.k_2(previous)
                        if (interactionSource != null) {
                            savedState = pressState
                            label = 1
                            if (interactionSource.b(cancel, this) == suspended) return suspended
                        }
                        pressState.value = null
                    }
                }

                // Example: amount 42 builds w.l_2(42), which is passed to b when a source exists
                // and then stored in the press state.
                val press = w.l_2(position)
                if (interactionSource != null) {
                    savedState = press
                    label = 2
                    // Saved before suspending so the label 2 branch stores this same press object.
                    if (interactionSource.b(press, this) == suspended) return suspended
                }
                pressState.value = press
                return done
            }

            1 -> {
                val clickableNode = owner as s.d_2
                val step = label
                when (step) {
                    0 -> {
                        result.getOrThrow()
                        // The ancestor walk requires an attached node; otherwise this throws
                        // before any press is reported.
                        val node = clickableNode.g
                        if (!node.s_3) throw IllegalStateException("visitAncestors called on an unattached node")
                        var ancestor: c1.p_2? = node.k_3
                        var layoutNode: z1.d0_2? = z1.f_2.v(clickableNode)
                        // found becomes 1 at the first u.v0_2 node whose t is true, which also
                        // ends the search; a u.v0_2 node with t false leaves it at 0 and the walk
                        // goes on.
                        var found = 0
                        // Visits the ancestor nodes until a matching u.v0_2 node is found.
                        search@ while (layoutNode != null) {
                            // Only layout nodes whose chain mask has the 262144 bit are scanned,
                            // and within them only nodes carrying that bit are visited.
                            if (((layoutNode.C.g as c1.p_2).j and 262144) != 0) {
                                while (ancestor != null) {
                                    if ((ancestor.i and 262144) != 0) {
                                        var current: c1.p_2? = ancestor
                                        var stack: s0.d_2? = null
                                        while (current != null) {
                                            if (current is z1.p1_2) {
                                                val traversable = current as z1.p1_2
                                                val key = traversable.p()
                                                val keepGoing: Int
                                                if (u.v0_2.u == key) {
                                                    found = if (found == 0 && !(traversable as u.v0_2).t) 0 else 1
                                                    keepGoing = found xor 1
                                                } else {
                                                    keepGoing = 1
                                                }
                                                if (keepGoing == 0) break@search
                                            } else if ((current.i and 262144) != 0 && current is z1.n_2) {
                                                // A delegating node with exactly one matching
                                                // delegate is followed in place; with several, they
                                                // are collected with b into an s0.d_2 created with
                                                // 16 slots and the walk continues from
                                                // z1.f_2.f(stack).
                                                var delegate: c1.p_2? = (current as z1.n_2).u_3
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.i and 262144) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) stack = s0.d_2(arrayOfNulls<c1.p_2>(16))
                                                            if (current != null) {
                                                                stack.b(current)
                                                                current = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.l
                                                }
                                                if (count == 1) continue
                                            }
                                            current = z1.f_2.f(stack)
                                        }
                                    }
                                    ancestor = ancestor.k_3
                                }
                            }
                            // Steps to layoutNode.s() and restarts from the f node of its chain;
                            // the walk ends when s() returns null.
                            layoutNode = layoutNode.s()
                            val chain = layoutNode?.C
                            ancestor = if (chain != null) chain.f as z1.n1_2 else null
                        }

                        // Otherwise the enclosing views decide whether the pressed state is delayed.
                        val delayPress: Boolean = if (found != 0) true else {
                            // Walks the view parents of the node's view, stopping at the first
                            // ViewGroup that answers true to shouldDelayChildPressedState or at
                            // the first parent that is not a ViewGroup.
                            var parent = z1.f_2.x(clickableNode).parent
                            var delays = 0
                            while (parent != null && parent is ViewGroup) {
                                val group = parent as ViewGroup
                                if (group.shouldDelayChildPressedState()) {
                                    delays = 1
                                    break
                                }
                                parent = group.parent
                            }
                            delays != 0
                        }

                        // When a wait is needed, r8.z_2.f is called with s.q_2.a; a resume at
                        // label 1 skips the search and goes straight to reporting the press.
                        if (delayPress) {
                            label = 1
                            if (r8.z_2.f(s.q_2.a, this) == suspended) return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        val stored = savedState as w.l_2
                        result.getOrThrow()
                        clickableNode.F = stored
                        return done
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // extra is cast to a non-null w.j_2 here, unlike variant 0, which tolerates a null
                // source.
                val press = w.l_2(position)
                val interactionSource = extra as w.j_2
                savedState = press
                label = 2
                if (interactionSource.b(press, this) == suspended) return suspended
                // The press is stored in clickableNode.F only after b returns, either directly
                // here or through the label 2 branch.
                clickableNode.F = press
                return done
            }

            else -> {
                val controller = owner as u.m1_2
                val step = label
                when (step) {
                    0 -> {
                        result.getOrThrow()
                        // The scope was put into savedState by create.
                        val scope = savedState as u.k1_2
                        val distance = controller.f(position)
                        // extra, the controller and the scope are combined into the block handed
                        // to r.d_2.c along with 0.0f, the distance from controller.f and another
                        // 0.0f.
                        val block = a2.z0_2(extra as i8.r_2, controller, scope, 6)
                        label = 1
                        // A suspension resumes at label 1, which only checks the result and
                        // returns Unit.
                        if (r.d_2.c(0.0f, distance, 0.0f, r.d_2.n(7, null), block, this) == suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
        }
    }
}
