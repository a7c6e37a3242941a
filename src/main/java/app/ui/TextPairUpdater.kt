package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.RecordingApi

/**
 * Crée le projet à partir des deux textes, efface l'erreur puis recharge
 * les listes.
 */
private suspend fun updateTextPair(
    text: String,
    prompt: String,
    err: MutableState<String?>,
    sources: MutableState<Any?>,
    targets: MutableState<Any?>
) {
    // If creation throws, the error stays set and the lists are not reloaded.
    RecordingApi.createProject(text, prompt)
    err.value = null
    fetchProjects(sources, targets)
}
