@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.actions.PageTaskCoroutine
import app.actions2.AccountState
import app.actions2.ActionDispatcher
import app.actions2.AppPrefs
import app.actions2.MeStatus
import app.actions2.Notice
import app.actions2.MainScreenLambda
import app.actions2.QuotaPrefs
import app.actions2.Telemetry
import app.actions2.TimedTask
import app.pages.PagesScreenKt
import app.pages.PlanState
import fr.selnolin.app.MainActivity

// The main activity's screens (MainScreenLambda): the theme around the gate, then the main screen with
// its three tabs, and the setters of the main screen's states that its actions call.

/** The app's content: its theme around the main gate (MainScreenLambda kind 1: loading, intro, login, main screen). */
@Composable
fun ActivityContent(activity: MainActivity) {
    val composer = q0.o_2.wrap(currentComposer)
    AppTheme.AppTheme(y0.f_2.b(-1138600412, MainScreenLambda(activity, 1), composer), composer, 0)
}

/**
 * The main screen, once signed in: tabs record (0), notes (1) and settings (2) under a bottom bar; the
 * content (RecipeScreenContent, main-screen case) puts a note, the trash, help or the plans over them.
 * MainActivity's requests (open_list and shares, open_note, buy_hours, the pages screen) are taken here.
 */
@Composable
fun drawRoot(activity: MainActivity) {
    val policy = q0.p0_2.l
    val help = remember { q0.d_2.N(false, policy) }
    val trash = remember { q0.d_2.N(false, policy) }
    val section = remember { q0.d_2.N(false, policy) }
    val subscription = remember { q0.d_2.N(false, policy) }
    val blocked = remember { q0.d_2.N(false, policy) }
    val tab = remember { q0.d_2.L(0) }
    val selection = remember { q0.d_2.N(null, policy) }
    val detail = remember { q0.d_2.N(null, policy) }
    val scope = rememberCoroutineScope()
    val arrival = q0.d_2.w(Telemetry.flow, q0.o_2.wrap(currentComposer))
    val status = q0.d_2.w(QuotaPrefs.quotaStateView, q0.o_2.wrap(currentComposer))

    // The account status is reloaded now and every 30 s while the main screen shows.
    LaunchedEffect(Unit) { TimedTask(1).run() }
    // A tab asked by an intent (open_list, a share) is taken once, then the request is cleared.
    val tabEffect = remember(activity) { PlaybackCoroutine(activity, activity.tabState, tab, detail, help, trash, null) }
    q0.d_2.f(tabEffect, activity.tabState.intValue, q0.o_2.wrap(currentComposer))
    // A note asked by an intent (open_note) opens on the notes tab.
    val noteEffect = remember(activity) {
        ResetFormAction(activity.openNote, activity, tab, help, trash, section, subscription, detail, selection, null)
    }
    q0.d_2.f(noteEffect, activity.openNote.value, q0.o_2.wrap(currentComposer))
    // "Buy hours" (buy_hours, the record tab): web checkout when the account pays on the web, else the plans.
    val hoursEffect = remember(activity) {
        ResetSessionCoroutine(activity, activity.buyHours, tab, detail, subscription, trash, section, blocked, status, section, null)
    }
    q0.d_2.f(hoursEffect, activity.buyHours.value, q0.o_2.wrap(currentComposer))
    // The usage summary (BilanCard) is offered once, when a free account with its trial has made 8 notes.
    val bilanEffect = remember(status) { BilanPromptEffect(status, subscription, null, 2) }
    q0.d_2.f(bilanEffect, status.value, q0.o_2.wrap(currentComposer))
    // The idea card (PageTaskCoroutine 3) is offered once, at five notes, when the usage summary isn't showing.
    val idea = remember { q0.d_2.N(false, policy) }
    val ideaEffect = remember(status) { PageTaskCoroutine(status, subscription, idea, null, 3) }
    q0.d_2.f(ideaEffect, status.value, q0.o_2.wrap(currentComposer))
    // The account's notices when /me loads: the first one not seen yet shows in the app (seenScreen), and
    // those not posted before are posted (ServiceSyncJob 1).
    val notice = remember { q0.d_2.N(null, policy) }
    if (notice.value == null) {
        val seen = AppPrefs.sp.getStringSet("notified_notices", null).orEmpty()
        ((status.value as MeStatus?)?.notices as List<*>?)?.firstOrNull { (it as Notice).id.toString() !in seen }?.let { notice.value = it }
    }
    val noticesEffect = remember(status) { ServiceSyncJob(status, activity, null) }
    q0.d_2.f(noticesEffect, status.value, q0.o_2.wrap(currentComposer))
    // A newer version (version.json) is offered at start unless "Plus tard" was chosen less than a day ago.
    val update = remember { q0.d_2.N(null, policy) }
    LaunchedEffect(activity) { c1.u_2(activity, update, null, 11).invoke(this) }

    BackHandler { ActionDispatcher(activity, 12, tab).a() }
    // Back on the help, plans or usage screen drawn over a tab closes it, as its own "Retour" does.
    BackHandler(help.value == true || section.value == true || subscription.value == true) {
        help.value = false; section.value = false; subscription.value = false
    }

    val content = RecipeScreenContent(help, trash, section, subscription, tab, selection, detail, activity, blocked, arrival, status)
    Box(Modifier.fillMaxSize()) {
        Scaffold(bottomBar = { TabBar(tab, detail, help, trash) }) { pad ->
            content.invoke(x.x0_2(pad), q0.o_2.wrap(currentComposer), 0)
        }
        // The pages screen: a shared link or images (sharedContent), or the record tab's "page" option.
        val shared = activity.sharedContent.value as PlanState?
        if (shared != null || activity.pendingFlag.value == true) {
            Surface(Modifier.fillMaxSize()) {
                val onDismiss = h8.a_2 {
                    activity.sharedContent.value = null
                    ActionDispatcher(activity.pendingFlag, 11, tab).a()
                }
                val onVideoLink = LazyListLambda1(activity, status, section, 3)
                PagesScreenKt.PageScreen(shared, onDismiss, onVideoLink, q0.o_2.wrap(currentComposer), 0)
            }
        }
        RecordServiceDialogs(activity)
    }
    // The server's announcement not yet closed (PromoLinkSheet shows nothing until one comes).
    PromoScreenKt.PromoLinkSheet(0, q0.o_2.wrap(currentComposer))
    (update.value as AccountState?)?.let { UpdateDialog(it, RecordActionHandler(activity, update, 4)) }
    (notice.value as Notice?)?.let { shown ->
        // "OK" keeps it as seen (ActionDispatcher 10: CoroutineTask 24), so it is neither shown nor posted again.
        seenScreen(shown, { ActionDispatcher(scope, 10, shown).a(); notice.value = null })
    }
    if (idea.value == true) {
        val close = { idea.value = false }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                TextButton(onClick = { close(); MainScreen.selectTab(2, tab); activity.ideaAsked.value = true }, content = label(ButtonContent2(16)))
            },
            dismissButton = { TextButton(onClick = close, content = label(ButtonContent2(17))) },
            title = { ScreenContentLambda2(12).invoke(q0.o_2.wrap(currentComposer), 0) },
            text = { ScreenContentLambda2(8).invoke(q0.o_2.wrap(currentComposer), 0) }
        )
    }
    // "Page" blocked by the page quota (StatusGatedAction 1): the server's reason, then the free credit or the plans.
    // A blocked recording opens the plans itself (StatusGatedAction 0), which ends the block.
    LaunchedEffect(section.value) { if (section.value == true) blocked.value = false }
    val me = status.value as MeStatus?
    if (blocked.value == true && me != null && !me.canCreatePage && section.value != true) {
        val close = { blocked.value = false }
        val onFreeCredit = { close(); subscription.value = true }
        val onSubscribe = { close(); section.value = true }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                TextButton(onClick = { FreeCreditOrSubscribeAction(me, onFreeCredit, onSubscribe, 1).a() },
                    content = label(SettingsContentLambda(12)))
            },
            dismissButton = { TextButton(onClick = close, content = label(ButtonContent2(12))) },
            text = { Text(me.pageReason ?: "") }
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun label(content: Any): @Composable RowScope.() -> Unit =
    x.d1_2.content(content as Function3<Any?, Any?, Any?, Any?>) as @Composable RowScope.() -> Unit

@Composable
private fun TabBar(tab: q0.y0_2, detail: MutableState<Any?>, help: MutableState<Any?>, trash: MutableState<Any?>) {
    NavigationBar {
        // Icon and label lambdas of ContentRenderer2: 12/13 record, 14 notes, 15/16 settings.
        val icons = intArrayOf(12, -1, 15)
        val labels = intArrayOf(13, 14, 16)
        for (i in 0..2) {
            NavigationBarItem(
                selected = tab.intValue == i,
                onClick = {
                    // As a tab asked by an intent: the open note, help and trash close.
                    detail.value = null
                    help.value = false
                    trash.value = false
                    MainScreen.selectTab(i, tab)
                },
                icon = {
                    if (icons[i] < 0) {
                        Icon(Icons.AutoMirrored.Filled.List, null)
                    } else {
                        ContentRenderer2(icons[i]).invoke(q0.o_2.wrap(currentComposer), 0)
                    }
                },
                label = { ContentRenderer2(labels[i]).invoke(q0.o_2.wrap(currentComposer), 0) }
            )
        }
    }
}

// Setters of the main screen's states (drawRoot), as its actions call them.

/** The section (plans) flag. */
fun setFlagOne(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The subscription screen flag. */
fun setFlagTwo(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The trash flag. */
fun setFlagThree(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The help flag. */
fun setFlagFour(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The tab. */
fun setIndex(index: Int, state: MutableIntState) {
    state.intValue = index
}

/** The tab, from the record tab's "see the list" and the arrival screen. */
fun setDialogState(index: Int, state: MutableIntState) {
    state.intValue = index
}
