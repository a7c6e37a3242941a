package app.actions2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Taches selon [kind] : liste des enregistrements, rechargement du quota
 * (une fois ou toutes les 30s), deconnexion, ou test de [label].
 */
class TimedTask(
    private val kind: Int,
    private val label: Int = 0,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** As the Java callers launch it: a coroutine block built as (label, continuation, kind). */
    constructor(label: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, label)

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    val isPositive: Boolean get() = label > 0

    suspend fun run(): Any? = when (kind) {
        0 -> ApiClient.listRecordings(null)
        1 -> {
            QuotaPrefs.loadQuota()
            // Kind 1 never returns; it reloads every 30 seconds until the coroutine is cancelled.
            while (true) {
                kotlinx.coroutines.delay(30_000L)
                QuotaPrefs.loadQuota()
            }
        }
        2, 3, 4 -> {
            QuotaPrefs.loadQuota()
            Unit
        }
        5 -> {
            // Server logout comes before local credentials and quota are cleared.
            ApiClient.logout()
            AppPrefs.clearPassword()
            QuotaPrefs.clearQuota()
        }
        else -> isPositive
    }
}
