/*
 * Runs one of seventeen unrelated suspend tasks, chosen by an integer kind fixed at construction,
 * with the inputs read from four untyped slots and cast back to their real types inside each
 * branch. The secondary constructors decide which slots get filled, so each kind must be built
 * with the argument order its branch reads. Many branches report through shared observable
 * holders, preferences or callbacks instead of returning a value, and every branch except kinds 0
 * and 8 yields Unit. The default branch builds kind-15 instances of this same class to react to
 * each sharing command.
 */
package c1

import app.continuations.h1_2
import app.continuations.i0_2
import a2.e1_2
import app.core.UpdateCheckLambda
import app.core.i2_2
import a2.u3_2
import android.content.Context
import android.graphics.Rect
import android.media.MediaPlayer
import android.view.ScrollCaptureSession
import app.actions2.AppPrefs
import app.actions2.ArrivalState
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.QuotaPrefs
import app.actions2.StatsCounters
import data.SuspendTask
import app.actions2.AccountState
import fr.selnolin.app.AddToNoteActivity
import fr.selnolin.app.R
import j1.h0_2
import j6.cc
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import q0.f1_2
import kotlinx.coroutines.flow.Flow
import q0.u0_2
import q0.x0_2
import q0.y0_2
import r.g0_2
import r8.f0_2
import kotlinx.coroutines.CoroutineScope as x_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import t1.b0_2
import u.a2_2
import u8.c0_2
import kotlinx.coroutines.flow.SharingCommand as v
import u8.w_2
import kotlinx.coroutines.flow.SharingStarted as z_2
import app.ui.AiProvider
import app.ui.LinkHelpers
import app.ui.PdfPageAspects

/**
 * k selects the branch in invoke; m, n, o and p are that branch's inputs, and their meaning
 * depends entirely on k.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class u_2 private constructor(
    @JvmField val k: Int,
    @JvmField var m: Any?,
    @JvmField var n: Any?,
    @JvmField var o: Any?,
    @JvmField val p: Any?
) : suspend (Any?) -> Any? {

    /**
     * For kind 0, n holds the scope-to-session initializer, o the slot shared between runs, and p
     * the action run on each new session's b. No constructor stores completion.
     */
    constructor(
        initializer: (x_2) -> Any?,
        current: AtomicReference<t_2?>,
        action: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(0, null, initializer, current, action)

    /**
     * Fills all four slots in order, so any branch that reads m needs this form.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth)

    /**
     * Leaves m null and shifts the three arguments into n, o and p. The default branch uses this
     * form for kind 15.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, first, second, third)

    /**
     * Sets only o and p, which fits kinds such as 4, 7, 10 and 11 that read nothing else.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, null, first, second)

    /**
     * Shortcut for kind 8, which closes the holder's renderer and file descriptor.
     */
    constructor(holder: PdfPageAspects, completion: Continuation<*>?) : this(8, null, null, null, holder)

    override suspend fun invoke(p1: Any?): Any? {
        when (k) {
            0 -> {
                val current = o as AtomicReference<t_2?>
                val scope = p1 as x_2
                // The session pairs a value that r8.z_2.k derives from the scope's context with
                // the initializer's result for this scope.
                val session = t_2(r8.z_2.k(scope.coroutineContext), (n as (x_2) -> Any?)(scope))
                // Cancel and wait for the previous session before running the new one
                val previous = current.getAndSet(session)
                if (previous != null) {
                    previous.a.c(null)
                    previous.a.z()
                }
                // The finally runs on return, failure and cancellation alike, so a finished
                // session does not stay in the slot.
                return try {
                    (p as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clear the slot only while it still holds this session
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                }
            }
            1 -> {
                val bounds = o as Rect
                // The bounds are copied edge for edge into a Compose IntRect. The result goes to
                // the consumer rather than being returned, so invoke still yields Unit.
                val result = f2.d_2.a(
                    m as f2.d_2,
                    n as ScrollCaptureSession,
                    androidx.compose.ui.unit.IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (p as Consumer<Any?>).accept(h0_2.v(result))
            }
            2 -> {
                // The nested coroutineScope keeps invoke suspended until every child started
                // inside the note action has finished.
                kotlinx.coroutines.coroutineScope(app.actions.NoteActionsCoroutine(p1 as e1_2, n as (Any?) -> Any?, o as g0.c_2, p as g0.p_2, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
            3 -> {
                val activity = n as AddToNoteActivity
                // The counter bump, the toast and finish happen only after addToNote returns. On
                // any other exception the activity stays open, o gets the message (or the generic
                // error string when the message is null), and p is set to false.
                try {
                    RecordingApi.addToNote(m as String)
                    StatsCounters.changeCounter.value = StatsCounters.changeCounter.value + 1
                    val string = activity.getString(R.string.add_note_kept)
                    activity.showToast(string)
                    activity.finish()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (o as u0_2<Any?>).value = e.message ?: activity.getString(R.string.det_error)
                    (p as u0_2<Any?>).value = false
                }
            }
            4 -> {
                val recordingId = (o as ArrivalState).id ?: return Unit
                if (AppPrefs.sp.getBoolean("link_popup_hidden", false)) return Unit
                kotlinx.coroutines.delay(1500L)
                val recording = runCatching { RecordingApi.getRecording(recordingId) }.getOrNull()
                // A platform is suggested only for a finished, non-"micro" recording with no
                // resolvable link. For example, a creator platform of "twitch" is ignored and a
                // saved "youtube" wins; if both miss, "tiktok" is used. If the fetch fails, p is
                // left untouched.
                if (recording != null && !recording.isInProgress() && recording.sourceType != "micro" &&
                    LinkHelpers.resolveLinkUrl(recording) == null
                ) {
                    val platforms = listOf("tiktok", "youtube", "instagram")
                    val fromRecording = recording.creator?.platform?.takeIf { it in platforms }
                    val fromPrefs = AppPrefs.getVideoApp()?.takeIf { it in platforms }
                    (p as u0_2<Any?>).value = fromRecording ?: fromPrefs ?: "tiktok"
                }
            }
            5 -> {
                val recording = n as Recording
                val text = o as String
                val provider = p as AiProvider
                // runCatching swallows any failure, so the caller gets no signal either way.
                runCatching { RecordingApi.applyToRecording(recording.id, text, provider.id) }
            }
            6 -> {
                val playing = m as u0_2<*>
                // Polls every 200 ms, writing the position into p only while a player exists and o
                // is false. The loop ends at the first check after m turns false, so up to 200 ms
                // late.
                while (true) {
                    if (!(playing.value as Boolean)) return Unit
                    val player = (n as u0_2<*>).value as MediaPlayer?
                    if (player != null && !((o as u0_2<*>).value as Boolean)) {
                        (p as y0_2).h(player.currentPosition)
                    }
                    kotlinx.coroutines.delay(200L)
                }
            }
            7 -> {
                val scope = p1 as f1_2<Any?>
                // The page task runs on the f0_2.b context, and its result becomes p1's value.
                scope.value = kotlinx.coroutines.withContext(f0_2.b, app.actions.PageTaskCoroutine(null, o as Context, p as String, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
            8 -> {
                val holder = p as PdfPageAspects
                val mutex = holder.lock
                // Each close is wrapped on its own, so a failing renderer close still lets the
                // descriptor close. The finally always pairs c with e, and the value returned is
                // the descriptor close's Result.
                mutex.c()
                return try {
                    runCatching { holder.renderer.close() }
                    runCatching { holder.fileDescriptor.close() }
                } finally {
                    mutex.e(null)
                }
            }
            9 -> {
                cc.b(p1 as b0_2, f0.a_2(n as s.f1_2, o as kotlinx.coroutines.CoroutineScope, p as x0_2, null, 2))
            }
            10 -> {
                val visible = o as u0_2<Any?>
                // Once the flag is false, a repeated run does nothing. Login or quota failures are
                // ignored, yet onboarding is still marked done, p set to true and the flag
                // cleared.
                if (!(visible.value as Boolean)) return Unit
                runCatching {
                    val status = RecordingApi.login(AppPrefs.sp.getString("password", "") ?: "")
                    QuotaPrefs.updateQuota(status)
                }
                AppPrefs.refresh()
                AppPrefs.sp.edit().putBoolean("onboarding_done", true).apply()
                (p as u0_2<Any?>).value = true
                visible.value = false
            }
            11 -> {
                val prefs = (o as Context).getSharedPreferences("selnolin_v336", Context.MODE_PRIVATE)
                // Skip while the last "update later" choice is less than a day old
                if (System.currentTimeMillis() - prefs.getLong("maj_plus_tard", 0L) < 86400000L) return Unit
                // A stored choice 23 hours old returns early above, while one 25 hours old, or
                // none at all (the default is 0), reaches this point. Any failure of the check
                // stores null in target, which also replaces a previous value.
                val target = p as u0_2<Any?>
                val info = runCatching { kotlinx.coroutines.withContext(f0_2.b, UpdateCheckLambda(2, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as AccountState? }.getOrNull()
                target.value = info
            }
            12 -> {
                val animatable = n as r.c_2
                // Skips when m already equals e's value. Otherwise it calls c with m and o's
                // value, then passes d() to p's callback, which is skipped when null.
                if (m == animatable.e.value) return Unit
                animatable.c(m, (o as u0_2<*>).value as r.e1_2)
                ((p as u0_2<*>).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
            }
            13 -> {
                val scope = p1 as x_2
                // g starts at 1 and is checked after each frame. Once it reaches 0, the loop waits
                // for the first element of the flow built from scope that r.f0_2 accepts, then
                // resumes frames.
                val scale = i8.r_2()
                scale.g = 1.0f
                while (true) {
                    val onFrame = i0_2(o as u0_2<*>, p as g0_2, scale, scope, 3)
                    if (coroutineContext[i2_2.g] != null) throw ClassCastException()
                    q0.d_2.H(coroutineContext).withFrameNanos(onFrame)
                    if (scale.g == 0.0f) {
                        (r4.g_2(u3_2(h1_2(25, scope), null)) as kotlinx.coroutines.flow.Flow<Any?>).first(r.f0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            14 -> {
                val node = n as u.i_2
                val w = node.w
                val job = r8.z_2.k((p1 as x_2).coroutineContext)
                var cancellation: CancellationException? = null
                // B is true only while the mutation runs. The finally resets B and z and passes
                // w.b the cancellation, or null after a normal return or any other failure.
                try {
                    node.B = true
                    node.u_3.e(androidx.compose.foundation.MutatePriority.Default, app.actions.NoteActionsCoroutine(o as a2_2, node, p as u.d_2, job, 19))
                    w.e()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.B = false
                    w.b(cancellation)
                    node.z = false
                }
            }
            15 -> {
                val state = o as c0_2
                // SharingCommand ordinal 0 (start) collects upstream into state, and ordinal 2
                // resets state to p unless p is the u8.t_2.a marker. Stop, ordinal 1, does nothing
                // here, because collectLatest in the caller cancels the running collection when
                // the next command arrives.
                when ((p1 as v).ordinal) {
                    0 -> (n as kotlinx.coroutines.flow.Flow<Any?>).collect(state)
                    2 -> {
                        if (p === u8.t_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.j(null, p)
                    }
                }
            }
            else -> {
                val upstream = n as kotlinx.coroutines.flow.Flow<Any?>
                val state = o as c0_2
                val started = m as z_2
                // w_2.a collects at once. Any strategy other than w_2.b turns the subscription
                // count into commands, drops repeats through u8.t_2.e, and handles each command
                // with a new kind-15 instance.
                if (started === w_2.a) {
                    upstream.collect(state)
                } else if (started !== w_2.b) {
                    val subscriptions = state.h()
                    val commands = started.command(subscriptions)
                    val flow = commands
                    val distinct = u8.t_2.e(flow)
                    (distinct as kotlinx.coroutines.flow.Flow<Any?>).collectLatest(u_2(upstream, state, p, null, 15) as suspend (Any?) -> Unit)
                } else {
                    // Wait for the first subscriber before collecting
                    state.h().first(SuspendTask(2, null, 6) as suspend (Int) -> Boolean)
                    upstream.collect(state)
                }
            }
        }
        // Reached by every branch that doesn't return early; kinds 0 and 8 return their own
        // results instead.
        return Unit
    }
}
