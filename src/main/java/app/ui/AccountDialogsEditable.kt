@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import android.widget.Toast
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import app.actions2.Recording
import app.actions2.RecordingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** A packed TextUnit long as the value class (its constructor is internal). */
private fun textUnit(packed: Long): TextUnit =
    if (packed == 0L) TextUnit.Unspecified
    else TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit

/**
 * A text of the note ([field] "guide", "recette", "title", "key_points", "checklist"... at [path]
 * in it) drawn with the given style; a tap goes to the row around it (its tick), a long press opens
 * "Corriger", which sends the corrected text (or the new title) with RecordingApi.updateChamp and hands the updated note to AppGlobals.defaultHandler. The
 * replacements left to review go to AppGlobals.defaultStyle. [prefix] is drawn before the text
 * and is not part of it. Colours and sizes are packed longs; 0 keeps the style's own.
 *
 * Twelve parameters would take two $changed words in a composable, and the callers (Java) pass the
 * composer with one $changed word and the $default mask: so this entry takes them as plain
 * parameters, resolves the defaults (bits 4 to 11, as a composable's mask) and draws the text
 * through a composable lambda run on that composer.
 */
fun EditableText(
    recording: Recording, text: String, field: String, path: List<*>, modifier: Modifier?, prefix: String?,
    color: Long, fontSize: Long, fontWeight: n2.k_2?, lineHeight: Long, decoration: t2.j_2?, style: i2.i0_2?,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun on(bit: Int) = defaults and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        EditableTextBody(
            recording, text, field, path,
            if (on(4)) c1.q_2.u(modifier) else Modifier,
            if (on(5)) prefix else null,
            if (on(6) && color != 0L) Color(color.toULong()) else Color.Unspecified,
            if (on(7)) textUnit(fontSize) else TextUnit.Unspecified,
            if (on(8) && fontWeight != null) n2.k_2.u(fontWeight) else null,
            if (on(9)) textUnit(lineHeight) else TextUnit.Unspecified,
            if (on(10) && decoration != null) t2.j_2.u(decoration) else null,
            if (on(11)) i2.i0_2.u(style) ?: TextStyle.Default else TextStyle.Default,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(c1.Bridges.c(composer), 0)
}

/** The same text under the name the recipe, checklist and key point rows call it by. */
fun RecordStepItem(
    recording: Recording, text: String, field: String, path: List<*>, modifier: Modifier?, prefix: String?,
    color: Long, fontSize: Long, fontWeight: n2.k_2?, lineHeight: Long, decoration: t2.j_2?, style: i2.i0_2?,
    composer: Composer, changed: Int, defaults: Int,
) = EditableText(recording, text, field, path, modifier, prefix, color, fontSize, fontWeight, lineHeight, decoration, style,
    composer, changed, defaults)

@Composable
private fun EditableTextBody(
    recording: Recording, text: String, field: String, path: List<*>, modifier: Modifier, prefix: String?,
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, lineHeight: TextUnit, decoration: TextDecoration?,
    style: TextStyle,
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val editing = remember(recording.id, field, path) { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    Text(
        (prefix ?: "") + text,
        // Only the long press is taken (and consumed to its end): a tap stays the row's.
        modifier.pointerInput(text) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                if (withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(); true } == null) {
                    editing.value = text
                    do { val event = awaitPointerEvent(); event.changes.forEach { it.consume() } } while (event.changes.any { it.pressed })
                }
            }
        }.semantics { onLongClick { editing.value = text; true } },
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        lineHeight = lineHeight,
        textDecoration = decoration,
        style = style,
    )
    val value = editing.value ?: return
    AlertDialog(
        onDismissRequest = { if (!busy.value) editing.value = null },
        confirmButton = {
            TextButton(
                onClick = {
                    busy.value = true
                    // On the main thread, where its toast shows.
                    scope.launch(kotlinx.coroutines.Dispatchers.Main) {
                        try {
                            // the title goes as the note's title; another text is corrected where it stands in the note
                            val (updated, remaining) = if (field == "title") RecordingApi.updateChamp(recording.id, "", emptyList(), value.trim(), null)
                                else RecordingApi.updateChamp(recording.id, text, listOf(value.trim()), null, null)
                            AppGlobals.defaultHandler.invoke(updated)
                            editing.value = null
                            if (remaining.isNotEmpty()) AppGlobals.defaultStyle.value = remaining
                            else Toast.makeText(ctx, "Corrigé.", Toast.LENGTH_SHORT).show()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Toast.makeText(ctx, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
                        }
                        busy.value = false
                    }
                },
                enabled = !busy.value && value.isNotBlank() && value.trim() != text,
            ) { Text("Corriger") }
        },
        dismissButton = { TextButton(onClick = { editing.value = null }, enabled = !busy.value) { Text("Annuler") } },
        title = { Text("Corriger") },
        text = { OutlinedTextField(value = value, onValueChange = { editing.value = it }, enabled = !busy.value) },
    )
}
