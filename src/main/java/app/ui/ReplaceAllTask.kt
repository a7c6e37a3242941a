/*
 * Binds one text and a replaceAll flag to three RecordingApi calls. checkItem and setChecked
 * change an item on the server and, on failure, put back the value the caller passed in.
 * replaceAllPhrases sends a replacement with two option switches, triggers the note handler and
 * holder callback as the result requires, shows a French summary and then drops the first entry of
 * the shared defaultStyle list.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.Checklist
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.Replacement
import app.ui.AppGlobals.defaultHandler
import app.ui.AppGlobals.defaultMode
import app.ui.AppGlobals.defaultStyle
import app.ui.AppGlobals.holder
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

internal class ReplaceAllTask(private val text: String, private val replaceAll: Boolean, private val context: Context) {
    suspend fun checkItem(phrase: Recording, checklist: Checklist, checklistState: MutableState<Checklist>, errorState: MutableState<String?>) {
        try {
            checklistState.value = RecordingApi.checkChecklistItem(phrase.id, text, replaceAll)
        } catch (e: Exception) {
            // On failure the checklist passed in is restored and the exception message stored,
            // which may be null.
            checklistState.value = checklist
            errorState.value = e.message
        }
    }

    suspend fun replaceAllPhrases(replacement: Replacement, stateOne: MutableState<Boolean>, value: MutableState<Boolean>, errorState: MutableState<Boolean>) {
        val oldText = replacement.oldText
        val newText = replacement.newText
        try {
            // The last argument is the inverse of replaceAll.
            val result = RecordingApi.replaceWithOptions(text, oldText, newText, stateOne.value, value.value, !replaceAll)
            result.note?.let {
                defaultHandler(it)
            }
            // holder runs when the result reports a technical sheet or replaceAll is set; a null
            // holder is skipped.
            if (result.technicalSheet || replaceAll) {
                holder?.invoke()
            }
            var msg = StringBuilder()
            if (replaceAll) {
                val count = result.count
                msg = if (count <= 0) {
                    StringBuilder("Aucun remplacement fait")
                } else {
                    StringBuilder("$count")
                        .append(" \u00ab ")
                        .append(oldText)
                        .append(" \u00bb remplac\u00e9s, PDF mis \u00e0 jour")
                }
            }
            var step = ""
            // Example, old "a", new "b", a switch on: with replaceAll and count 3 the toast reads
            // "3 « a » remplacés, PDF mis à jour, corrigé aussi dans tes prochaines fiches";
            // without replaceAll it is "« b » sera corrigé dans tes prochaines fiches".
            if (stateOne.value || value.value) {
                if (msg.length > 0) {
                    step = ", "
                }
                msg.append(step)
                step = if (msg.length == 0) {
                    StringBuilder("\u00ab ")
                        .append(newText)
                        .append(" \u00bb sera corrig\u00e9 dans tes prochaines fiches")
                        .toString()
                } else {
                    "corrig\u00e9 aussi dans tes prochaines fiches"
                }
                msg.append(step)
            }
            // « Non » with no switch on has nothing to say.
            if (msg.isNotEmpty()) Toast.makeText(context, msg.toString(), Toast.LENGTH_LONG).show()
            // Retire le remplacement traite de la file
            defaultStyle.value = (defaultStyle.value as List<*>).drop(1)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, skipping both the queue drop and the errorState reset.
            throw e
        } catch (e: Exception) {
            // Other failures leave the head of defaultStyle in place, since the drop is reached
            // only on success.
            val message = e.message ?: "Erreur"
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
        // This runs after success or any reported error.
        errorState.value = false
    }

    suspend fun setChecked(phrase: Recording, json: JSONObject, set: Set<*>, stateOne: MutableState<Set<*>>) {
        try {
            RecordingApi.setAdapterChecked(phrase.id, json.optInt("id"), text, replaceAll)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the set passed in is restored to stateOne.
            stateOne.value = set
            val mode = defaultMode
            val message = e.message ?: "Erreur"
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
