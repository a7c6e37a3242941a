package app.pdf

import androidx.compose.runtime.MutableState
import app.io.RecordingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Checks the stored server; the status shows the outcome and the flag is set when it answered. */
val serverTestTask: suspend (MutableState<Boolean>, MutableState<String>) -> Unit = { ok, status ->
    try {
        RecordingApi.checkServer()
        status.value = "Serveur joignable"
        ok.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        status.value = e.message ?: "Erreur"
    }
}

/** The job the server settings start with [serverTestTask] after saving. */
class ServerTestTask(
    private val ok: MutableState<Boolean>,
    private val status: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serverTestTask(ok, status)
}
