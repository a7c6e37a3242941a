/*
 * Supplies composable content for three call sites, chosen by kind: a clickable recording card, a
 * two-option source selector, and a screen body that shows an error label, an empty state, the
 * list or a loading view. The captured first and second mean something different for each kind and
 * are cast on every call, so a wrapper built with the wrong pair fails with a ClassCastException.
 * Each branch takes its scope or padding from a, the Composer from b and change flags from c, and
 * returns Unit.
 */
package app.pdf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import F.U0_2.c as Card
import F.SegmentedButton
import F.SegmentedButtons
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import Q.f_2.b as rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.ui.RecordingViews
import app.io.ScreenContent as LabelLambda
import app.io.RecState
import app.io.Recording
import app.ui.RecordingViews.emptyState
import app.ui.RecordingViews.labeledAction as label
import A2.l_2.d as loading

class ComposeLambdaWrapper(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any {
        when (kind) {
            0 -> {
                val rowScope = a as RowScope
                val composer = b as Composer
                // The body is skipped only when c masked with 17 equals 16 and the composer is
                // skipping; for example c = 16 while skipping goes to skipToGroupEnd, while c = 17
                // always recomposes.
                if (((c as Int) and 17) != 16 || !composer.skipping) {
                    val modifier = Modifier.fillMaxSize()
                    composer.startReplaceGroup(2121598753)
                    val onRemove = first as (Recording) -> Unit
                    val recording = second as Recording
                    // cache keeps one click lambda across recompositions and rebuilds it only when
                    // onRemove or the recording instance changed; the surrounding start and end
                    // replace-group calls must stay paired.
                    val dismissAction = composer.cache(composer.changed(onRemove) or composer.changedInstance(recording)) {
                        { onRemove(recording) }
                    }
                    composer.endReplaceGroup()
                    Card(
                        modifier.clickable(onClick = dismissAction), null, null, null, null,
                        rememberComposableLambda(1580150436, RecordCardLambda(2, recording), composer),
                        composer, 196608
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val scope = a as SingleChoiceSegmentedButtonRowScope
                val composer = b as Composer
                var dirty = c as Int
                // When the low bits of c say nothing about the scope, the composer is asked
                // directly: 4 marks it changed, 2 unchanged. For example c = 16 with an unchanged
                // scope gives 18, and 18 and 19 = 18, so the body is skipped while the composer is
                // skipping.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                if ((dirty and 19) != 18 || !composer.skipping) {
                    // "Micro" maps to false and "Son interne" to true; a button is selected when
                    // the shared flag equals its value.
                    listOf("Micro" to false, "Son interne" to true).forEachIndexed { index, option ->
                        val label = option.first
                        val internal = option.second
                        val internalSource = second as MutableState<Boolean>
                        val selected = internalSource.value == internal
                        composer.startReplaceGroup(1146671760)
                        val recState = first as State<RecState>
                        // The click lambda is rebuilt only when recState or the option's flag
                        // changes, and at click time it rereads the recording state, so the source
                        // cannot switch while recording.
                        val click = composer.cache(composer.changed(recState) or composer.changed(internal)) {
                            {
                                if (!recState.value.recording) {
                                    internalSource.value = internal
                                }
                            }
                        }
                        composer.endReplaceGroup()
                        val baseShape = SegmentedButtons.baseShape(composer)
                        // Index 0 squares its end corners and index 1 its start corners, so the
                        // two buttons meet flat and keep the base rounding on the outer sides.
                        val shape = when (index) {
                            0 -> baseShape.copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
                            1 -> baseShape.copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
                            else -> RectangleShape
                        }
                        // The button is enabled only while not recording, matching the guard in
                        // the click lambda; only the scope bits of dirty (mask 14) are forwarded.
                        scope.SegmentedButton(
                            selected, click, shape, null, !recState.value.recording, null, null, null, null,
                            rememberComposableLambda(-1271042031, LabelLambda(2, label), composer),
                            composer, dirty and 14, 6
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val padding = a as PaddingValues
                val composer = b as Composer
                var dirty = c as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changed(padding)) 4 else 2)
                }
                if ((dirty and 19) != 18 || !composer.skipping) {
                    val modifier = Modifier.padding(padding)
                    val errorMessage = first as MutableState<String?>
                    // A non-null error takes over the whole body and hides the screen below until
                    // the label's callback resets it to null.
                    if (errorMessage.value != null) {
                        composer.startReplaceGroup(-856014582)
                        val message = errorMessage.value!!
                        composer.startReplaceGroup(-856013436)
                        val onShare = composer.cache(composer.changed(errorMessage)) {
                            { errorMessage.value = null }
                        }
                        composer.endReplaceGroup()
                        label(message, modifier, onShare, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // With no error, screen picks the view: 0 shows the empty state, 1 the
                        // list, any other value the loading view; for example the empty state's
                        // callback sets 3, so the next composition lands in the loading branch.
                        val screen = second as MutableIntState
                        when {
                            screen.intValue == 0 -> {
                                composer.startReplaceGroup(-856011847)
                                composer.startReplaceGroup(-856010980)
                                val refreshSelected = composer.cache(composer.changed(screen)) {
                                    { screen.intValue = 3 }
                                }
                                composer.endReplaceGroup()
                                emptyState(modifier, refreshSelected, composer, 0)
                                composer.endReplaceGroup()
                            }
                            screen.intValue == 1 -> {
                                composer.startReplaceGroup(-856009638)
                                composer.startReplaceGroup(-856008926)
                                // The list reports errors through this callback, which writes
                                // errorMessage and so switches this body to the error label on the
                                // next composition.
                                val onError = composer.cache(composer.changed(errorMessage)) {
                                    { message: String? -> errorMessage.value = message }
                                }
                                composer.endReplaceGroup()
                                RecordingViews.listContent(modifier, onError, composer, 0)
                                composer.endReplaceGroup()
                            }
                            else -> {
                                composer.startReplaceGroup(-856007550)
                                loading(modifier, composer, 0)
                                composer.endReplaceGroup()
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
