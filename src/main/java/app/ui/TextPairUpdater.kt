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

/**
 * The new-project form's submit action (EmptyListLambda): [updateTextPair] with the name and the
 * description the form hands in, as a suspend (String, String) -> Unit.
 */
@Suppress("UNCHECKED_CAST")
class CreateProjectLambda(
    private val err: MutableState<Any?>,
    private val sources: MutableState<Any?>,
    private val targets: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : h8.f_2 {
    private val body: suspend (String, String) -> Unit = { text, prompt ->
        updateTextPair(text, prompt, err as MutableState<String?>, sources, targets)
    }

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
