@file:JvmName("AccountDialogs")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions2.ArrivalState
import app.actions2.ButtonContent
import app.actions2.Telemetry
import fr.selnolin.app.R

// The arrival screen: what became of the recording just sent, until the user leaves it.

@Suppress("UNCHECKED_CAST")
private fun arrivalLabel(content: Any): @Composable RowScope.() -> Unit =
    x.d1_2.content(content as Function3<Any?, Any?, Any?, Any?>) as @Composable RowScope.() -> Unit

/**
 * Shown while a session of Telemetry is open (a recording was sent): sending, waiting for the
 * network, refused, or the note being prepared, which [onResult] opens by its id. [onProgress] goes
 * to the notes, [onAction] closes the session ("Je regarderai plus tard").
 */
@Composable
fun ArrivalScreen(modifier: c1.q_2, onResult: Function1<Any?, Any?>, onProgress: Function0<Any?>, onAction: Function0<Any?>) {
    val state = q0.d_2.w(Telemetry.flow, q0.o_2.wrap(currentComposer)).value as ArrivalState?
    // The video's platform once the note is made without a link (c1.u_2 kind 4), whose popup is LinkHelpers.showLinkPopup.
    val platform = remember { q0.d_2.N(null, q0.p0_2.l) }
    if (state?.id != null) LaunchedEffect(state.id) { c1.u_2(state, platform, null, 4).invoke(this) }
    (platform.value as String?)?.let {
        LinkHelpers.showLinkPopup(state?.id ?: "", it, h8.a_2 { platform.value = null; s7.m_2.a }, q0.o_2.wrap(currentComposer), 0)
    }
    Column(
        c1.q_2.u(modifier).fillMaxSize().padding(28.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val error = state?.uploadError
        val id = state?.id
        when {
            error != null -> Text(error, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
            state?.waitingNetwork == true ->
                Text(stringResource(R.string.svc_upload_server_unreachable), textAlign = TextAlign.Center)
            id == null -> {
                CircularProgressIndicator()
                Text(stringResource(R.string.svc_upload_sending), textAlign = TextAlign.Center)
            }
            else -> {
                Text(stringResource(R.string.link_done_fiche), textAlign = TextAlign.Center)
                Button(onClick = { onResult.invoke(id) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.rec_see_notes))
                }
            }
        }
        FilledTonalButton(onClick = { onProgress.invoke() }, modifier = Modifier.fillMaxWidth(),
            content = arrivalLabel(ActionButtonContent(18)))
        OutlinedButton(onClick = { onAction.invoke() }, modifier = Modifier.fillMaxWidth(),
            content = arrivalLabel(ButtonContent(19)))
    }
}
