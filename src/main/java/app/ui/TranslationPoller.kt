/*
 * Starts a server translation for a recording, then re-fetches it every 2.5 seconds while its
 * status is en_cours, publishing each fetched copy to lastRecipe. Meanwhile translating holds a
 * progress label. TranslationPoller is the suspend job that runs this with its stored arguments.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Lance la traduction serveur de la fiche, puis interroge son état tant
 * qu'il vaut "en_cours".
 */
private suspend fun pollTranslation(
    recipe: Recording,
    context: Context,
    translating: MutableState<String?>,
    lastRecipe: MutableState<Recording?>
) {
    val id = recipe.id
    translating.value = "Traduction en cours…"
    try {
        var r = RecordingApi.requestServerTranslation(id)
        lastRecipe.value = r
        // Attente bornée (≈ 8 min) avec rafraîchissement périodique
        val deadline = System.currentTimeMillis() + 480_000
        // The delay comes before each fetch, so the first check is at 2.5 s. 480000 / 2500 allows
        // at most 192 fetches. On timeout the loop just ends with the last fetch shown.
        while (System.currentTimeMillis() < deadline) {
            kotlinx.coroutines.delay(2500)
            r = RecordingApi.getRecording(id)
            lastRecipe.value = r
            if (r.translation.status != "en_cours") break
        }
    } catch (e: CancellationException) {
        // The throw skips the reset at the end, so the label is cleared here.
        translating.value = null
        throw e
    } catch (e: Exception) {
        showToast(context, e.message ?: "La traduction n'a pas pu être faite. Réessaie dans un instant.")
    }
    // Reached after success, timeout or a toasted error.
    translating.value = null
}

/** The job the detail screen starts to poll a translation. */
class TranslationPoller(
    private val recipe: Recording,
    private val context: Context,
    private val translating: MutableState<String?>,
    private val lastRecipe: MutableState<Recording?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollTranslation(recipe, context, translating, lastRecipe)
}
