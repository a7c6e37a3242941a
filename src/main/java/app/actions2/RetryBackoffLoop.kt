package app.actions2

/**
 * Recharge le quota apres des delais croissants.
 */
class RetryBackoffLoop {

    suspend fun run() {
        // Reloads at about 0, 3, 9 and 19 seconds, since the delays add up.
        val delays = longArrayOf(0L, 3000L, 6000L, 10000L)
        for (delayMs in delays) {
            kotlinx.coroutines.delay(delayMs)
            QuotaPrefs.loadQuota()
        }
    }
}
