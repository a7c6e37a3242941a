@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.actions2.RecordingApi
import fr.selnolin.app.R
import kotlinx.coroutines.CancellationException

/*
 * Screens and panels whose own code the first commit lacks: only their restart lambdas
 * (ActionDispatcher, VideoLinkPromptContent, ContentSlotComposable, SwitchLambda2) call them, with
 * the caller's composer. Each runs a composable lambda on that composer, as EditableText does:
 * the account, e-mail and corrections screens hand on to the screen lambdas that exist
 * (DeleteScreenLambda, AdapterCardContent, CorrectionsScreen); the others are plain small bodies
 * from their names.
 */

private fun runOn(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(c1.Bridges.c(composer), 0)
}

@Composable
private fun TitledPanel(title: String, text: String? = null) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        if (text != null) Text(text)
    }
}

/** The editor screen (ActionDispatcher kind 0). */
fun editorScreen(changed: Int, composer: Composer) = runOn(composer) { TitledPanel("Éditeur") }

/**
 * The personal corrections section (ActionDispatcher kind 1), drawn by CorrectionsScreen: the list is
 * loaded once (reloadCorrections), the back arrow goes back.
 */
fun CorrectionsSection(changed: Int, composer: Composer) = runOn(composer) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val back = LocalOnBackPressedDispatcherOwner.current
    val errorMessage = remember { q0.d_2.N(null, q0.p0_2.l) }
    val corrections = remember { q0.d_2.N(null, q0.p0_2.l) }
    val busy = remember { q0.d_2.N(false, q0.p0_2.l) }
    val wrongWord = remember { q0.d_2.N("", q0.p0_2.l) }
    val rightWord = remember { q0.d_2.N("", q0.p0_2.l) }
    val onBack = remember(back) { { back?.onBackPressedDispatcher?.onBackPressed(); Unit } }
    LaunchedEffect(Unit) { reloadCorrections(corrections, errorMessage) }
    CorrectionsScreen(onBack, scope, context, errorMessage, corrections, busy, wrongWord, rightWord, 0)
        .invoke(q0.o_2.wrap(currentComposer), 0)
}

/**
 * The account screen (ActionDispatcher kind 6): deleting the account with an SMS code, drawn by
 * DeleteScreenLambda; once deleted, "OK" clears the account and goes home (ContextAction 6),
 * "Annuler" goes back.
 */
fun ShowAccountScreen(changed: Int, composer: Composer) = runOn(composer) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val back = LocalOnBackPressedDispatcherOwner.current
    val isDeleted = remember { q0.d_2.N(false, q0.p0_2.l) }
    val errorText = remember { q0.d_2.N(null, q0.p0_2.l) }
    val subText = remember { q0.d_2.N(null, q0.p0_2.l) }
    val isBusy = remember { q0.d_2.N(false, q0.p0_2.l) }
    val code = remember { q0.d_2.N("", q0.p0_2.l) }
    val onDismiss = remember(back) { { back?.onBackPressedDispatcher?.onBackPressed(); Unit } }
    DeleteScreenLambda(app.actions2.ContextAction(context, 6), context, scope, onDismiss, isDeleted, errorText, subText, isBusy, code, 1)
        .invoke(q0.o_2.wrap(currentComposer), 0)
}

/**
 * The account e-mail screen (VideoLinkPromptContent id 26): the contact address and its notify
 * box, loaded once (RecordingApi.getContact), drawn by AdapterCardContent's e-mail card.
 */
fun ShowMailAccountScreen(changed: Int, composer: Composer) = runOn(composer) {
    val scope = rememberCoroutineScope()
    val email = remember { q0.d_2.N("", q0.p0_2.l) }
    val message = remember { q0.d_2.N(null, q0.p0_2.l) }
    val notify = remember { q0.d_2.N(false, q0.p0_2.l) }
    val error = remember { q0.d_2.N(null, q0.p0_2.l) }
    val sending = remember { q0.d_2.N(false, q0.p0_2.l) }
    val saved = remember { q0.d_2.N(false, q0.p0_2.l) }
    LaunchedEffect(Unit) {
        try {
            val info = RecordingApi.getContact()
            email.value = info.email ?: ""
            notify.value = info.newsletter
            saved.value = !info.email.isNullOrEmpty()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        AdapterCardContent(email, message, notify, error, scope, sending, saved).f(x.u_2.w(this), q0.o_2.wrap(currentComposer), 0)
    }
}

/** The AI assistant's bottom-sheet panel (VideoLinkPromptContent's default id). */
fun PanelContent(changed: Int, composer: Composer) = runOn(composer) { TitledPanel("Claude") }

/** A confirmation: [onConfirm] on "Confirmer", [onDismiss] on "Annuler" or outside the dialog. */
fun ConfirmDialog(value: Int, onConfirm: kotlin.jvm.functions.Function0<*>, onDismiss: kotlin.jvm.functions.Function0<*>,
                  composer: Composer, changed: Int) = runOn(composer) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("Confirmer") } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Annuler") } },
        title = { Text("Confirmer") },
    )
}

/** The export row: the PDF in the app's viewer, share and Word export, disabled while [busy]. */
fun ExportButtons(onOpen: h8.a_2, onShare: h8.a_2, onWord: h8.a_2, busy: Boolean, composer: Composer, changed: Int) =
    runOn(composer) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onOpen.a() }, enabled = !busy) { Text(stringResource(R.string.home_other_pdf)) }
            TextButton(onClick = { onShare.a() }, enabled = !busy) { Text(stringResource(R.string.det_share)) }
            TextButton(onClick = { onWord.a() }, enabled = !busy) { Text(stringResource(R.string.acc_plan_pro_word)) }
        }
    }
