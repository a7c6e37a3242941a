@file:JvmName("RecordingWidgets")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import app.actions2.Recording

/**
 * The video link of a note (LinkHelpers.resolveLinkUrl) in the link section: the link, opened in
 * its platform's app on a tap, the [content] after it (the section's action), and under them the
 * "Corriger le lien" button and dialog (ComposeDialogs.textInputField), which hands the updated
 * note to [onUpdated].
 */
@Composable
fun linkedRecordingRow(recording: Recording, onUpdated: h8.c_2, content: @Composable () -> Unit) {
    val ctx = LocalContext.current
    val url = LinkHelpers.resolveLinkUrl(recording) ?: ""
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                url,
                Modifier.weight(1f).clickable { LinkHelpers.openInExternalApp(ctx, url, recording.creator?.platform ?: "") },
                color = MaterialTheme.colorScheme.primary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            content()
        }
        ComposeDialogs.textInputField(recording, c1.n_2.a, onUpdated, q0.o_2.wrap(currentComposer), 0)
    }
}

/** A fixed label: the text alone, in the current style. */
@Composable
fun label(text: String) {
    Text(text)
}
