package app.ui

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.actions2.Recording
import fr.selnolin.app.R
import java.io.File
import java.util.regex.Pattern

// Petits utilitaires partages.

@JvmField val urlPattern = Regex("""https?://[^\s)<>"']+""")

private val appPackages = mapOf(
    "tiktok" to listOf("com.zhiliaoapp.musically", "com.ss.android.ugc.trill"),
    "youtube" to listOf("com.google.android.youtube"),
    "instagram" to listOf("com.instagram.android")
)

fun versionSuffix(kind: String?): String = when (kind) {
    "traduit" -> "-traduction"
    "les_deux" -> "-bilingue"
    else -> ""
}

fun safeFileName(recording: Recording): String {
    val raw = recording.title ?: "selnolin"
    // Keeps only letters, digits, spaces, underscores and hyphens; spaces then become hyphens and
    // the name is capped at 60 characters.
    val cleaned = Pattern.compile("[^\\p{L}\\p{N} _-]+").matcher(raw).replaceAll("").trim()
    val name = cleaned.replace(' ', '-').take(60)
    return name.ifEmpty { "selnolin" }
}

fun formatTime(seconds: Double): String {
    // Fractions are truncated and negatives clamp to 0, so 3725.9 formats as "1:02:05".
    val total = seconds.toLong().coerceAtLeast(0)
    val hours = total / 3600
    val minutes = (total % 3600) / 60
    val secs = total % 60
    return if (hours > 0) {
        String.format("%d:%02d:%02d", hours, minutes, secs)
    } else {
        String.format("%d:%02d", minutes, secs)
    }
}

/** Interprete ss, mm:ss ou h:mm:ss en secondes, ou null si invalide. */
private fun parseTimecode(text: String): Double? {
    val cleaned = text.trim().replace(',', '.')
    val parts = cleaned.split(':')
    if (parts.isEmpty() || parts.size > 3) return null
    var value = 0.0
    for (part in parts) {
        val number = part.trim().toDoubleOrNull() ?: return null
        // Each colon shifts the total by 60, so "1:02:03" gives 3723.0 and "1,5" gives 1.5; an
        // empty part such as "1:" returns null.
        value = value * 60 + number
    }
    return value
}

/** Lignes a afficher : les segments horodates, sinon le texte brut ligne par ligne. */
private fun transcriptLines(recording: Recording): List<TranscriptLine> {
    val text = recording.text
    val segments = recording.segments
    // Timed segments win over the raw text; raw lines carry a null start.
    if (segments.isNotEmpty()) {
        return segments.map { TranscriptLine(it.start, it.text) }
    }
    if (!text.isNullOrEmpty()) {
        return text.split("\n").map { TranscriptLine(null, it) }
    }
    return emptyList()
}

private fun startPlayback(
    player: MutableState<MediaPlayer?>,
    prepared: MutableState<Boolean>,
    playing: MutableState<Boolean>,
    playRequested: MutableState<Boolean>
) {
    val mediaPlayer = player.value
    if (mediaPlayer == null || !prepared.value) return
    if (!mediaPlayer.isPlaying) mediaPlayer.start()
    playing.value = true
    playRequested.value = true
}

private fun pausePlayback(
    player: MutableState<MediaPlayer?>,
    prepared: MutableState<Boolean>,
    playing: MutableState<Boolean>,
    playRequested: MutableState<Boolean>
) {
    val mediaPlayer = player.value
    // The flags are cleared even when the player was not prepared or not playing.
    if (mediaPlayer != null && prepared.value && mediaPlayer.isPlaying) mediaPlayer.pause()
    playing.value = false
    playRequested.value = false
}

fun Context.toast(message: String) =
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()

fun showToast(context: Context, message: String) = context.toast(message)

fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}

fun MutableState<Boolean>.setBusy(busy: Boolean) = setLoading(this, busy)

/** Recharge les corrections personnelles dans [list] ; un échec laisse la liste et met son message dans [error]. */
suspend fun reloadCorrections(list: MutableState<Any?>, error: MutableState<Any?>) {
    try {
        list.value = app.actions2.RecordingApi.getCorrections()
        error.value = null
    } catch (e: Exception) {
        error.value = e.message
    }
}

// Lectures et écritures des états booléens de l'écran de détail.
fun isAudioReady(state: MutableState<Boolean>): Boolean = state.value
fun isBusy(state: MutableState<Boolean>): Boolean = state.value
fun isExpanded(state: MutableState<Boolean>): Boolean = state.value
fun isLoading(state: MutableState<Boolean>): Boolean = state.value
fun isPreviewLoading(state: MutableState<Boolean>): Boolean = state.value
fun readBoolean(state: MutableState<Boolean>): Boolean = state.value
fun setExpanded(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setPlaying(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setShowHint(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setVisible(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun Context.shareFile(file: File, subject: String) {
    // The authority must match the FileProvider declared as the package name plus ".files".
    val uri = FileProvider.getUriForFile(this, "$packageName.files", file)
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "application/pdf"
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.det_email_pdf_attached) + "\n\n" + getString(R.string.det_email_signature)
        )
        putExtra(Intent.EXTRA_STREAM, uri)
        // Setting clipData as well as EXTRA_STREAM lets the read-permission flag below apply to
        // the attachment URI.
        clipData = ClipData.newRawUri(null, uri)
        // Donne au destinataire le droit de lire le fichier.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // Tente d'abord une app e-mail via mailto:, a defaut le selecteur.
    val emailOnly = Intent(send).apply {
        // The selector limits resolution to apps that handle mailto:, while the PDF attachment
        // stays on the ACTION_SEND intent; if no such app exists, the chooser is used.
        selector = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
    }
    try {
        startActivity(emailOnly)
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent.createChooser(send, getString(R.string.det_send)))
    }
}

internal fun Context.printFile(file: File) {
    try {
        val printManager = getSystemService(Context.PRINT_SERVICE) as PrintManager
        printManager.print(
            getString(R.string.det_print_job, file.nameWithoutExtension), FilePrintAdapter(file),
            PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()
        )
    } catch (e: Exception) {
        toast(e.message ?: getString(R.string.det_print_failed))
    }
}

internal fun partLabelRes(kind: String): Int = when (kind) {
    "traduction" -> R.string.part_traduction
    "points" -> R.string.part_points
    "prises" -> R.string.part_prises
    "ecran" -> R.string.part_ecran
    "guide" -> R.string.part_guide
    "texte" -> R.string.part_texte
    "checklist" -> R.string.part_checklist
    else -> R.string.part_lire
}

internal fun guideSectionLabel(context: Context, section: String, perPage: Boolean): String {
    val res = when (section) {
        "avant" -> R.string.guide_avant
        "resultat" -> R.string.guide_resultat
        "etapes" -> R.string.guide_etapes
        else -> if (perPage) R.string.guide_manque_page else R.string.guide_manque
    }
    return context.getString(res)
}

fun extractUrl(text: String?): String? =
    urlPattern.find(text ?: "")?.value?.trimEnd('.', ',', ';', ':')
