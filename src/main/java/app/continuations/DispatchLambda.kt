/*
 * DispatchLambda is a zero-argument function that runs one of many small actions, chosen by the
 * integer kind, on a single untyped payload. invoke casts the payload to the type that kind
 * expects, so a kind paired with the wrong payload fails with ClassCastException only when
 * invoked, not when built. Each call returns the branch's own result: Unit for pure side effects,
 * true for the click and invalidation branches, or a built object such as an input connection, a
 * database helper or a grouped map. Kinds outside 0 through 28 reach the final else branch.
 */
package app.continuations

import app.core.DatabaseHelper
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException

class DispatchLambda(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wrapping a Function0 selects kind 5, so invoke runs it and turns a failed SSL peer check
     * into an empty list.
     */
    constructor(source: Function0<*>) : this(5, source)

    /**
     * Only the target is kept as the payload; time is not stored in the instance.
     */
    constructor(target: app.support.Target, time: Long) : this(24, target)

    override fun invoke(): Any? = when (kind) {
        0 -> SlotBinding(payload as app.support.Slot<*>, t7.t_2.g)
        // The outer loop drains notifications again for as long as processPending reports more
        // work, and it calls processPending outside the lock.
        1 -> {
            do {
                val observer = payload as app.support.Channel
                synchronized(observer.scopeMaps) {
                    // The monitor is reentrant, so an onChanged callback that triggers this branch
                    // again on the same thread finds notifying set and skips the nested pass.
                    if (!observer.notifying) {
                        observer.notifying = true
                        try {
                            val maps = observer.scopeMaps
                            val count = maps.size
                            if (count > 0) {
                                val content = maps.content
                                var index = 0
                                do {
                                    val scopeMap = content[index] as app.support.ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // Groups are scanned from 0 through size minus 2, so a
                                    // one-word metadata array gives -1 and the scan is skipped.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            // A word whose eight bytes are all 0x80 or above holds
                                            // no filled slot, and the test below skips it whole.
                                            var word = metadata[group]
                                            // Each byte of a metadata word describes one slot; a byte below 0x80 marks a filled slot.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Full groups scan 8 slots, but the last group scans
                                                // 7. For example, with group 2 and lastGroup 2 the
                                                // difference is 0, its inverse shifted right by 31
                                                // is 1, and slots becomes 7.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // Slot indices map to elements as group times 8 plus
                                                        // slot, so group 1, slot 3 reads element 11.
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the last group has fewer than 8 slots, so a
                                                // short count means the scan is finished.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // This runs once for each scope map after its callbacks, even
                                    // when that map's scan was skipped.
                                    invalidated.b()
                                } while (++index < count)
                            }
                        } finally {
                            // Clearing the flag in finally means a throwing callback does not
                            // block every later notification pass.
                            observer.notifying = false
                        }
                    }
                }
            } while (app.support.Channel.processPending(payload as app.support.Channel))
            Unit
        }
        2 -> {
            r8.z_2.d((payload as app.core.Event).scope, null)
            Unit
        }
        3 -> {
            (payload as app.core.Holder).value = null
            Unit
        }
        4 -> payload as List<*>
        5 -> {
            try {
                (payload as Function0<*>).invoke()
            } catch (e: javax.net.ssl.SSLPeerUnverifiedException) {
                // Only SSLPeerUnverifiedException is mapped to an empty list. Any other exception
                // from the wrapped function propagates.
                emptyList<Any>()
            }
        }
        6 -> (payload as app.support.Source).load()
        7 -> {
            val f = payload as app.support.Panel
            // The callback receives the opposite of the current checked value; checked itself is
            // not changed here.
            f.onCheckedChange.invoke(!f.checked)
            Unit
        }
        8 -> {
            val f = payload as app.support.Toggle
            f.state.value = app.support.Settled
            Unit
        }
        9 -> (payload as app.actions.Dispatcher).compute()
        10 -> app.support.Fade(payload as app.support.Token, 0f)
        11 -> {
            val v = payload as app.core.Wrapper
            (v.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        12 -> {
            val v = payload as app.core.Wrapper2
            BaseInputConnection(v.view, false)
        }
        13 -> {
            val f = payload as app.support.Opener
            val context: Context = f.context
            val path: String? = f.name
            val callback = f.callback
            // A null name passes straight through, which SQLiteOpenHelper treats as an in-memory
            // database. With the no-backup flag set, a name such as app.db resolves to an absolute
            // path inside the no-backup files directory.
            val helper: SQLiteOpenHelper = if (path == null || !f.useNoBackupDirectory) {
                DatabaseHelper(context, path, app.support.Tracker(11), callback, f.allowDataLoss)
            } else {
                val noBackup = context.getNoBackupFilesDir()
                val file = java.io.File(noBackup, path)
                DatabaseHelper(context, file.getAbsolutePath(), app.support.Tracker(11), callback, f.allowDataLoss)
            }
            // The write-ahead logging setting is applied before the helper is returned, so it is
            // set before any later open.
            helper.setWriteAheadLoggingEnabled(f.writeAheadLogging)
            helper
        }
        14 -> {
            val f = payload as app.support.Graph
            // pending is cleared before the layout, measure and draw invalidations.
            f.pending = null
            app.support.GraphKt.invalidateLayout(f)
            app.support.GraphKt.invalidateMeasure(f)
            app.support.GraphKt.invalidateDraw(f)
            true
        }
        15 -> {
            val f = payload as app.support.Switch
            val s = f.state
            // This flips the stored Boolean and throws if the state holds any other type.
            s.value = !(s.value as Boolean)
            Unit
        }
        16 -> {
            app.support.GraphKt.invalidateDraw(payload as app.support.Layer)
            Unit
        }
        17 -> (payload as app.support.Bar).lookup(125)
        18 -> {
            val f = payload as app.support.Dialog
            if (!(f.visible.value as Boolean)) {
                // onDismiss fires only while visible is false, and a null callback is skipped.
                f.onDismiss?.invoke()
            }
            Unit
        }
        19 -> {
            val f = payload as app.support.Counter
            // The increment happens only when count still equals expected; for example, expected 3
            // and count 3 gives 4. compareAndSet leaves the count alone if another thread moved it
            // between get and set.
            if (f.expected == f.count.get()) {
                f.count.compareAndSet(f.expected, f.expected + 1)
            }
            Unit
        }
        20 -> {
            val v = payload as Wrapper3
            (v.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        21 -> {
            val v = payload as app.core.Wrapper4
            BaseInputConnection(v.view, false)
        }
        22 -> {
            val sequence = (payload as app.support.Collector<*>).entries
            // Entries are grouped by key: a non-null data turns the key into a CompositeKey with
            // the entry's key.
            val m = o.z_2<Any, Any?>(sequence.size)
            for (index in sequence.indices) {
                val kv = sequence.get(index) as app.support.Pair
                val f = kv
                val startModel = kv.data
                val t = kv.key
                val key: Any = if (startModel != null) {
                    app.support.CompositeKey(t, startModel)
                } else t
                val e = m.d(key)
                // A negative index leads to a new write at its bitwise inverse, so -3 stores at
                // slot 2. A non-negative index overwrites c at that same index.
                val hasEntry = e < 0
                val next = if (hasEntry) null else m.c[e]
                // The first entry for a key is stored bare, and later ones are appended when the
                // stored value is already a MutableList.
                val v = if (next == null) {
                    f
                } else if (next is MutableList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val existing = next as MutableList<Any?>
                    existing.add(f)
                    existing
                } else {
                    j6.tb.g(next, f)
                }
                if (hasEntry) {
                    val insertAt = e.inv()
                    m.b[insertAt] = key
                    m.c[insertAt] = v
                    continue
                }
                m.c[e] = v
            }
            app.support.Result(m)
        }
        23 -> {
            val f = payload as app.support.Recomposer
            // The awaiter is read and the state checked under the lock. A state at or below
            // ShuttingDown throws a CancellationException carrying the recomposer's cause.
            val cont = synchronized<kotlinx.coroutines.CancellableContinuation<Unit>?>(f.lock) {
                val it = f.pendingAwaiter()
                if ((f.state.value as app.support.State).compareTo(app.support.State.ShuttingDown) <= 0) {
                    val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    e.initCause(f.cause)
                    throw e
                }
                it
            }
            // Resuming happens after the lock is released, so the continuation never runs while
            // the lock is held.
            cont?.resume(Unit)
            Unit
        }
        24 -> {
            payload as app.support.TargetNode
            throw NullPointerException()
        }
        25 -> app.support.Sequence.wrap((payload as kotlinx.coroutines.CoroutineScope).coroutineContext)
        26 -> (payload as app.support.Cache).obtain()
        // The array has one null slot per producer and is empty when there are no producers.
        27 -> arrayOfNulls<app.support.Renderer>((payload as Array<app.support.Producer>).size)
        28 -> {
            (payload as app.support.Session).onClick.invoke()
            // Returning true after the click callback reports the event as handled.
            true
        }
        else -> {
            // Every kind not matched above, including negative values, treats the payload as a
            // Handler, and a null onLongClick still returns true.
            val ctx = payload as app.support.Handler
            ctx.onLongClick?.invoke()
            true
        }
    }
}
