// Stand-ins: library internals whose bodies R8 merged into app.continuations.DispatchLambda (snapshot observer
// notification, toggles and dialogs, the SQLite open helper's lazy delegate, the Recomposer's frame awaiter...).
// The real libraries run their own copies; these only carry the members that DispatchLambda reads.
package app.support

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

private fun internal(): Nothing = throw UnsupportedOperationException("library internal: the real library runs its own copy")

/** The real Recomposer's state enum. */
typealias State = androidx.compose.runtime.Recomposer.State

interface Slot<T>
interface Target
interface TargetNode
interface Token
interface Layer
interface Renderer
interface Producer

/** SnapshotStateObserver: its scope maps (lock too), the notifying flag, processPending. */
interface Channel {
    val scopeMaps: ScopeMaps
    var notifying: Boolean

    companion object {
        @JvmStatic
        fun processPending(channel: Channel): Boolean = internal()
    }
}

interface ScopeMaps {
    val size: Int
    val content: Array<Any?>
}

/** SnapshotStateObserver.ObservedScopeMap: the invalidated set and the change callback. */
interface ScopeMap {
    val invalidated: InvalidatedSet
    val onChanged: (Any?) -> Unit
}

/** The invalidated scatter set: a metadata, b elements, b() clear. */
interface InvalidatedSet {
    val a: LongArray
    val b: Array<Any?>
    fun b()
}

interface Source {
    fun load(): Any?
}

interface Panel {
    val onCheckedChange: (Boolean) -> Unit
    val checked: Boolean
}

interface Toggle {
    val state: MutableState<Any?>
}

/** The settled value a Toggle's state takes. */
object Settled

class Fade(token: Token, alpha: Float) {
    init {
        internal()
    }
}

/** FrameworkSQLiteOpenHelper's lazy delegate inputs. */
interface Opener {
    val context: Context
    val name: String?
    val callback: Any?
    val useNoBackupDirectory: Boolean
    val allowDataLoss: Boolean
    val writeAheadLogging: Boolean
}

/** FrameworkSQLiteOpenHelper's database reference holder. */
class Tracker(kind: Int) {
    init {
        internal()
    }
}

interface Graph {
    var pending: Any?
}

/** Node invalidation helpers. */
object GraphKt {
    @JvmStatic fun invalidateLayout(node: Any): Unit = internal()
    @JvmStatic fun invalidateMeasure(node: Any): Unit = internal()
    @JvmStatic fun invalidateDraw(node: Any): Unit = internal()
}

interface Switch {
    val state: MutableState<Any?>
}

interface Bar {
    fun lookup(key: Int): Any?
}

interface Dialog {
    val visible: androidx.compose.runtime.State<Any?>
    val onDismiss: (() -> Unit)?
}

interface Counter {
    val expected: Int
    val count: AtomicInteger
}

interface Collector<T> {
    val entries: List<*>
}

interface Pair {
    val data: Any?
    val key: Any
}

class CompositeKey(key: Any?, data: Any?) {
    init {
        internal()
    }
}

class Result(map: Any?) {
    init {
        internal()
    }
}

/** The Recomposer's lock, pending frame awaiter, state and close cause. */
interface Recomposer {
    val lock: Any
    fun pendingAwaiter(): CancellableContinuation<Unit>?
    val state: androidx.compose.runtime.State<Any?>
    val cause: Throwable?
}

object Sequence {
    @JvmStatic fun wrap(context: CoroutineContext): Any = internal()
}

interface Cache {
    fun obtain(): Any?
}

interface Session {
    val onClick: () -> Unit
}

interface Handler {
    val onLongClick: (() -> Unit)?
}
