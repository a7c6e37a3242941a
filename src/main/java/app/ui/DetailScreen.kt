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
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView
import app.actions2.ActionCoroutine
import app.actions2.AppPrefs
import app.actions2.NoteTask
import app.actions2.Checklist
import app.actions2.OwnerModels
import app.actions2.QuotaPrefs
import app.actions2.Recording
import app.actions2.Replacement
import app.actions2.RecordingApi
import app.core.NoteEditorTask
import app.actions2.ScreenItem
import app.actions2.Translation
import fr.selnolin.app.R
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}

/**
 * Met le cadeau [status] (getMienGift) dans ses quatre états, dans l'ordre où la carte du code les lit :
 * le code, s'il est valable, son message et son échéance. [completion] n'est pas gardé.
 */
fun applyMeStatus(
    code: MutableState<Any?>, valid: MutableState<Any?>, message: MutableState<Any?>, expires: MutableState<Any?>,
    status: org.json.JSONObject, completion: Any?,
) {
    code.value = status.optString("code")
    valid.value = status.optBoolean("valable", true)
    message.value = status.optString("message")
    expires.value = status.optString("expires_label")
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
fun setEnabled(state: MutableState<Boolean>, value: Boolean) { state.value = value }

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

// Couleurs de l'écran de détail (valeurs de Color, lues telles quelles par le code Java).
@JvmField val detailAccentColor: Long = Color(0xFFC62828).value.toLong()
@JvmField val guideTextColor: Long = Color(0xFF212121).value.toLong()
@JvmField val mutedColor: Long = Color(0xFFE0E0E0).value.toLong()
@JvmField val infoColor: Long = Color(0xFF0D47A1).value.toLong()
@JvmField val warningColor: Long = Color(0xFFFFE082).value.toLong()
@JvmField val successColor: Long = Color(0xFF2E7D32).value.toLong()
@JvmField val errorColor: Long = Color(0xFFB00020).value.toLong()

/** Met la lecture en pause ; les états sont ceux du lecteur de l'écran de détail. */
fun pauseAudio(
    player: MutableState<MediaPlayer?>,
    prepared: MutableState<Boolean>,
    playing: MutableState<Boolean>,
    playRequested: MutableState<Boolean>
) = pausePlayback(player, prepared, playing, playRequested)

/** Reprend la lecture là où se trouve le lecteur. */
fun playAudio(
    player: MutableState<MediaPlayer?>,
    prepared: MutableState<Boolean>,
    playing: MutableState<Boolean>,
    playRequested: MutableState<Boolean>
) = startPlayback(player, prepared, playing, playRequested)

/** Vide les trois états (par exemple début, fin et ancre de la sélection). */
fun resetState(first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>) {
    first.value = null
    second.value = null
    third.value = null
}

/** Annule la sélection de phrases et ferme son menu. */
fun updateStates(rangeStart: MutableState<Any?>, rangeEnd: MutableState<Any?>, menuExpanded: MutableState<Boolean>) {
    rangeStart.value = null
    rangeEnd.value = null
    menuExpanded.value = false
}

/** Arrête la lecture avant une sélection ou une coupe ; les états sont ceux du lecteur (comme [pauseAudio]). */
@Suppress("UNCHECKED_CAST")
fun clearStates(player: MutableState<Any?>, prepared: MutableState<Any?>, playing: MutableState<Any?>, playRequested: MutableState<Any?>) =
    pausePlayback(player as MutableState<MediaPlayer?>, prepared as MutableState<Boolean>, playing as MutableState<Boolean>, playRequested as MutableState<Boolean>)

/** Oublie l'édition en cours du texte. */
fun resetTextFields(field: MutableState<Any?>, cursor: MutableState<Any?>, changed: MutableState<Any?>, history: MutableState<Any?>) {
    field.value = null
    cursor.value = null
    changed.value = null
    history.value = null
}

/** Ferme le dialogue, le menu et le focus de l'édition du texte. */
fun resetTextFlags(dialog: MutableState<Boolean>, menu: MutableState<Boolean>, focus: MutableState<Boolean>) {
    dialog.value = false
    menu.value = false
    focus.value = false
}

/** Grise la ligne [index] du texte, ou la rétablit si elle l'était, puis l'envoie au serveur. */
fun toggleTag(scope: CoroutineScope, recordingState: MutableState<Recording?>, context: Context, index: Int, size: Int) {
    val recording = recordingState.value ?: return
    val hidden = recording.getHidden()
    val shouldHide = index !in hidden
    val newSet = if (shouldHide) LinkedHashSet<Any?>(hidden).apply { add(index) } else LinkedHashSet<Any?>(hidden).apply { remove(index) }
    // Affiché tout de suite ; le chargeur remet l'enregistrement d'origine en cas d'échec.
    recordingState.value = Recording.copy(recording, newSet, null, null, -1048577, 67108863)
    @Suppress("UNCHECKED_CAST")
    val state = recordingState as MutableState<Recording>
    scope.launch { RecordingListLoader(recording, listOf(index), shouldHide, size, context, state).load() }
}

/** Coche ou décoche un élément de la liste de contrôle, tout de suite à l'écran puis sur le serveur. */
fun confirmReplace(
    scope: CoroutineScope,
    checklistState: MutableState<Checklist>,
    recording: Recording,
    errorState: MutableState<String?>,
    itemId: String,
    checked: Boolean
) {
    val before = checklistState.value
    val ids = LinkedHashSet<Any?>(before.checked)
    if (checked) ids.add(itemId) else ids.remove(itemId)
    checklistState.value = Checklist(before.available, before.sections, ids)
    scope.launch {
        try {
            // Le serveur inverse l'état de l'élément et renvoie la liste à jour.
            checklistState.value = RecordingApi.checkChecklistItem(recording.id, itemId, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            checklistState.value = before
            errorState.value = e.message
        }
    }
}

/**
 * Pose [question] à l'IA : avec une IA déjà choisie et sans [choose], elle s'ouvre directement ;
 * sinon la demande (question, élément) attend dans [pending] que l'écran fasse choisir l'IA.
 */
fun requestDocument(
    context: Context,
    scope: CoroutineScope,
    recording: Recording,
    pending: MutableState<Any?>,
    question: String,
    item: String,
    choose: Boolean
) {
    val ai = AiProvider.fromKey(AppPrefs.getAskAi())
    if (!choose && ai != null) {
        openAiWithQuestion(context, scope, ai, recording, question, item)
    } else {
        pending.value = s7.f_2(question, item)
    }
}

/** Enregistre dans les téléchargements le PDF de la fiche ([kind] : null, "technique", ou une partie). */
fun generate(scope: CoroutineScope, recordingState: MutableState<Recording?>, context: Context, busy: MutableState<Boolean>, kind: String?) {
    val recording = recordingState.value ?: return
    // Sur le fil principal, où le toast d'une erreur peut se montrer ; enregistré, le PDF ne s'annonce pas.
    scope.launch(kotlinx.coroutines.Dispatchers.Main) { DocumentExporter(kind, recording, context, busy).exportPdf() }
}

/** Partage ([share]) ou imprime le PDF d'une partie de la fiche, par exemple "checklist". */
fun openDocument(scope: CoroutineScope, recordingState: MutableState<Recording?>, context: Context, busy: MutableState<Boolean>, part: String, share: Boolean) {
    val recording = recordingState.value ?: return
    @Suppress("UNCHECKED_CAST")
    val flag = busy as MutableState<Recording?>
    scope.launch { PdfExportTask(recording, part, share, context, flag).exportPdf() }
}

/** Comme [setLoading], pour un état que PdfExportTask partage avec un autre usage. */
@Suppress("UNCHECKED_CAST")
fun setReady(state: MutableState<*>, ready: Boolean) {
    (state as MutableState<Any?>).value = ready
}

fun generateWithFlag(scope: CoroutineScope, recordingState: MutableState<Recording?>, context: Context, busy: MutableState<Boolean>, part: String, share: Boolean) =
    openDocument(scope, recordingState, context, busy, part, share)

/**
 * Envoie par e-mail la partie [part] de l'écran : « checklist », le PDF de la liste ; sinon la fiche (PDF, traduit pour
 * « traduction », audio ou lien d'écoute).
 */
fun launchEmail(scope: CoroutineScope, recordingState: MutableState<Recording?>, context: Context, busy: MutableState<Boolean>, part: String?) {
    val recording = recordingState.value ?: return
    if (part == "checklist") return openDocument(scope, recordingState, context, busy, part, true)
    // Sur le fil principal, où son toast d'erreur peut se montrer.
    scope.launch(kotlinx.coroutines.Dispatchers.Main) { EmailShareJob({ busy.value = it }, context, recording, false, if (part == "traduction") "traduit" else "") }
}

/**
 * Enregistre le modèle choisi par le propriétaire : [transcribe] pour la transcription ou [guide]
 * pour le guide (null laisse l'autre tel quel), puis relit les modèles dans [models]. [pending]
 * reste vrai pendant l'envoi ; après un échec, [models] garde les derniers modèles lus. Les
 * appelants (Java) passent le masque des valeurs par défaut : bit 3 pour [transcribe], bit 4 pour [guide].
 */
fun launchRequest(
    scope: CoroutineScope,
    pending: MutableState<Boolean>,
    models: MutableState<OwnerModels?>,
    transcribe: String?,
    guide: String?,
    defaults: Int
) {
    val chosenTranscribe = if (defaults and 8 != 0) null else transcribe
    val chosenGuide = if (defaults and 16 != 0) null else guide
    pending.value = true
    scope.launch {
        runCatching {
            RecordingApi.updateOwnerModels(chosenTranscribe, chosenGuide)
            models.value = RecordingApi.getOwnerModels()
        }
        pending.value = false
    }
}

/** Ouvre un PDF du cache dans une appli de lecture. */
fun openFile(context: Context, file: File) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
    val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    try {
        context.startActivity(view)
    } catch (e: ActivityNotFoundException) {
        context.shareFile(file, file.nameWithoutExtension)
    }
}

/** Titre d'une section du guide. */
fun sectionTitle(context: Context, type: String, language: String?): String =
    guideSectionLabel(context, type, false)

/**
 * Ouvre ("open"), partage ("share") ou exporte en Word ("word") la fiche. Quand une traduction
 * existe, l'action attend d'abord dans [askVersion] que l'on choisisse la version.
 */
fun openFromSource(
    recordingState: MutableState<Recording?>,
    preview: MutableState<Any?>,
    askVersion: MutableState<String?>,
    context: Context,
    scope: CoroutineScope,
    pdfLoading: MutableState<Boolean>,
    wordLoading: MutableState<Boolean>,
    action: String,
    cleaned: Boolean
) {
    val recording = recordingState.value ?: return
    if (recording.translation.available || recording.tradV343.available) {
        askVersion.value = action
        return
    }
    runShareAction(context, scope, pdfLoading, preview, wordLoading, recording, action, cleaned, null)
}

/** Lance l'action [action] sur la version [version] de la fiche ("traduit", "les_deux" ou l'originale). */
fun runShareAction(
    context: Context,
    scope: CoroutineScope,
    pdfLoading: MutableState<Boolean>,
    preview: MutableState<Any?>,
    wordLoading: MutableState<Boolean>,
    recording: Recording,
    action: String,
    cleaned: Boolean,
    version: String?
) {
    scope.launch {
        when (action) {
            "open", "share" -> {
                setLoading(pdfLoading, true)
                try {
                    val target = File(File(context.cacheDir, "pdf"), safeFileName(recording) + versionSuffix(version) + ".pdf")
                    val file = RecordingApi.downloadPdf(recording.id, target, version)
                    if (action == "open") {
                        // Montré par l'écran (PdfView) : ouvrir, partager ou imprimer.
                        val title = recording.title ?: context.getString(R.string.det_recording_default_title)
                        preview.value = PdfView(file, title, version ?: "original", false)
                    } else {
                        ShareActionHandler(context, 1).invoke(FileProvider.getUriForFile(context, context.packageName + ".files", file))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    showToast(context, e.message ?: context.getString(R.string.det_error_pdf))
                }
                setLoading(pdfLoading, false)
            }
            "word" -> DocumentExporter(version, recording, context, wordLoading).exportDocx()
            else -> EmailShareJob({ pdfLoading.value = it }, context, recording, cleaned, version ?: "")
        }
    }
}

/** Une action sans argument de l'écran, sous le nom que prennent les parties Java. */
private fun action(run: () -> Unit) = object : h8.a_2 { override fun a(): Any { run(); return Unit } }

private val detailAccent get() = Color(detailAccentColor.toULong())

/** Choix numéroté de l'accueil d'une fiche (lire, guide, e-mail, fiche technique). */
@Composable
fun NumberedOption(number: Int, title: String, subtitle: String, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(32.dp).background(detailAccent, CircleShape), contentAlignment = Alignment.Center) {
                Text(number.toString(), color = Color.White, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Même carte que [NumberedOption], avec un texte d'information. */
@Composable
fun InfoBlock(number: Int, title: String, text: String, onClick: () -> Unit) =
    NumberedOption(number, title, text, onClick)

/** « Autres choix » : un bouton par paire (libellé, action). */
@Composable
fun OtherActions(items: List<*>) {
    Column(Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Text(stringResource(R.string.home_others), fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        for (entry in items) {
            val item = entry as s7.f_2
            @Suppress("UNCHECKED_CAST")
            val onClick = item.h as () -> Unit
            OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(item.g as String) }
        }
    }
}

/** Encadré cliquable (une fiche liée, un modèle). */
@Composable
fun HighlightBox(label: String, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
        shape = RoundedCornerShape(8.dp),
        color = Color(warningColor.toULong())
    ) {
        Text(label, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), color = Color(infoColor.toULong()))
    }
}

/** Lien vers la fiche d'où vient celle-ci. */
@Composable
fun ParentLink(label: String, onClick: () -> Unit) {
    Text(
        label,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        color = detailAccent,
        style = MaterialTheme.typography.bodyMedium
    )
}

/** En-tête d'une section repliable, avec son nombre d'éléments. */
@Composable
fun SectionHeader(title: String, count: String, expanded: Boolean, onToggle: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.width(8.dp))
        Text(count, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.weight(1f))
        TextButton(onClick = onToggle) { Text(stringResource(if (expanded) R.string.det_hide else R.string.det_unhide)) }
    }
}

/** Bouton « Demander à une IA » : un appui utilise l'IA choisie, un appui long la fait choisir. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AskButton(label: String, compact: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Surface(
        modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick),
        shape = RoundedCornerShape(20.dp),
        color = detailAccent.copy(alpha = 0.12f)
    ) {
        Text(
            label,
            Modifier.padding(horizontal = if (compact) 10.dp else 16.dp, vertical = if (compact) 4.dp else 10.dp),
            color = detailAccent,
            style = if (compact) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelLarge
        )
    }
}

/** Un élément du texte à l'écran : sa nature, son moment, son texte, et un bouton pour le copier. */
@Composable
fun ScreenKindLabel(item: ScreenItem, recordingId: String) {
    val clipboard = LocalClipboardManager.current
    val copied = remember(recordingId, item) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(item.type, color = detailAccent, style = MaterialTheme.typography.labelMedium)
            item.time?.let { Text("  " + formatTime(it), style = MaterialTheme.typography.labelSmall) }
            Spacer(Modifier.weight(1f))
            TextButton(onClick = {
                clipboard.setText(AnnotatedString(item.text))
                copied.value = true
            }) { Text(stringResource(if (copied.value) R.string.detail_copied else R.string.detail_copy)) }
        }
        Text(item.text)
        item.detail?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}

/** Carte de la traduction : demander la traduction, la suivre, ou passer de l'original à la traduction. */
@Composable
fun StatusCard(translation: Translation, available: Boolean, selected: Boolean, onToggle: (Boolean) -> Unit, onRequest: () -> Unit) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(R.string.part_traduction) + (translation.lang?.let { " · $it" } ?: ""), fontWeight = FontWeight.Bold)
            when {
                translation.available -> Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(if (selected) R.string.tr_view_original else R.string.tr_view_translated), Modifier.weight(1f))
                    Switch(checked = selected, onCheckedChange = onToggle)
                }
                translation.status == "en_cours" -> LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 8.dp))
                translation.error != null -> {
                    Text(translation.error, color = Color(errorColor.toULong()))
                    TextButton(onClick = onRequest, enabled = available) { Text(stringResource(R.string.tr_error_retry)) }
                }
                else -> Button(onClick = onRequest, enabled = available) { Text(stringResource(R.string.tr_translate_button)) }
            }
        }
    }
}

/** Ligne « libellé : valeur », cliquable. */
@Composable
fun InfoRow(label: String, value: String, highlighted: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp)) {
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontWeight = FontWeight.Bold, color = if (highlighted) detailAccent else Color.Unspecified)
    }
}

/** Étiquette à choisir (appui) ou à modifier (appui long). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StyledLabel(text: String, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Surface(
        modifier = Modifier.padding(end = 6.dp, bottom = 6.dp).combinedClickable(onClick = onClick, onLongClick = onLongClick),
        shape = RoundedCornerShape(16.dp),
        color = if (selected) detailAccent else MaterialTheme.colorScheme.surfaceVariant
    ) {
        Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = if (selected) Color.White else Color.Unspecified)
    }
}

/** Section repliable consacrée à une fiche. */
@Composable
fun RecordingSection(recording: Recording, expanded: Boolean, onToggle: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(recording.title ?: stringResource(R.string.det_recording_default_title), Modifier.weight(1f), fontWeight = FontWeight.Bold)
            Text(if (expanded) "▾" else "▸")
        }
        if (expanded) content()
    }
}

/** Liste à puces. */
@Composable
fun ItemsSection(items: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) Text("• " + item.toString(), Modifier.padding(vertical = 2.dp))
    }
}

/** Boutons Annuler / Enregistrer. */
@Composable
fun ActionButton(onDismiss: () -> Unit, onConfirm: (Any?) -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.det_cancel)) }
        Button(onClick = { onConfirm(Unit) }) { Text(stringResource(R.string.det_save)) }
    }
}

@Composable
private fun SendButtonsContent(number: Int, onEmail: () -> Unit, onSend: (Any?) -> Unit, text: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onEmail, Modifier.weight(1f)) { Text(stringResource(R.string.det_email)) }
        Button(onClick = { onSend(number) }, Modifier.weight(1f)) { Text(text.ifEmpty { stringResource(R.string.det_send) }) }
    }
}

/** Boutons E-mail / Envoyer ; appelé avec le composer en dernier, comme le fait le code Java. */
fun SendButtons(number: Int, changed: Int, onEmail: () -> Unit, onSend: (Any?) -> Unit, text: String, composer: Composer) {
    val body: @Composable () -> Unit = { SendButtonsContent(number, onEmail, onSend, text) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed or 1)
}

/**
 * Dialogue « Couper par le temps » : supprime de la fiche le passage entre deux temps (minutes:secondes) ; son
 * corps est TimecutContent variante 2 (les deux champs et le nombre de phrases de l'intervalle).
 */
@Composable
fun TimeRangeField(recording: Recording, start: Double?, end: Double?, onDismiss: () -> Unit, onConfirm: (Double, Double) -> Unit) {
    val from = remember { q0.d_2.N(start?.let { formatTime(it) } ?: "", q0.p0_2.l) }
    val to = remember { q0.d_2.N(end?.let { formatTime(it) } ?: "", q0.p0_2.l) }
    val s = parseTimecode(from.value as String)
    val e = parseTimecode(to.value as String)
    val valid = s != null && e != null && e > s
    val count = if (valid) recording.segments.count { it.start < e!! && it.end > s!! } else 0
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.det_cut_by_time)) },
        text = { TimecutContent(valid, count, from, to).invoke(q0.o_2.wrap(currentComposer), 0) },
        // « Supprimer ce passage » (SwitchLambda2 2 : RangeCallback passe les deux temps à onConfirm).
        confirmButton = {
            SwitchLambda2(valid && (count > 0 || recording.segments.isEmpty()), h8.e_2 { a, b -> onConfirm(a as Double, b as Double) }, s, e)
                .h(q0.o_2.wrap(currentComposer), 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.det_cancel)) } }
    )
}

/** Champs Titre et Texte de la fiche ; [onSave] reçoit la paire (titre, texte). */
@Composable
fun EditFields(recording: Recording, onSave: (Any?) -> Unit) {
    val title = remember(recording.id) { mutableStateOf(recording.title ?: "") }
    val text = remember(recording.id) { mutableStateOf(recording.text ?: "") }
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), label = { DetailContentLambda(26).invoke(q0.o_2.wrap(currentComposer), 0) }, singleLine = true)
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().heightIn(min = 160.dp), label = { DetailContentLambda(27).invoke(q0.o_2.wrap(currentComposer), 0) })
        Spacer(Modifier.height(8.dp))
        Button(onClick = { onSave(s7.f_2(title.value, text.value)) }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.det_save)) }
    }
}

/** Le guide de la fiche, section par section ; [onCheck] reçoit (id de l'élément, coché). */
@Composable
fun DetailContent(recording: Recording, onCheck: (Any?, Any?) -> Unit) {
    val context = LocalContext.current
    val guide = recording.guide
    Column(Modifier.fillMaxWidth()) {
        for (section in guide.sections) {
            Text(guideSectionLabel(context, section.key, recording.isPageOrCapture()), fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 8.dp))
            for (item in section.items) {
                val checked = guide.checked.contains(item.id)
                Row(Modifier.fillMaxWidth().clickable { onCheck(item.id, !checked) }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = checked, onCheckedChange = { onCheck(item.id, it) })
                    Text(item.text, color = if (checked) Color(guideTextColor.toULong()).copy(alpha = 0.5f) else Color.Unspecified)
                }
            }
        }
    }
}

/**
 * L'écran d'une fiche : l'état que prennent ses parties (l'accueil DetailItemContent, la lecture
 * ListContentBuilder, le lecteur audio), chargée par son id et suivie tant qu'elle est en cours ;
 * [refresh] avance d'un cran pour la recharger (nouvel essai, traduction demandée, audio supprimé).
 */
@Composable
fun DetailScreen(
    noteId: String,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    selected: Boolean = false,
    onOpenNote: (String?) -> Unit = {},
    onSection: () -> Unit = {}
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val recording = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Recording?> }
    val error = remember(noteId) { q0.d_2.O(null) as q0.b1_2<String?> }
    val refresh = remember(noteId) { q0.d_2.L(0) }
    val tab = remember(noteId) { q0.d_2.O(NavTab.HOME) as q0.b1_2<NavTab> }
    val mode = remember(noteId) { q0.d_2.O("texte") as q0.b1_2<String> }
    val busy = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val message = remember(noteId) { q0.d_2.O(null) as q0.b1_2<String?> }
    // Le lecteur : le MediaPlayer, prêt, en lecture, lecture demandée, durée et position (ms), curseur.
    val player = remember(noteId) { q0.d_2.O(null) as q0.b1_2<MediaPlayer?> }
    val prepared = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val playing = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val playRequested = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val duration = remember(noteId) { q0.d_2.L(0) }
    val position = remember(noteId) { q0.d_2.L(0) }
    val seeking = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val slider = remember(noteId) { q0.d_2.floatState(0f) }
    val showAudio = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    // Le guide et la fiche technique passent par les tâches de l'appli, qui prennent ces états.
    val guideBusy = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val guideMessage = remember(noteId) { q0.d_2.O(null) as q0.b1_2<String?> }
    val sheetPage = remember(noteId) { q0.d_2.O(null) as q0.b1_2<String?> }
    val recipeOpen = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val missionOpen = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val checklistOpen = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val mailOpen = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val checklist = remember(noteId) { q0.d_2.O(Checklist(false, emptyList<Any>(), emptySet<Any>())) as q0.b1_2<Checklist> }
    val clLoading = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val clShown = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val clRedo = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val showTranslated = remember(noteId) { q0.d_2.O(AppPrefs.sp.getBoolean("show_translation", false)) as q0.b1_2<Boolean> }
    // La lecture : lignes grisées (mode masquer), phrase corrigée, sélection de phrases.
    val hideMode = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val editIndex = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Int?> }
    val correction = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Any?> }
    val correcting = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val rangeStart = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Int?> }
    val rangeEnd = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Int?> }
    val rangeAnchor = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Any?> }
    val pointsBusy = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val wordBusy = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val preview = remember { q0.d_2.O(null) as q0.b1_2<Any?> }
    val askVersion = remember { q0.d_2.O(null) as q0.b1_2<String?> }
    val pendingAsk = remember { q0.d_2.O(null) as q0.b1_2<Any?> }
    val adaptResult = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Any?> }
    val stuck = remember(noteId) { q0.d_2.O(null) as q0.b1_2<Any?> }
    val aiPick = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val askAi = remember { q0.d_2.O(AiProvider.fromKey(AppPrefs.getAskAi())) as q0.b1_2<AiProvider?> }
    val confirmDelete = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    // Le menu « Supprimer » du texte (StepContent) et ce qu'il a choisi : "lignes", "audio" ou "note".
    val deleteMenu = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val deleteKind = remember(noteId) { q0.d_2.O(null) as q0.b1_2<String?> }
    val editing = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    // Le menu de la fiche (DropdownMenuContent) et les dialogues qu'il ouvre.
    val menuOpen = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val menuStates = remember(noteId) { List(16) { q0.d_2.O(if (it < 6) null else false) as q0.b1_2<Any?> } }
    val retry = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val sheetBusy = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val sheetError = remember(noteId) { q0.d_2.O(null) as q0.b1_2<String?> }
    val rangeMenu = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val cutting = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val cutDone = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val timeCut = remember(noteId) { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val replaceBusy = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val replaceNext = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val replaceAll = remember { q0.d_2.O(false) as q0.b1_2<Boolean> }
    val translating = remember(noteId) { q0.d_2.O(null) as q0.b1_2<String?> }
    // Les remplacements proposés après une correction attendent dans la file de AppGlobals ; la
    // fiche que renvoie le serveur remplace celle de l'écran.
    AppGlobals.defaultHandler = remember(noteId) { object : h8.c_2 { override fun i(p1: Any?): Any { recording.value = p1 as Recording; return Unit } } }
    LaunchedEffect(correction.value) {
        correction.value?.let { AppGlobals.defaultStyle.value = (AppGlobals.defaultStyle.value as List<*>) + it; correction.value = null }
    }
    val me by QuotaPrefs.quotaStateView.collectAsState()
    LaunchedEffect(noteId, refresh.intValue) {
        try {
            // the note shown: a kept passage is a new note, which stays on screen
            recording.value = RecordingApi.getRecording(recording.value?.id ?: noteId)
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: context.getString(R.string.det_error)
        }
        // Suivie tant que le serveur la prépare.
        recording.value?.let { app.actions.NoteActionsCoroutine(recording, error, it, 10).invoke(null) }
    }
    val rec = recording.value
    DisposableEffect(rec?.id, rec?.hasAudio) {
        AudioPlayerEffect(rec?.hasAudio == true, context, noteId, prepared, duration, playing, playRequested, message, player, position)
            .i(I.L_2(this)) as DisposableEffectResult
    }
    LaunchedEffect(playing.value) { c1.u_2(playing, player, seeking, position, null, 6).invoke(this) }
    // Le français forcé (LocaleOverrideAction) est celui de la fiche montrée : sa vue « fr », levé quand elle se ferme.
    // Rouverte en vue « fr », la fiche montre aussi ses lignes traduites.
    DisposableEffect(rec?.id, rec?.tradV343?.view) {
        LocaleOverrideAction(rec?.tradV343?.view == "fr").invoke()
        if (rec?.tradV343?.view == "fr") showTranslated.value = true
        onDispose { LocaleOverrideAction(false).invoke() }
    }
    val playerCard = remember(noteId) { y0.a_2(-1460296057, ScreenLambda(seeking, slider, position, duration, prepared, player), true) }
    val onOpen = remember(onOpenNote) { object : h8.c_2 { override fun i(p1: Any?): Any { onOpenNote(p1 as String?); return Unit } } }
    val subOpen = recipeOpen.value || missionOpen.value || checklistOpen.value
    fun back() {
        if (editing.value) editing.value = false
        else if (sheetPage.value != null) sheetPage.value = null
        else if (preview.value != null) preview.value = null
        else if (subOpen) { recipeOpen.value = false; missionOpen.value = false; checklistOpen.value = false }
        else if (tab.value != NavTab.HOME) tab.value = NavTab.HOME else onBack()
    }
    BackHandler { back() }
    Column(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { back() }) { Text("← " + stringResource(R.string.det_back)) }
            if (busy.value || wordBusy.value || guideBusy.value) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            Spacer(Modifier.weight(1f))
            if (rec != null && !editing.value && !subOpen && sheetPage.value == null && preview.value == null) {
                if (tab.value == NavTab.READ) {
                    TextButton(onClick = { hideMode.value = !hideMode.value }) { DetailContentLambda(3).invoke(q0.o_2.wrap(currentComposer), 0) }
                    Box {
                        TextButton(onClick = { deleteMenu.value = true }) { DetailContentLambda(0).invoke(q0.o_2.wrap(currentComposer), 0) }
                        DropdownMenu(deleteMenu.value, { deleteMenu.value = false }) {
                            StepContent(rec.getHidden().size, rec, deleteMenu, deleteKind).h(q0.o_2.wrap(currentComposer), 0)
                        }
                    }
                }
                // E-mail, Partager, Imprimer de la partie affichée (GuideLambda 1, les actions de la barre du haut).
                GuideLambda(scope, context, recording, editing, tab, mode, showTranslated, busy).f(x.d1_2.w(this), q0.o_2.wrap(currentComposer), 0)
                Box {
                    IconButton(onClick = { menuOpen.value = true }) { DetailContentLambda(6).invoke(q0.o_2.wrap(currentComposer), 0) }
                    DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                        val s = menuStates
                        DropdownMenuContent(scope, rec, context, rangeStart, showAudio, rangeEnd, menuOpen, recording, s[0], s[1], s[2], s[3],
                            s[6], s[7], wordBusy, busy, message, s[4], s[8], editing, confirmDelete, checklistOpen, s[10], s[11], s[12], s[5], s[13], s[14])
                            .f(x.u_2.w(this), q0.o_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
        if (rec == null) {
            error.value?.let { Text(it, color = Color(errorColor.toULong())) } ?: CircularProgressIndicator()
            return@Column
        }
        // La recette, « Fais-le pour moi » et la liste de contrôle s'ouvrent à la place de l'accueil de la fiche.
        (preview.value as? PdfView)?.let { pdf ->
            // Le PDF ouvert dans l'appli (ComposableFactory → documentScreen) : ses pages, le partager, l'imprimer ou l'ouvrir ailleurs.
            ComposableFactory(pdf.file, pdf.title, c1.n_2.a, action { preview.value = null }, PdfShareAction(context, pdf, 0),
                action { context.printFile(pdf.file) }, PdfShareAction(context, pdf, 1), 0).h(q0.o_2.wrap(currentComposer), 0)
            return@Column
        }
        if (checklistOpen.value) {
            // La liste de contrôle : chargée une fois si la fiche n'en a pas (PlaybackCoroutine, état 0), une section
            // (ContentRenderer 1) puis ses éléments (ChecklistItemContent), la note de l'IA et « Refaire la liste »
            // (ShareSheetLambda 1) ; Partager, E-mail, Imprimer (ThreeSectionContent) et le PDF dans l'appli (NoteTask 5).
            LaunchedEffect(rec.id) {
                if (checklist.value.sections.isEmpty()) checklist.value = rec.checklist
                r8.z_2.q(this, null, PlaybackCoroutine(checklist, scope, clLoading, clShown, rec, h8.c_2 { Unit }, null), 3)
            }
            // La fiche corrigée (un appui long) ramène ses éléments : la liste les reprend, ses coches restent.
            LaunchedEffect(rec.checklist.sections) {
                val shown = checklist.value
                if (shown.sections.isNotEmpty() && rec.checklist.sections.isNotEmpty()) checklist.value = Checklist(shown.available, rec.checklist.sections, shown.checked)
            }
            Column(Modifier.fillMaxSize()) {
                DetailContentLambda(28).invoke(q0.o_2.wrap(currentComposer), 0)
                LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                    val lazy = y.h(this)
                    checklist.value.sections.forEachIndexed { index, section ->
                        y.h.d(lazy, null, y0.a_2(-1716, ContentRenderer(1, section), true), 3)
                        lazy.e(section.items.size, null, null, y0.a_2(-1285, ChecklistItemContent(ArrayList(section.items), section,
                            checklist, scope, rec, error, context, index), true))
                    }
                    y.h.d(lazy, null, y0.a_2(-1717, ShareSheetLambda(clRedo, 1, clLoading), true), 3)
                }
                // Pas encore de liste (son chargement a échoué) : « Réessayer » la relit (LinkActionComposable 1).
                if (!checklist.value.available && !clLoading.value) {
                    app.actions2.LinkActionComposable(scope, rec, checklist as runtime.MutableState<*>, { _: Any? -> Unit }, clRedo as runtime.MutableState<*>,
                        clLoading as runtime.MutableState<*>, clShown as runtime.MutableState<*>).invoke(q0.o_2.wrap(currentComposer), 0)
                }
                ThreeSectionContent(MultiActionRunner(scope, recording, context, busy, 4), DeferredDetailAction("checklist", scope, recording, context, busy, 0),
                    MultiActionRunner(scope, recording, context, busy, 5)).h(q0.o_2.wrap(currentComposer), 0)
                androidx.compose.material3.FilledTonalButton(onClick = { app.actions2.NoteTask(scope, recording, context as Any, clLoading, preview, 5).a() },
                    Modifier.fillMaxWidth()) { app.actions2.ButtonContent(23).f(this, q0.o_2.wrap(currentComposer), 0) }
            }
            // « Refaire la liste » : confirmée, la liste est relue du serveur (LinkActionTask 1 → AccountDialogs.launchOnce).
            if (clRedo.value) {
                AlertDialog(
                    onDismissRequest = { clRedo.value = false },
                    title = { app.actions2.ScreenLambda(13, 0.toByte()).h(q0.o_2.wrap(currentComposer), 0) },
                    text = { app.actions2.ScreenLambda(14, 0.toByte()).h(q0.o_2.wrap(currentComposer), 0) },
                    confirmButton = {
                        TextButton(onClick = { app.actions2.LinkActionTask(clRedo, scope, clLoading, clShown, rec, h8.c_2 { Unit }, checklist, 1).a() }) {
                            app.actions2.ButtonContent(24).f(this, q0.o_2.wrap(currentComposer), 0)
                        }
                    },
                    dismissButton = { TextButton(onClick = { clRedo.value = false }) { Text(stringResource(R.string.det_cancel)) } }
                )
            }
            return@Column
        }
        if (recipeOpen.value) {
            RecipeSheet(rec, Modifier.fillMaxSize()) { recording.value = it }
            return@Column
        }
        if (missionOpen.value) {
            // « Suivre le pas à pas moi-même » : la mission se ferme, sa réponse d'adaptation s'efface, le guide s'ouvre (et se charge).
            MissionScreen(rec, Modifier.fillMaxSize(), { missionOpen.value = false },
                { ConfirmDeleteAction(context, rec, missionOpen, adaptResult, tab, guideBusy, player, prepared, playing, playRequested, recording, guideMessage, scope).a() },
                { checklist.value = it })
            return@Column
        }
        sheetPage.value?.let { html ->
            // La fiche technique (« technique » des vues) : sa page, avec l'e-mail, l'impression et l'enregistrement.
            InvoiceScreenKt.InvoiceScreen(rec, html, c1.n_2.a, sheetBusy.value, action { sheetPage.value = null },
                DeferredDetailAction("technique", scope, recording, context, busy, 1), DeferredDetailAction("technique", scope, recording, context, busy, 2),
                action { generate(scope, recording, context, busy, "technique") }, null, q0.o_2.wrap(currentComposer), 0)
            return@Column
        }
        if (editing.value) {
            // « Modifier » : titre et texte, enregistrés par NoteEditorTask (type 2) ; la fiche revient à jour.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                EditFields(rec) { pair ->
                    val edit = pair as s7.f_2
                    editing.value = false
                    busy.value = true
                    r8.z_2.q(scope, null, NoteEditorTask(rec, edit.g, edit.h, context, q0.d_2.of(recording), q0.d_2.of(busy), null, 2), 3)
                }
            }
            return@Column
        }
        when (tab.value) {
            NavTab.HOME -> LazyColumn(Modifier.fillMaxSize()) {
                y.h.d(y.h(this), null, y0.a_2(-1101, DetailItemContent(rec, recipeOpen, me, tab, scope, context, mode, playerCard, sheetPage,
                    missionOpen, message, refresh, player, prepared, playing, playRequested, guideBusy, recording, guideMessage, showAudio,
                    mailOpen, busy, checklistOpen, preview, askVersion, wordBusy), true), 3)
            }
            NavTab.READ -> Column(Modifier.fillMaxSize()) {
                val readList = androidx.compose.foundation.lazy.rememberLazyListState()
                val timed = rec.segments.isNotEmpty()
                // En vue « Français » (avec la traduction montrée), les lignes de la copie traduite (frV343).
                val french = showTranslated.value && rec.tradV343?.view == "fr"
                val items = remember(rec, french) { transcriptLines(rec.frV343?.takeIf { french } ?: rec).map { InvoiceLine(it.start, it.text) } }
                // La ligne qu'on écoute : la dernière qui commence avant la position du lecteur.
                val active = if (timed && playing.value) items.indexOfLast { (it.start ?: 0.0) * 1000 <= position.intValue } else -1
                // Les vues de la fiche (texte, fiche technique, écran, captures), choisies par FieldChangeHandler.
                OptionComposables.choiceList(rec, mode.value, FieldChangeHandler(rec, scope, sheetBusy, context, sheetPage, sheetError, mode,
                    editIndex, correction, rangeStart, rangeEnd, hideMode, rangeMenu, correcting), q0.o_2.wrap(currentComposer), 0)
                sheetError.value?.let { Text(it, color = Color(errorColor.toULong())) }
                // La barre de traduction (TranslationViews) : la demander, puis la fiche en VO ou forcée en français (LocaleOverrideAction : ses documents téléchargés avec ?langue=fr).
                rec.tradV343?.let { t ->
                    TranslationViews.renderTranslation(t, translating.value, MultiActionRunner(scope, recording, translating, context),
                        { vue: Any? -> LocaleOverrideAction(vue == "fr").invoke()
                            showTranslated.value = vue == "fr"
                            // La vue choisie (TextFieldChangeHandler 0) : lecture en pause, sélection vidée, fiche et serveur à jour.
                            TextFieldChangeHandler(scope, recording, player, prepared, playing, playRequested, rangeStart, rangeEnd, rangeAnchor).invoke(vue) },
                        q0.o_2.wrap(currentComposer) as q0.ComposerImpl, 0)
                }
                LazyColumn(Modifier.fillMaxWidth().weight(1f), state = readList) {
                    ListContentBuilder(rec, items, timed, busy.value, scope, context, mode, playerCard, hideMode, editIndex, correction,
                        pointsBusy, onOpen, message, deleteMenu, player, prepared, playing, playRequested, recording, showAudio, refresh,
                        retry, slider, position, duration, seeking, showAudio, pointsBusy, mailOpen, missionOpen,
                        rangeStart, rangeEnd, rangeAnchor, showTranslated, askVersion, editIndex, correction, rangeStart.value != null,
                        active, feedback.FeedbackHandlerImpl(haptic), correcting).invoke(y.h(this))
                }
                // Pendant l'écoute : le temps, « ■ Arrêter » et « Suivre », qui ramène la liste à la ligne écoutée (ComposeDialogs.followButton).
                if (playing.value) {
                    ComposeDialogs.followButton(position.intValue, 0, action { scope.launch { readList.animateScrollToItem(active + 1) } },
                        action { pauseAudio(player, prepared, playing, playRequested) }, q0.o_2.wrap(currentComposer), active >= 0)
                }
                // Des phrases choisies (appui long sur une ligne) : les garder, ou le menu des passages.
                val start = rangeStart.value
                val end = rangeEnd.value
                if (start != null && end != null && timed) {
                    SentenceRangeContent(scope, context, rec.segments, end - start + 1, timed, end, rec, start, rangeMenu, cutting,
                        recording, rangeStart, rangeEnd, timeCut, player, prepared, playing, playRequested, cutDone, refresh)
                        .h(q0.o_2.wrap(currentComposer), 0)
                }
                // « Couper par le temps » du menu des phrases : le passage entre deux temps (SearchLauncher → AnalysisLoader).
                if (timeCut.value) {
                    val cut = SearchLauncher(timeCut, scope, recording, player, prepared, playing, playRequested, context, cutting, cutDone,
                        rangeStart, rangeEnd, rangeAnchor, refresh)
                    TimeRangeField(rec, start?.let { rec.segments.getOrNull(it)?.start }, end?.let { rec.segments.getOrNull(it)?.end },
                        { timeCut.value = false }) { from, to -> cut.h(from, to) }
                }
            }
            NavTab.GUIDE -> LazyColumn(Modifier.fillMaxSize()) {
                // Le guide pas à pas (GuideLambda : sa progression, « Bloqué ? Demandez à une IA. » avec l'IA choisie
                // que son bouton fait changer, ses étapes, « je bloque », « Demander à une IA »), puis
                // « Adapter à mon projet » et « Fais-le pour moi » (LazyListContent).
                if (rec.guide.available) item {
                    Card(Modifier.fillMaxWidth()) {
                        GuideLambda(rec, askAi, aiPick, context, RecordingEventHandler(scope, rec, context, recording as q0.u0_2<Any?>, 1), stuck, scope, pendingAsk)
                            .f(x.u_2.w(this), q0.o_2.wrap(currentComposer), 0)
                    }
                }
                LazyListContent(context, rec, missionOpen, adaptResult, guideMessage, recording, guideBusy, player, prepared, playing, playRequested,
                    guideMessage, scope).invoke(y.h(this))
            }
        }
    }
    // « Je bloque » sur une étape du guide (PageLoader) : la question part vers l'IA choisie.
    (stuck.value as? s7.k_2)?.let { q ->
        val rec = recording.value
        // « Demander » : ClickAction variante 1 ferme la feuille, retient l'IA et lui pose la question (clé « bloque_ »).
        askDialog(q.g as Int, q.h as String, { stuck.value = null }, { AppPrefs.setAskAi(it.key); askAi.value = it }) { ai ->
            if (rec != null) ClickAction(context, scope, rec, q.h as String, q.g.toString(), stuck, askAi, 1).invoke(ai)
        }
    }
    ((AppGlobals.defaultStyle.value as List<*>).firstOrNull() as? Replacement)?.let { r ->
        // in the note shown (a kept passage's own)
        val id = rec?.id ?: noteId
        ComposeDialogs.confirmationDialog(r, replaceBusy.value, LoadOrShowTask(1, context, id, r, replaceNext, replaceAll, replaceBusy, scope),
            LoadOrShowTask(0, context, id, r, replaceNext, replaceAll, replaceBusy, scope),
            // its switches: « Corriger aussi dans mes prochaines fiches », and for the owner « … de tous les clients »
            SwitchLambda2(replaceNext, me?.isOwner == true, replaceAll, replaceBusy), q0.o_2.wrap(currentComposer), 0)
    }
    // La feuille d'export du menu (« Envoyer par e-mail », « Autres choix ») : le PDF de la fiche dans la visionneuse, le partager, Word.
    if (menuStates[7].value == true) {
        AlertDialog(
            onDismissRequest = { menuStates[7].value = false },
            text = {
                val run = { kind: Int -> ActionCallback(menuStates[7], recording, preview, askVersion, context, scope, busy, wordBusy, kind) }
                SwitchLambda2(run(0), run(1), run(2), busy.value, 0).h(q0.o_2.wrap(currentComposer), 0)
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { menuStates[7].value = false }) { Text(stringResource(R.string.det_cancel)) } }
        )
    }
    // « Résumé » du menu : le résumé de la fiche (ItemActionContent, vue 7).
    val summaryOf = recording.value
    if (menuStates[6].value == true && summaryOf != null) {
        AlertDialog(
            onDismissRequest = { menuStates[6].value = false },
            text = { ItemActionContent(summaryOf, 7).invoke(q0.o_2.wrap(currentComposer), 0) },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { menuStates[6].value = false }) { Text(stringResource(R.string.det_cancel)) } }
        )
    }
    // « Refaire » : la fiche est refaite par le serveur (RecipeLauncher → CreditIncrementCoroutine), puis rechargée.
    LaunchedEffect(menuStates[8].value) {
        val redo = recording.value
        if (menuStates[8].value == true && redo != null) { menuStates[8].value = false; RecipeLauncher(0, context, redo, refresh, scope).a() }
    }
    // « Partager » du menu (MultiStateAction) : le passage choisi (menuStates[5], ses lignes), sinon tout le texte, part par le sélecteur.
    LaunchedEffect(menuStates[10].value) {
        val shared = recording.value
        if (menuStates[10].value == true && shared != null) {
            menuStates[10].value = false
            val lines = transcriptLines(shared).map { it.text }
            val passage = menuStates[5].value as? s7.f_2
            menuStates[5].value = null
            val text = (if (passage != null) lines.subList(passage.g as Int, passage.h as Int + 1) else lines).joinToString("\n")
            context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                context.getString(R.string.det_share)))
        }
    }
    // « Changer le sous-thème » : LinkHelpers.showLinkEditor (ThemeSubthemesScreen) ; la fiche rangée remplace celle de l'écran.
    val themed = recording.value
    if (menuStates[13].value == true && themed != null) {
        LinkHelpers.showLinkEditor(themed, action { menuStates[13].value = false }, object : h8.c_2 {
            override fun i(p1: Any?): Any { recording.value = p1 as Recording; menuStates[13].value = false; return Unit }
        }, q0.o_2.wrap(currentComposer), 0)
    }
    // « Changer le genre » : le choix Recette / Tuto (LinkActionComposable 3 → RecipeSheetStarter → GenreSwitcher).
    val genreOf = recording.value
    if (menuStates[14].value == true && genreOf != null) {
        val close = action { menuStates[14].value = false; menuStates[15].value = false }
        AlertDialog(
            onDismissRequest = { close.a() },
            text = {
                app.actions2.LinkActionComposable(genreOf.genre, close, context, scope, genreOf, { it: Any? -> recording.value = it as Recording; close.a() },
                    menuStates[15] as runtime.MutableState<*>).invoke(q0.o_2.wrap(currentComposer), 0)
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { close.a() }) { Text(stringResource(R.string.det_cancel)) } }
        )
    }
    // « Supprimer toute la fiche » : confirmée, elle va dans la corbeille (deleteItems « tout ») et l'écran se ferme.
    val toDelete = recording.value
    val deleteAs = deleteKind.value ?: "tout".takeIf { confirmDelete.value }
    if (deleteAs != null && toDelete != null) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false; deleteKind.value = null },
            text = { DialogTextLambda(4, deleteAs).h(q0.o_2.wrap(currentComposer), 0) },
            confirmButton = {
                LabeledContent(toDelete.getHidden().size, context, onBack, deleteAs, transcriptLines(toDelete), toDelete, deleteKind, busy, recording, confirmDelete,
                    prepared, player, playing, position, refresh, scope).invoke(q0.o_2.wrap(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false; deleteKind.value = null }) { Text(stringResource(R.string.det_cancel)) } }
        )
    }
    askVersion.value?.let { action ->
        val rec = recording.value
        AlertDialog(
            onDismissRequest = { askVersion.value = null },
            title = { Text(stringResource(R.string.det_version_question)) },
            // Les trois versions (ComposeLambda 1) : « traduit », « original » ou « les_deux ».
            text = {
                app.actions2.ComposeLambda(1, object : h8.c_2 { override fun i(p1: Any?): Any {
                    askVersion.value = null
                    if (rec != null) runShareAction(context, scope, busy, preview, wordBusy, rec, action, false, p1 as String)
                    return Unit } }).h(q0.o_2.wrap(currentComposer), 0)
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { askVersion.value = null }) { Text(stringResource(R.string.det_cancel)) } }
        )
    }
    if (aiPick.value) showAiPicker({ aiPick.value = false }) { AppPrefs.setAskAi(it.key); askAi.value = it; aiPick.value = false }
    (pendingAsk.value as? s7.f_2)?.let { ask ->
        val rec = recording.value
        showAiPicker({ pendingAsk.value = null }) { ai ->
            pendingAsk.value = null
            if (rec != null) openAiWithQuestion(context, scope, ai, rec, ask.g as String, ask.h as String)
        }
    }
}

/**
 * Après une découpe : la fiche renvoyée par le serveur remplace [recordingState], la sélection et
 * les résultats précédents ([first], [second], [third]) sont effacés et [refresh] avance d'un cran.
 */
@Suppress("UNCHECKED_CAST")
fun <R, A, B, C> selectItem(
    recordingState: MutableState<R>,
    first: MutableState<A>,
    second: MutableState<B>,
    third: MutableState<C>,
    refresh: MutableIntState,
    previous: Recording,
    updated: Recording
) {
    (recordingState as MutableState<Any?>).value = updated
    (first as MutableState<Any?>).value = null
    (second as MutableState<Any?>).value = null
    (third as MutableState<Any?>).value = null
    refresh.intValue = refresh.intValue + 1
}
