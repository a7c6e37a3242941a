@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.actions2.Recording
import app.actions2.Replacement
import app.continuations.EffectHandle
import fr.selnolin.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/*
 * Members whose own code the first commit lacks: only their restart lambdas (ItemComposable,
 * ThreeSectionContent, ActionContentWrapper, ComposableFactory) and LoadOrShowTask call them, with the
 * caller's composer. Each hands on to the screen, row or task of the tree that does the job, drawn
 * through a composable lambda run on that composer, as EditableText does.
 */

private fun runInputs(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(c1.Bridges.c(composer), 0)
}

/** The note's title editor (ItemComposable mode 1, beside the link editor of mode 0): EditRecordingDialog. */
fun ShowInputDialog(recording: Recording, onDismiss: kotlin.jvm.functions.Function0<*>,
                    onDone: kotlin.jvm.functions.Function1<Any?, *>, composer: Composer, changed: Int) =
    runInputs(composer) { EditRecordingDialog(recording, { onDismiss.invoke() }) { onDone.invoke(it) } }

/**
 * The share / e-mail / print row (ThreeSectionContent kind 0 draws it; kind 1 is this member's
 * restart block).
 */
fun ActionButtons(onShare: h8.a_2, onEmail: h8.a_2, onPrint: h8.a_2, composer: q0.o_2, changed: Int) {
    composer.Y(-1461829434)
    ThreeSectionContent(onShare, onEmail, onPrint).h(composer, 0)
    composer.u()?.d = ThreeSectionContent(onShare, onEmail, onPrint, changed)
}

/** A dialog closed with its button or by tapping outside, which runs [onDismiss] (ActionContentWrapper kinds 0 and 1). */
fun show(onDismiss: () -> Any?, composer: Composer, changed: Int) =
    runInputs(composer) { ShowDismissableDialog(h8.a_2 { onDismiss.invoke() }) }

/**
 * A note's sheet (ComposableFactory's Recording form): back, its title, the recipe sheet for a recipe
 * (changes go to [onUpdated]) or else its summary and text, and the share / e-mail / print row.
 */
fun DocumentScreen(recording: Recording, modifier: c1.q_2?, onBack: h8.a_2, onUpdated: h8.c_2, onShare: h8.a_2,
                   onEmail: h8.a_2, onPrint: h8.a_2, composer: Composer, changed: Int) =
    runInputs(composer) {
        Column(c1.q_2.u(modifier)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.a() }) { Text(stringResource(R.string.det_back)) }
                Text(recording.title ?: "", fontWeight = FontWeight.Bold)
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (recording.recette != null) {
                    RecipeSheet(recording, Modifier.fillMaxSize()) { onUpdated.i(it) }
                } else {
                    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                        recording.summary?.let {
                            Text(stringResource(R.string.det_summary), fontWeight = FontWeight.Bold)
                            Text(it)
                        }
                        Text(stringResource(R.string.det_text), fontWeight = FontWeight.Bold)
                        Text(recording.text ?: "")
                    }
                }
            }
            ActionButtons(onShare, onEmail, onPrint, c1.Bridges.w(currentComposer), 0)
        }
    }

/**
 * The PDF viewer (ComposableFactory's File form): back, the title, share, print and open in another
 * app, a zoom slider, and the pages of [file] (PdfPageAspects, drawn by RecordingScreenContent kind 0;
 * the document is closed when the screen leaves).
 */
fun documentScreen(file: File, title: String, modifier: c1.q_2?, onBack: h8.a_2, onShare: h8.a_2, onPrint: h8.a_2,
                   onOpen: h8.a_2, composer: Composer, changed: Int) =
    runInputs(composer) {
        val document = remember(file) { runCatching { PdfPageAspects(file) }.getOrNull() }
        DisposableEffect(document) { onDispose { if (document != null) EffectHandle(8, document).a() } }
        val zoom = remember { q0.d_2.floatState(1f) }
        val scroll = rememberScrollState()
        val list = rememberLazyListState()
        Column(c1.q_2.u(modifier)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.a() }) { Text(stringResource(R.string.det_back)) }
                Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold, maxLines = 1)
            }
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { onShare.a() }) { Text(stringResource(R.string.det_share)) }
                TextButton(onClick = { onPrint.a() }) { Text(stringResource(R.string.det_print)) }
                TextButton(onClick = { onOpen.a() }) { Text(stringResource(R.string.home_other_pdf)) }
            }
            Slider(zoom.floatValue, { FunctionAdapter(2, zoom).i(it) }, Modifier.padding(horizontal = 16.dp), valueRange = 1f..3f)
            BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
                val pages = RecordingScreenContent(document, s.f1_2(scroll), y.u_2(list), zoom, 0)
                pages.f(x.q_2(this, LocalDensity.current), c1.Bridges.w(currentComposer), 0)
            }
        }
    }

/**
 * The replace-everywhere question's text slot: its sentence ([text], ReplaceDialogRenderer 1), then under it the
 * correction switches that the caller gives ([options], SwitchLambda2 kind 5), if any.
 */
fun textWithOptions(text: h8.e_2, options: h8.e_2?): h8.e_2 = if (options == null) text else h8.e_2 { composer, _ ->
    runInputs(composer as Composer) { Column { text.h(q0.o_2.wrap(currentComposer), 0); options.h(q0.o_2.wrap(currentComposer), 0) } }
}

/**
 * "Oui" / "Non" of the replace-everywhere question ([replaceAll]): marks [busy] and sends the
 * replacement of the note [id] (ReplaceAllTask.replaceAllPhrases, which clears [busy] when done).
 */
fun toggleAndSend(scope: CoroutineScope, first: q0.u0_2<Boolean>, second: q0.u0_2<Boolean>, busy: q0.u0_2<Boolean>,
                  id: String, replacement: Replacement, context: android.content.Context, replaceAll: Boolean) {
    busy.value = true
    // On the main thread, where its toast (the count replaced) shows.
    scope.launch(kotlinx.coroutines.Dispatchers.Main) { ReplaceAllTask(id, replaceAll, context).replaceAllPhrases(replacement, first, second, busy) }
}
