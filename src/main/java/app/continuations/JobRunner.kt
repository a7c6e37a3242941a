package app.continuations

import app.tasks.Runnable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class JobRunner : Runnable {
    var cancelled = false
    var currentJob: Continuation<Unit>? = null

    // Parks the caller and wakes the previously parked one.
    override suspend fun runSuspended() {
        if (cancelled) return
        // Take the earlier continuation before the suspend block replaces currentJob with this
        // caller's, and wake it once this caller is parked.
        val old = currentJob
        suspendCoroutine<Unit> { c ->
            currentJob = c
            old?.resume(Unit)
        }
    }
}
