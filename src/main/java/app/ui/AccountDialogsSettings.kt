@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions2.ActionDispatcher
import app.actions2.ComposeLambdaBlock
import app.actions2.AppPrefs
import app.actions2.ContextAction
import app.actions2.NoteTask
import app.actions2.TimedTask
import kotlinx.coroutines.launch
import app.actions2.MeStatus
import app.actions2.OwnerModels
import app.actions2.RecordingApi
import androidx.compose.runtime.LaunchedEffect
import fr.selnolin.app.MainActivity
import fr.selnolin.app.R

// The settings tab: account and plan, contact e-mail, usage, recording options, personal corrections,
// "Mon IA", the phone's settings, the update check, the idea box, privacy, sign-out, account deletion
// (by SMS code) and quitting.

@Suppress("UNCHECKED_CAST")
private fun card(content: Any): @Composable ColumnScope.() -> Unit =
    x.u_2.content(content as Function3<Any?, Any?, Any?, Any?>) as @Composable ColumnScope.() -> Unit

@Suppress("UNCHECKED_CAST")
private fun label(content: Any): @Composable RowScope.() -> Unit =
    x.d1_2.content(content as Function3<Any?, Any?, Any?, Any?>) as @Composable RowScope.() -> Unit

/**
 * The settings tab. [status] is the account's last known status (null while loading); [onSection]
 * opens the plans.
 */
@Composable
fun SettingsContent(modifier: c1.q_2, status: MeStatus?, onSection: Function0<Unit>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val logoutAsked = remember { q0.d_2.N(false, q0.p0_2.l) }
    val provider = remember { q0.d_2.N(AiProvider.fromKey(AppPrefs.getAskAi()), q0.p0_2.l) }
    val picking = remember { mutableStateOf(false) }
    val reshown = stringResource(R.string.set_reassure_reshow)
    // The corrections card's flag (ButtonSlotContent kind 8) and the deletion screen: each replaces
    // the list until back.
    val corrections = remember { q0.d_2.N(false, q0.p0_2.l) }
    // The projects card's flag (ButtonSlotContent kind 11): "Mes projets" replaces the list until back.
    val projectsShown = remember { q0.d_2.N(false, q0.p0_2.l) }
    val deleting = remember { mutableStateOf(false) }
    // The idea box: its dialog (asked here or by the idea card's "Proposer une idée"), text, busy flag,
    // the server's answer and the error.
    @Suppress("UNCHECKED_CAST")
    val ideaAsked = (context as MainActivity).ideaAsked as MutableState<Boolean>
    val idea = remember { q0.d_2.N("", q0.p0_2.l) }
    val ideaBusy = remember { q0.d_2.N(false, q0.p0_2.l) }
    val ideaDone = remember { q0.d_2.N(null, q0.p0_2.l) }
    val ideaError = remember { q0.d_2.N(null, q0.p0_2.l) }
    val thanks = stringResource(R.string.idea_thanks_title)
    // "Réglages avancés": the server address, saved then tested (NoteTask mode 7).
    val advanced = remember { mutableStateOf(false) }
    val server = remember { q0.d_2.N(AppPrefs.getServer(), q0.p0_2.l) }
    val serverStatus = remember { q0.d_2.N(null, q0.p0_2.l) }
    val testing = stringResource(R.string.set_server_testing)
    val reached = stringResource(R.string.set_server_ok)
    // The automatic translation, as the server holds it (LazyListLambda1's default kind saves a change).
    val autoTranslate = remember(status?.autoTranslate) { q0.d_2.N(status?.autoTranslate == true, q0.p0_2.l) }
    // The owner's models (transcription, guide), read from the server; a choice is sent, then read back
    // (RecipeSaveAction → DetailScreenKt.launchRequest: variant 0 the transcription, 2 the guide).
    val ownerModels = remember { mutableStateOf<OwnerModels?>(null) }
    val modelsPending = remember { mutableStateOf(false) }
    LaunchedEffect(status?.isOwner) {
        if (status?.isOwner == true) runCatching { ownerModels.value = RecordingApi.getOwnerModels() }
    }

    if (corrections.value == true) {
        BackHandler { corrections.value = false }
        CorrectionsSection(0, currentComposer)
        return
    }
    if (projectsShown.value == true) {
        BackHandler { projectsShown.value = false }
        AdapterUi.ProjectsScreen(0, q0.o_2.wrap(currentComposer))
        return
    }
    if (deleting.value) {
        BackHandler { deleting.value = false }
        ShowAccountScreen(0, currentComposer)
        return
    }

    LazyColumn(
        c1.q_2.u(modifier).fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Account, plan and the way to the plans.
        item { Card(Modifier.fillMaxWidth(), content = card(CardLambda(status, onSection, 2))) }
        item { Card(Modifier.fillMaxWidth(), content = card(SetSummaryLambda(status, 1))) }
        item { TextButton(onClick = { onSection.invoke() }, content = label(SettingsContentLambda(12))) }
        // "Acheter des crédits" (the plans, or a gift code) and the account's reload.
        item {
            PromoScreenKt.PromoActionsRow(h8.a_2 { onSection.invoke() }, h8.a_2 { scope.launch { TimedTask(2).run() } },
                q0.o_2.wrap(currentComposer), 0)
        }
        item { ShowMailAccountScreen(0, currentComposer) }
        // Recording options (they read and write their preferences themselves).
        item { Card(Modifier.fillMaxWidth(), content = card(SettingsContentLambda(14))) }
        item { Card(Modifier.fillMaxWidth(), content = card(SettingsContentLambda(13))) }
        if (status?.translationAvailable == true) {
            item {
                Card(Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.set_auto_translate), Modifier.weight(1f))
                        Switch(checked = autoTranslate.value == true,
                            onCheckedChange = { LazyListLambda1(scope, autoTranslate, context, 4).i(it) })
                    }
                }
            }
        }
        item { Card(Modifier.fillMaxWidth(), content = card(ButtonSlotContent(corrections, 8))) }
        item { Card(Modifier.fillMaxWidth(), content = card(ButtonSlotContent(projectsShown, 11))) }
        item {
            Card(onClick = { picking.value = true }, modifier = Modifier.fillMaxWidth(),
                content = card(ButtonSlotContent(provider, 6)))
        }
        item {
            TextButton(onClick = { ReassuranceAction(0, context, reshown).a() }, content = label(SettingsContentLambda(16)))
        }
        // The phone's settings for the app.
        item {
            OutlinedButton(
                onClick = {
                    val power = context.getSystemService(PowerManager::class.java)
                    ActionDispatcher(power, 13, context).a()
                },
                modifier = Modifier.fillMaxWidth(),
                content = label(SettingsContentLambda(20))
            )
        }
        item {
            OutlinedButton(onClick = { ContextAction(context, 19).invoke() }, modifier = Modifier.fillMaxWidth(),
                content = label(SettingsContentLambda(21)))
        }
        item {
            OutlinedButton(
                onClick = {
                    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    runCatching { context.startActivity(intent) }
                },
                modifier = Modifier.fillMaxWidth(),
                content = label(SettingsContentLambda(22))
            )
        }
        if (status?.isOwner == true) {
            item {
                OutlinedButton(onClick = { ContextAction(context, 17).invoke() }, modifier = Modifier.fillMaxWidth(),
                    content = label(SettingsContentLambda(15)))
            }
            ownerModels.value?.let { models ->
                item {
                    Column {
                        listOf(Triple(R.string.set_owner_transcribe, models.transcribe, models.transcribeChoices),
                            Triple(R.string.set_owner_guide, models.guide, models.guideChoices)).forEachIndexed { i, (title, current, choices) ->
                            Text(stringResource(title, current))
                            for (choice in choices as List<*>) {
                                showChoiceChip(choice as String, choice == current) {
                                    if (!modelsPending.value) RecipeSaveAction(choice, scope, q0.d_2.of(modelsPending), q0.d_2.of(ownerModels), 2 * i).invoke()
                                }
                            }
                        }
                    }
                }
            }
        }
        // "Vérifier les mises à jour": asks the server for a newer version and offers it.
        item { PromoScreenKt.ReloadButton(0, q0.o_2.wrap(currentComposer)) }
        item { Button(onClick = { ideaAsked.value = true }, content = label(SettingsContentLambda(17))) }
        item { TextButton(onClick = { LinkAction(context, status, 1).invoke() }, content = label(SettingsContentLambda(26))) }
        item { TextButton(onClick = { advanced.value = !advanced.value }, content = label(SettingsContentLambda(23))) }
        if (advanced.value) {
            item {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(14.dp)) {
                        OutlinedTextField(
                            value = server.value as String, onValueChange = { server.value = it },
                            label = { ContentRenderer2(20).invoke(q0.o_2.wrap(currentComposer), 0) },
                            singleLine = true, modifier = Modifier.fillMaxWidth()
                        )
                        Button(onClick = { NoteTask(testing, scope, server, serverStatus, reached).a() },
                            content = label(SettingsContentLambda(24)))
                        (serverStatus.value as String?)?.let { Text(it) }
                    }
                }
            }
        }
        // Leaving: sign out (asked first), delete the account (web page), quit the app.
        item {
            OutlinedButton(onClick = { logoutAsked.value = true }, modifier = Modifier.fillMaxWidth(),
                content = label(SettingsContentLambda(18)))
        }
        item {
            OutlinedButton(onClick = { deleting.value = true }, modifier = Modifier.fillMaxWidth(),
                content = label(SettingsContentLambda(25)))
        }
        item {
            OutlinedButton(onClick = { ContextAction(context, 0).invoke() }, modifier = Modifier.fillMaxWidth(),
                content = label(SettingsContentLambda(19)))
        }
    }

    if (logoutAsked.value == true) {
        AlertDialog(
            onDismissRequest = { logoutAsked.value = false },
            confirmButton = {
                TextButton(onClick = { ActionDispatcher(scope, 14, logoutAsked).a() }, content = label(SettingsContentLambda(27)))
            },
            dismissButton = {
                TextButton(onClick = { logoutAsked.value = false }, content = label(SettingsContentLambda(28)))
            },
            title = { ContentRenderer2(21).invoke(q0.o_2.wrap(currentComposer), 0) },
            text = { ContentRenderer2(19).invoke(q0.o_2.wrap(currentComposer), 0) }
        )
    }
    if (ideaAsked.value && ideaDone.value == null) {
        AlertDialog(
            onDismissRequest = { ideaAsked.value = false },
            confirmButton = { ScreenLambda(thanks, ideaBusy, idea, ideaDone, ideaError, scope).h(q0.o_2.wrap(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { ideaAsked.value = false }, content = label(ButtonContent2(15))) },
            title = { ScreenContentLambda2(10).invoke(q0.o_2.wrap(currentComposer), 0) },
            text = { ComposeLambdaBlock(idea, ideaBusy, ideaError, 4).invoke(q0.o_2.wrap(currentComposer), 0) }
        )
    }
    if (ideaAsked.value && ideaDone.value != null) {
        val close = { ideaAsked.value = false; ideaDone.value = null; idea.value = ""; Unit }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = close, content = label(ButtonContent2(12))) },
            title = { ScreenContentLambda2(9).invoke(q0.o_2.wrap(currentComposer), 0) },
            text = { Text(ideaDone.value as String) }
        )
    }
    if (picking.value) {
        showAiPicker(onDismiss = { picking.value = false }, onChosen = {
            AppPrefs.setAskAi(it.id)
            provider.value = it
            picking.value = false
        })
    }
}
