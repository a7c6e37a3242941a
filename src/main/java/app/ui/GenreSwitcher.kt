package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Change le genre de la fiche, puis transmet la fiche mise à jour.
 * En cas d'échec, affiche l'erreur et remet l'indicateur d'exécution à faux.
 */
private suspend fun switchGenre(
    recipe: Recording,
    targetGenre: String,
    context: Context,
    setRecipe: (Recording) -> Unit,
    running: MutableState<Boolean>
) {
    try {
        val updated = RecordingApi.setGenre(recipe.id, targetGenre)
        // Only the exact value "recette" gets the recipe message. Any other genre is reported as
        // the usual sheet.
        Toast.makeText(
            context,
            if (targetGenre == "recette") "Ta fiche recette est prête."
            else "Genre changé : fiche habituelle.",
            Toast.LENGTH_SHORT
        ).show()
        setRecipe(updated)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
        // The running flag is cleared only on failure. On success it is left as is for the caller.
        running.value = false
    }
}

/**
 * Range la fiche dans un sous-thème, puis transmet la fiche mise à jour.
 * En cas d'échec, affiche l'erreur et remet l'indicateur d'exécution à faux.
 */
private suspend fun applySubTheme(
    recipe: Recording,
    collection: String,
    context: Context,
    setRecipe: (Recording) -> Unit,
    running: MutableState<Boolean>
) {
    try {
        val updated = RecordingApi.updateSubTheme(recipe.id, collection)
        val theme = updated.sousTheme
        // A null sousTheme in the reply means the sub-theme was removed, not that the call failed.
        val msg = if (theme == null) "Sous-thème retiré"
        else "Rangée dans « $theme »"
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        setRecipe(updated)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
        running.value = false
    }
}

/** The job the sheet starts: kind 0 switches the genre, kind 1 applies a sub-theme. */
class GenreSwitcher(
    private val recipe: Recording,
    private val target: String,
    private val context: Context,
    private val setRecipe: (Recording) -> Unit,
    private val running: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // On the main thread, where the toasts show.
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        if (kind == 0) switchGenre(recipe, target, context, setRecipe, running)
        else applySubTheme(recipe, target, context, setRecipe, running)
    }
}
