package app.actions2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Etat du quota courant, expose via un [MutableStateFlow] et sauvegarde en preferences.
 */
object QuotaPrefs {

    private val quotaState: MutableStateFlow<MeStatus?> = MutableStateFlow(null)

    @JvmField
    val quotaStateView: MutableStateFlow<MeStatus?> = quotaState

    fun updateQuota(m: MeStatus) {
        quotaState.value = m
        saveQuotaSeconds(m)
    }

    @JvmStatic
    fun clearQuota() {
        AppPrefs.setToken("")
        quotaState.value = null
    }

    /** Sauvegarde en preferences le maximum par enregistrement et le quota restant, en secondes. */
    @JvmStatic
    fun saveQuotaSeconds(m: MeStatus) {
        val r = m.totalRemaining
        // A null quotaAlerts counts as enabled; the remaining quota is saved only when it is
        // known.
        if (m.quotaAlerts != false && r != null) {
            val currentMaxMin = m.maxSecondsPerRecording ?: 0
            AppPrefs.sp.edit().putLong("last_max_seconds", currentMaxMin.toLong()).apply()
            AppPrefs.sp.edit().putLong("last_quota_seconds", r.toLong()).apply()
        } else {
            // Sans alertes quota : seul le maximum est conserve, le quota est remis a zero.
            val maxNext = m.maxSecondsNext ?: 0
            AppPrefs.sp.edit().putLong("last_max_seconds", maxNext.toLong()).apply()
            AppPrefs.sp.edit().putLong("last_quota_seconds", 0L).apply()
        }
    }

    /** Vrai pour un compte gratuit sans droit de creation, sans pack et sans enregistrement gratuit restant. */
    @JvmStatic
    fun isFreeQuotaAvailable(m: MeStatus?): Boolean {
        // A null freeRemaining counts as 1, so an unknown count gives false; less than one pack
        // second counts as no pack.
        return m != null &&
                !m.canCreate &&
                m.plan == "gratuit" &&
                !m.isOwner &&
                m.packSecondsLeft < 1.0 &&
                (m.freeRemaining ?: 1) <= 0
    }

    suspend fun loadQuota(): MeStatus? {
        return try {
            val me = ApiClient.getCurrentMe()
            updateQuota(me)
            me
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On any failure the last known status is returned unchanged, which is null before a
            // first success.
            quotaState.value
        }
    }
}
