package app.ui

import app.actions2.AppPrefs
import app.actions2.QuotaPrefs
import app.actions2.RecordingApi
import q0.u0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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
        // The main screen takes the login screen's place once the token is pushed; the trial
        // message is left a moment to be read first.
        if (verified) delay(4000)
        AppPrefs.refresh()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
    // The busy flag is cleared whether the call succeeded or threw (not when cancelled).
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
    } catch (e: CancellationException) {
        throw e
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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
    busy.value = false
}

/**
 * The job the sheets start. With a kind, the SMS sign-in: kind 0 checks the code, kind 1 asks for
 * one; without, the idea is sent.
 */
class SubmitNoteCoroutine(
    private val done: String,
    private val phone: u0_2<String>,
    private val second: u0_2<*>,
    private val success: u0_2<String?>,
    private val error: u0_2<String?>,
    private val busy: u0_2<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(idea: u0_2<String>, done: String, success: u0_2<String?>, error: u0_2<String?>, busy: u0_2<Boolean>, completion: Continuation<*>?) :
        this(done, idea, idea, success, error, busy, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> submitVerifySms(phone, second as u0_2<String>, done, success, error, busy)
        1 -> submitRequestSms(phone, second as u0_2<Boolean>, done, success, error, busy)
        else -> submitIdea(phone, done, success, error, busy)
    }
}
