package app.ui

import app.actions2.QuotaPrefs
import app.actions2.RecordingApi
import q0.u0_2

/**
 * Corps des coroutines de la feuille d'envoi : vérification du code reçu par SMS,
 * demande de code et envoi de l'idée.
 */
internal suspend fun submitVerifySms(
    phone: u0_2<String>, typed: u0_2<String>, done: String,
    success: u0_2<String?>, error: u0_2<String?>,
    busy: u0_2<Boolean>,
) {
    try {
        val (status, verified) = RecordingApi.verifySmsCode(phone.value, typed.value)
        // The quota is updated from the returned status even when the code was not verified.
        QuotaPrefs.updateQuota(status)
        if (verified) success.value = done
    } catch (e: Exception) {
        error.value = e.message
    }
    // The busy flag is cleared whether the call succeeded or threw.
    busy.value = false
}

internal suspend fun submitRequestSms(
    phone: u0_2<String>,
    sent: u0_2<Boolean>, done: String,
    success: u0_2<String?>, error: u0_2<String?>,
    busy: u0_2<Boolean>,
) {
    try {
        RecordingApi.requestSmsCode(phone.value)
        // The sent flag is set only after the code request returned without throwing.
        sent.value = true
        success.value = done
    } catch (e: Exception) {
        error.value = e.message
    }
    busy.value = false
}

internal suspend fun submitIdea(
    idea: u0_2<String>, done: String,
    success: u0_2<String?>, error: u0_2<String?>,
    busy: u0_2<Boolean>,
) {
    try {
        // Réponse vide du serveur : on affiche le message par défaut.
        success.value = RecordingApi.postIdea(idea.value.trim()).ifBlank { done }
    } catch (e: Exception) {
        error.value = e.message
    }
    busy.value = false
}
