@file:JvmName("RecordDialogs")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.actions2.AppHelpers
import app.actions2.AppPrefs
import app.actions2.NoteEditorLambda
import app.actions2.StateQueryAction
import fr.selnolin.app.MainActivity
import fr.selnolin.app.RecordService

// The record screen's menu and dialogs (RecordScreen.RecordScreenContent), drawn with the labels its
// content lambdas hold: ScreenContentLambda2, ContentRenderer2, ButtonContent2, ActionButtonContent.

@Suppress("UNCHECKED_CAST")
private fun rowLabel(content: Any): @Composable RowScope.() -> Unit =
    x.d1_2.content(content as Function3<Any?, Any?, Any?, Any?>) as @Composable RowScope.() -> Unit

@Composable
private fun Label(content: Function2<Any?, Any?, Any?>) {
    content.invoke(q0.o_2.wrap(currentComposer), 0)
}

/**
 * The items of the record screen's menu (RecordScreen.HelpBar): "Aide" closes the menu and opens the help;
 * "Quitter" closes it and sends QUIT (RecordActionHandler 2), which asks first while recording.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HelpMenuItems(onHelp: h8.a_2, context: Context, menuShown: MutableState<Boolean>) {
    DropdownMenuItem(
        text = { Label(ScreenContentLambda2(28)) },
        onClick = {
            menuShown.value = false
            onHelp.a()
        }
    )
    DropdownMenuItem(
        text = { Label(ContentRenderer2(0)) },
        onClick = { RecordActionHandler(context, menuShown as q0.u0_2<Any?>, 2).a() }
    )
}

/** "Annuler" of the bubble dialog: it closes, and its "still missing" line is cleared. */
@Composable
fun OverlayCancelButton(overlayDialog: MutableState<Boolean>, missing: MutableState<Boolean>) {
    TextButton(
        onClick = {
            overlayDialog.value = false
            missing.value = false
        },
        content = rowLabel(ActionButtonContent(28))
    )
}

/**
 * The reassurance shown before Android's screen capture warning (RecordScreen.requestOverlay), unless
 * hidden for good: "Ne plus afficher ce message" stores `reassurance_dialog_hidden` when confirmed.
 */
object PermissionGuideDialog {
    @JvmStatic
    @Composable
    fun show(onConfirm: h8.a_2, onDismiss: h8.a_2) {
        val hide = remember { q0.d_2.O(false) }
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = {
                TextButton(onClick = {
                    if (hide.value == true) {
                        AppHelpers.ensureInitialized()
                        AppPrefs.sp.edit().putBoolean("reassurance_dialog_hidden", true).apply()
                    }
                    onConfirm.a()
                }, content = rowLabel(ButtonContent2(28)))
            },
            dismissButton = { TextButton(onClick = { onDismiss.a() }, content = rowLabel(ButtonContent2(29))) },
            title = { Label(ScreenContentLambda2(20)) },
            text = { Label(NoteEditorLambda(hide, 9)) }
        )
    }
}

/**
 * The record service's questions, answered through RecordServiceActionLambda: "Arrêter" while recording
 * (quitFlag) transcribes (1) or discards (2); "Jeter" (stopPrompt) discards (0) or keeps (StateQueryAction 13);
 * after a capture, "Une autre vidéo ?" (anotherFlag) records another (3) or ends (4, with the countdown).
 */
@Composable
fun RecordServiceDialogs(activity: MainActivity) {
    val quit = q0.d_2.w(RecordService.quitFlag, q0.o_2.wrap(currentComposer))
    val discard = q0.d_2.w(RecordService.stopPrompt, q0.o_2.wrap(currentComposer))
    val another = q0.d_2.w(RecordService.anotherFlag, q0.o_2.wrap(currentComposer))
    val countdown = q0.d_2.w(RecordService.countdownState, q0.o_2.wrap(currentComposer))
    if (quit.value == true) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { Button(onClick = { RecordServiceActionLambda(activity, 1).a() }, content = rowLabel(SettingsContentLambda(4))) },
            dismissButton = { OutlinedButton(onClick = { RecordServiceActionLambda(activity, 2).a() }, content = rowLabel(SettingsContentLambda(5))) },
            title = { Label(ContentRenderer2(3)) }
        )
    }
    if (discard.value == true) {
        AlertDialog(
            onDismissRequest = { StateQueryAction(13).a() },
            confirmButton = { TextButton(onClick = { RecordServiceActionLambda(activity, 0).a() }, content = rowLabel(SettingsContentLambda(9))) },
            dismissButton = { TextButton(onClick = { StateQueryAction(13).a() }, content = rowLabel(SettingsContentLambda(10))) },
            title = { Label(ContentRenderer2(17)) },
            text = { Label(ContentRenderer2(18)) }
        )
    }
    if (another.value == true) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { Button(onClick = { RecordServiceActionLambda(activity, 3).a() }, content = rowLabel(SettingsContentLambda(6))) },
            dismissButton = { Label(ActionContentWrapper(RecordServiceActionLambda(activity, 4), countdown.value as Int, 3)) },
            title = { Label(ContentRenderer2(5)) },
            text = { Label(ContentRenderer2(6)) }
        )
    }
}
