/*
 * Asks the server to hide one segment index of a recording and stores the returned recording in
 * cachedRecipe.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.actions2.RecordingApi
import fr.selnolin.app.R

private suspend fun recipeLoader(
    recipe: Recording,
    segIndex: Int,
    forceRecalc: Boolean,
    hideMode: Int,
    context: Context,
    cachedRecipe: MutableState<Recording?>
) {
    try {
        val poll = RecordingApi.hideLines(recipe.id, listOf(segIndex), forceRecalc = forceRecalc, hideMode = hideMode)
        cachedRecipe.value = poll
    } catch (e: Exception) {
        // Any exception leaves the passed-in recipe in the cache instead of a result.
        cachedRecipe.value = recipe
        showToast(context, e.message ?: context.getString(R.string.det_error))
    }
}
