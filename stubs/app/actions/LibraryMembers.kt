// Bridge: members that the shrunk suspend blocks of app.actions (NoteActionsCoroutine, TaskContinuation) call
// on library classes under shrunk names: suspend members (Java can't declare them) and private or internal
// members of real classes (Recomposer, CoroutineWorker, MonotonicFrameClock), each handing on to the real library.
@file:Suppress("UNCHECKED_CAST")

package app.actions

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** CoroutineWorker's internal future (work-runtime's `future`). */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = javaClass.getMethod("getFuture\$work_runtime_release").invoke(this) as SettableFuture<ListenableWorker.Result>

/** r4.g_2.a: the flow's collect. */
suspend fun r4.g_2.a(collector: Any?) = collect(collector as FlowCollector<Any?>)

/** MonotonicFrameClock.j: withFrameNanos. */
suspend fun MonotonicFrameClock.j(onFrame: Any?) = withFrameNanos(onFrame as (Long) -> Any?)

/** t1.b0_2.v: the pointer-input node's handler, run on the node. */
val t1.b0_2.v: suspend (t1.b0_2) -> Unit
    get() = { node -> (node.real as SuspendingPointerInputModifierNode).pointerInputHandler.invoke(node.real as PointerInputScope) }

/** a2.e1_2.b: startInputMethod of the text input session. */
suspend fun a2.e1_2.b(request: Any?): Nothing = real.startInputMethod(request as PlatformTextInputMethodRequest)

// Recomposer's private members, read by reflection: b stateLock, d closeCause, r _state, c runnerJob,
// t() deriveStateLocked, u recomposerInfo, w() knownCompositions, Recomposer.v _runningRecomposers.
private fun Any.field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private fun Any.call(owner: Class<*>, name: String) = owner.getDeclaredMethod(name).apply { isAccessible = true }.invoke(this)

val Recomposer.b: Any get() = field(Recomposer::class.java, "stateLock").get(this)!!
val Recomposer.d: Throwable? get() = field(Recomposer::class.java, "closeCause").get(this) as Throwable?
val Recomposer.r: StateFlow<*> get() = field(Recomposer::class.java, "_state").get(this) as StateFlow<*>
var Recomposer.c: Job?
    get() = field(Recomposer::class.java, "runnerJob").get(this) as Job?
    set(value) = field(Recomposer::class.java, "runnerJob").set(this, value)
val Recomposer.u: Any get() = field(Recomposer::class.java, "recomposerInfo").get(this)!!
fun Recomposer.t(): Any? = call(Recomposer::class.java, "deriveStateLocked")
fun Recomposer.w(): List<*> = call(Recomposer::class.java, "getKnownCompositions") as List<*>
val Recomposer.Companion.v: MutableStateFlow<Any?>
    get() = Recomposer::class.java.getDeclaredField("_runningRecomposers").apply { isAccessible = true }.get(null) as MutableStateFlow<Any?>
