@file:JvmName("NoteBubbleKt")

package app.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The text a guide step gives to copy ("copier"), in a bubble under the step; a tap copies it to
 * the clipboard. [compact] draws it without the full width.
 */
@Composable
fun NoteBubble(text: String, compact: Boolean = false) {
    val ctx = LocalContext.current
    Text(
        text,
        (if (compact) Modifier else Modifier.fillMaxWidth())
            .padding(top = 4.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable {
                copyToClipboard(ctx, text)
                Toast.makeText(ctx, "Copié", Toast.LENGTH_SHORT).show()
            }
            .padding(horizontal = 10.dp, vertical = 6.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}
