package app.actions2

/**
 * Recharge le quota apres des delais croissants.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RetryBackoffLoop() : h8.e_2 {

    /** The form the launch sites build: arity and continuation, neither stored. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : this()

    /** Runs [run] as the suspend block `(scope, continuation)` that launch calls. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        // Reloads at about 0, 3, 9 and 19 seconds, since the delays add up.
        val delays = longArrayOf(0L, 3000L, 6000L, 10000L)
        for (delayMs in delays) {
            kotlinx.coroutines.delay(delayMs)
            QuotaPrefs.loadQuota()
        }
    }
}
