/*
 * Copy action whose behaviour kind selects: 0 copies the mission text held in the state object, 1
 * copies text line by line through ItemMapper(16), and any other value copies text unchanged.
 * Kinds other than 0 then set the state to true.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.ItemMapper
import org.json.JSONObject

class ClipboardCopier(
    private val context: Context,
    private val text: String?,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (this.kind) {
            0 -> {
                // Empty when the state is null or has no "texte" key.
                val missionText: String = (this.state.value as JSONObject?)?.optString("texte") ?: ""
                copyToClipboard(this.context, missionText)
                // When a link is given, opening it replaces the toast.
                if (this.text != null) {
                    openUrl(this.context, this.text)
                } else {
                    Toast.makeText(this.context, "Mission copiée.", Toast.LENGTH_LONG).show()
                }
            }

            1 -> {
                // Kind 1 needs text. lines() splits on any line ending and the join uses \n, so
                // "a\r\nb" comes back with \n between the mapped lines.
                val joined = this.text!!.lines().joinToString("\n", transform = ItemMapper(16))
                (this.context.getSystemService(ClipboardManager::class.java) as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText("SpeakPad", joined)
                )
                this.state.value = true
            }

            else -> {
                val clipboardManager = this.context.getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText("Mission SpeakPad", this.text)
                )
                this.state.value = true
                Toast.makeText(this.context, "Mission copiée", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
