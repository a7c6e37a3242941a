/*
 * Turns a recorded cooking video's recipe into Compose screens, shared text and printable pages,
 * and drives step-by-step cooking with audio playback and a timer. Quantities go from the saved
 * portion through portions() and formatIngredient() into the sheet, the e-mail body, or the HTML
 * built by buildRecipeHtml() for printing and PDF export. Per-note choices (servings, ticked
 * ingredients, current step, tab, quantity) go through loadRecipePrefs() and saveRecipePrefs() as
 * compact JSON keyed by note id. An AudioPlayerHolder created per note holds one MediaPlayer and its
 * seek and stop targets; playStepAudio() writes them, and RecipeSheet polls them to stop at the
 * next step.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.print.PrintManager
import android.text.Html
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.actions2.PageSet as Recipe
import app.ui.ClickHandler as RecipePrefs
import app.actions2.RecipeIngredient
import app.actions2.Recording
import app.actions2.RecordingApi
import app.core.renderHtmlPdf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** Formate une quantité : au quart le plus proche en dessous de 20, à l'entier
 *  au-delà. 6.75 → "6 ¾" · 0.5 → "½" · 0.1 → "¼" · 25 → "25" · 0 → "0". */
fun formatFraction(n: Double): String {
    // NaN or infinite input yields an empty string rather than a number.
    if (n.isNaN() || n.isInfinite()) return ""
    // Large amounts skip fractions: 20.4 gives "20" and 23.6 gives "24".
    if (n >= 20) return n.roundToInt().toString()
    // Rounds to the nearest quarter: 1.1 × 4 = 4.4 → 4 → 1.0, while 1.2 × 4 = 4.8 → 5 → 1.25. A
    // value just under 20, such as 19.9, becomes 20.0 and prints "20".
    val quarts = (n * 4).roundToLong() / 4.0
    // A positive amount that rounds to zero is shown as a quarter, so a real ingredient never
    // reads "0".
    val q = if (quarts == 0.0 && n > 0) 0.25 else quarts
    val entier = floor(q).toInt()
    val decimal = q - entier
    val fraction =
        if (abs(decimal - 0.25) < 0.01) "¼"
        else if (abs(decimal - 0.5) < 0.01) "½"
        else if (abs(decimal - 0.75) < 0.01) "¾"
        else ""
    return when {
        // Below one, only the fraction sign is printed, without a leading "0".
        entier == 0 -> if (fraction.isEmpty()) "0" else fraction
        fraction.isNotEmpty() -> "$entier $fraction"
        else -> entier.toString()
    }
}

/** Ligne d'un ingrédient pour la portion choisie : la quantité (multipliée par
 * le facteur sauf si elle est fixe) suivie de l'unité, mise au pluriel au-delà
 * de 1 quand c'est un mot simple. Sans quantité, renvoie le texte brut d'un
 * ingrédient fixe s'il n'est pas vide, sinon null. */
fun formatIngredient(i: RecipeIngredient, facteur: Double): String? {
    val base = i.quantity
    val brut = i.unit
    // Without a quantity, only a fixed ingredient falls back to its raw unit text; a scalable one
    // returns null, which callers show as a missing quantity.
    if (base == null) return if (i.fixed && !brut.isBlank()) brut else null
    // Fixed amounts ignore the portion factor: a fixed "1" stays 1 at any servings, while a
    // scalable 2 at factor 1.5 becomes 3.
    val q = if (i.fixed) base else base * facteur
    val qStr = formatFraction(q)
    var unit = brut.trim()
    // Pluriel seulement pour un mot simple, hors abréviations d'unités et mots déjà terminés par s/x.
    if (unit.isNotEmpty() && !(q <= 1) && !UNIT_REGEX.containsMatchIn(unit) && !Regex("[sx]$", RegexOption.IGNORE_CASE).containsMatchIn(unit) && !Regex("\\s").containsMatchIn(unit) && Regex("^[a-zà-ÿœæ]+$", RegexOption.IGNORE_CASE).matches(unit)) unit += "s"
    // Trimming removes the trailing space when the unit is empty, so 3 gives "3".
    return "$qStr $unit".trim()
}

/** Titre d'une recette : le nom de la fiche s'il est renseigné, sinon le titre
 * de la note, sinon « Recette ». */
fun getRecipeTitle(note: Recording): String =
    note.recette?.title?.takeIf { !it.isBlank() } ?: note.title ?: "Recette"

/** Identifiant YouTube d'une URL (watch, shorts, embed, live ou youtu.be). */
fun extractYoutubeId(u: String?): String? {
    if (u == null) return null
    // The optional "[^#]*&" part accepts v= after other query parameters on watch URLs; only the
    // first 11 id characters are captured and anything after them is ignored.
    val m = Regex("(?:youtube\\.com/(?:watch\\?(?:[^#]*&)?v=|shorts/|embed/|live/)|youtu\\.be/)([A-Za-z0-9_-]{11})").find(u)
    return m?.groupValues?.get(1)
}

/**
 * A note is finished only when its status is "termine" and it is not still being processed.
 */
fun isFinished(r: Recording): Boolean = r.status == "termine" && !r.isInProgress

/**
 * Plural only above one: 1 gives "1 personne" and 3 gives "3 personnes".
 */
fun formatServings(n: Int): String = "$n personne${if (n > 1) "s" else ""}"

/** Portion choisie. Avec un nombre de personnes de référence : de 1 à 24
 * personnes, facteur proportionnel. Sans référence : de 1 à 12, le facteur
 * vaut le nombre choisi. */
fun portions(recipe: Recipe, choix: Int?): Portions {
    // A missing, zero or negative reference count is treated as no reference.
    val base = recipe.servings?.takeIf { it > 0 }
    if (base != null) {
        // Example with base 4: no choice gives 4 people and factor 1.0; choosing 6 gives factor 6
        // / 4 = 1.5; choosing 30 is clamped to 24. A base of 2.5 defaults to 3 people, factor 1.2.
        val pour = (choix ?: base.roundToInt()).coerceIn(1, 24)
        return Portions(pour, pour / base, base)
    }
    val pour = (choix ?: 1).coerceIn(1, 12)
    // Without a reference the factor is a plain multiplier, e.g. choosing 3 triples every
    // quantity.
    return Portions(pour, pour.toDouble(), null)
}

/** Lien de la vidéo : celui du créateur, sinon celui de la note, sinon le profil du
 * créateur, sinon l'URL source d'une note de type « lien ». */
fun getVideoUrl(r: Recording): String? =
    r.creator?.videoUrl ?: r.lienVideo
        ?: r.creator?.profileUrl
        ?: (if (r.sourceType == "lien") r.sourceUrl else null)

private fun openVideoUrl(ctx: Context, url: String) {
    // Any failure to start the activity, such as no app able to open the link, is swallowed
    // silently.
    runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

fun saveRecipePrefs(
    ctx: Context,
    note: Recording,
    st: RecipePrefs,
    servings: MutableState<Int?>,
    quantity: MutableState<Int>,
    checked: MutableState<Set<String>>,
    mode: MutableState<String>,
) {
    // Copies the screen state into the shared prefs object first, so later readers of st see the
    // same values that are written to disk.
    st.servings = servings.value
    st.quantity = quantity.value
    st.checked.clear()
    st.checked.addAll(checked.value)
    st.mode = mode.value
    // Ticked ingredients are stored as keys of an object with value 1; the step e is not taken
    // from the screen state, so callers set st.step before calling.
    val o = JSONObject().put("c", JSONObject().apply { for (k in st.checked) put(k, 1) })
        .put("e", st.step).put("o", st.mode).put("q", st.quantity)
    val saved = st.servings
    // The servings key p is written only when a portion was chosen, so loadRecipePrefs can tell
    // "never chosen" from a number.
    if (saved != null) o.put("p", saved)
    // apply() writes in the background; the entry is replaced as a whole for this note id.
    ctx.getSharedPreferences("selnolin_recette", Context.MODE_PRIVATE).edit().putString(note.id, o.toString()).apply()
}

fun loadRecipePrefs(ctx: Context, id: String): RecipePrefs {
    val saved = ctx.getSharedPreferences("selnolin_recette", Context.MODE_PRIVATE).getString(id, null)
    // A missing or unreadable entry falls back to an empty object, so every field takes its
    // default below.
    val o = runCatching { JSONObject(saved ?: "{}") }.getOrElse { JSONObject() }
    val checked = LinkedHashSet<String>()
    o.optJSONObject("c")?.keys()?.forEach { checked.add(it) }
    // A stored p of zero or less is read as no choice.
    val servings = if (o.has("p")) o.optInt("p").takeIf { it > 0 } else null
    val step = o.optInt("e", 0)
    val mode = o.optString("o", "ing")
    // Quantity defaults to 4 and is always kept within 1 to 24.
    val quantity = o.optInt("q", 4).coerceIn(1, 24)
    return RecipePrefs(servings, checked, step, mode, quantity)
}

fun openVideoAt(i: Int, ctx: Context, note: Recording) {
    // Needs a recipe and an index within its steps; either missing throws.
    val step = note.recette!!.steps[i]
    // Start time is floored and never negative: 83.7 s becomes 83.
    val t = max(0, floor(step.debut).toInt())
    val url = getVideoUrl(note)
    if (url == null) {
        Toast.makeText(ctx, "Ajoute d'abord le lien de la vidéo : bouton « Ajouter le lien de la vidéo ».", Toast.LENGTH_LONG).show()
        return
    }
    val id = extractYoutubeId(url)
    if (id != null) {
        // YouTube links open at the exact second through the t parameter, e.g. "&t=83s".
        openVideoUrl(ctx, "https://www.youtube.com/watch?v=$id&t=${t}s")
        return
    }
    openVideoUrl(ctx, url)
    // Other hosts cannot be opened at a time, so the toast gives the position, e.g. 83 s shown as
    // "1:23", and mentions audio playback only when the note's audio is available.
    Toast.makeText(ctx, "La vidéo s'ouvre au début : va à ${formatStepTime(t.toDouble())}." + if (note.audioDispo) " « Écouter ce passage » fait entendre le moment exact." else "", Toast.LENGTH_LONG).show()
}

/** Temps en secondes → « m:ss ». */
fun formatStepTime(seconds: Double): String {
    // Fractions are dropped and negatives become zero: 125.9 gives "2:05".
    val total = max(0, seconds.toInt())
    return "${total / 60}:" + (total % 60).toString().padStart(2, '0')
}

@Composable
fun renderStepControls(note: Recording, i: Int, playing: Boolean, dark: Boolean, onVideo: () -> Unit, onPlay: () -> Unit, onTimer: () -> Unit) {
    // The video button is always shown; the listen button only when the note has audio; the timer
    // button only when the step has a duration in minutes.
    val step = note.recette!!.steps[i]
    val ink = if (dark) Color.White else RecipeInk
    val bg = Color(if (dark) 4280951840L else 4294307560L)
    Column {
        Row {
            renderTimestampButton(bg, ink, "▶ Voir ce moment (${formatStepTime(step.debut)})", onClick = onVideo)
        }
        Row {
            if (note.audioDispo) {
                // While this step is playing, the button switches to the stop label and is
                // highlighted through the on flag.
                renderTimestampButton(bg, ink, if (playing) "⏸ Arrêter l'écoute" else "🔊 Écouter ce passage", playing, onPlay)
            }
            step.minutes?.let {
                renderTimestampButton(bg, ink, "⏱ Minuteur ${formatFraction(it.toDouble())} min", onClick = onTimer)
            }
        }
    }
}

@Composable
fun renderTimestampButton(bg: Color, ink: Color, label: String, on: Boolean = false, onClick: () -> Unit) {
    // Padding before clip and background leaves a margin outside the pill; the padding after
    // clickable enlarges the tap area inside it.
    Box(modifier = Modifier
        .padding(end = 6.dp, bottom = 6.dp)
        .clip(RoundedCornerShape(50))
        .background(if (on) RecipeRed else bg)
        .clickable(onClick = onClick)
        .padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(
            text = label,
            color = if (on) Color.White else ink,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/** Mode pas à pas : les étapes dans une fenêtre de dialogue pleine largeur. */
@Composable
fun renderStepPager(note: Recording, from: Int, holder: AudioPlayerHolder, onPlayStep: (Int) -> Unit, onStepChanged: (Int) -> Unit, onDismiss: () -> Unit) {
    val ctx = LocalContext.current
    val recipe = note.recette!!
    val total = recipe.steps.size
    // Starts at the saved step clamped into range, so it needs at least one step; remember has no
    // key, so a later change of from does not move the current step.
    val current = remember { q0.d_2.L(from.coerceIn(0, total - 1)) }
    // Converts 50 dp to pixels with the screen density before handing it to CookingModeContent.
    val swipePx = with(LocalDensity.current) { 50.dp.toPx() }
    // Turning off the platform default width lets the dialog use the full screen width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        CookingModeContent(ctx, holder, onDismiss, swipePx, total, onStepChanged, current, note, recipe, onPlayStep)
    }
}

/** Passe à l'étape voisine ; après la dernière, souhaite bon appétit et ferme. */
fun advanceStep(total: Int, ctx: Context, onStep: (Int) -> Unit, onDone: () -> Unit, holder: AudioPlayerHolder, current: MutableIntState, delta: Int) {
    // Going forward from the last step ends the session instead of clamping.
    if (delta > 0 && current.intValue == total - 1) {
        Toast.makeText(ctx, "Bon appétit !", Toast.LENGTH_SHORT).show()
        // Resets the saved step to the first one, so the next cooking session starts from the top.
        onStep(0)
        onDone()
        return
    }
    // Example with 5 steps: from step 4 a delta of +1 ends the session above; from step 0 a delta
    // of -1 clamps to 0, equals the current step, and nothing happens.
    val next = (current.intValue + delta).coerceIn(0, total - 1)
    if (next != current.intValue) {
        // Audio is paused before moving so the previous step's passage does not keep playing over
        // the new step.
        holder.pause()
        current.intValue = next
        onStep(next)
    }
}

/** Bandeau du minuteur, affiché tant qu'un minuteur est lancé. */
@Composable
fun renderTimer(dark: Boolean = false) {
    // Nothing is drawn while no timer is running.
    if (TimerController.isRunningState.value != true) return
    // Rounds the remaining milliseconds up to whole seconds: 1500 ms left shows 00:02, and
    // anything at or past the end shows 0.
    val rem = max(0L, (TimerController.endTimeState.longValue - TimerController.startTimeState.longValue + 999) / 1000)
    @Suppress("UNCHECKED_CAST") val finished = TimerController.isFinishedState as MutableState<Boolean>
    // Once the timer is marked finished, the text changes to "Terminé" and the banner uses the
    // accent colour.
    val txt = if (finished.value) "Terminé" else String.format("%02d:%02d", rem / 60, rem % 60)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(if (finished.value) RecipeRed else if (dark) Color(4280951840L) else RecipeInk)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text("Minuteur · étape ${TimerController.minutesState.intValue}", color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp)
            Text(txt, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        // The stop button is the only way to dismiss the banner from here.
        TextButton(onClick = { app.actions2.StateQueryAction(8).invoke() }) {
            Text("Arrêter", color = Color.White)
        }
    }
}

/** Lit le passage audio d'une étape, jusqu'au début de l'étape suivante ;
 *  un second appui sur la même étape arrête la lecture. */
fun playStepAudio(recipe: Recipe, holder: AudioPlayerHolder, i: Int) {
    val step = recipe.steps[i]
    // Takes the first later step whose start is strictly after this one, so steps sharing a start
    // time do not give an empty passage.
    val nextStep = recipe.steps.drop(i + 1).firstOrNull { it.debut > step.debut }
    val start = step.debut
    val end = nextStep?.debut
    val ctx = holder.context
    // Compares the requested step with the one already playing before anything else changes.
    if (holder.getPosition() == i) {
        holder.pause()
        return
    }
    holder.pause()
    // Example: a step at 12.0 s followed by one at 20.0 s seeks to 11700 ms and stops at 20500 ms,
    // giving 0.3 s of lead-in and 0.5 s of overrun. The last step has no stop point and plays to
    // the end.
    holder.seekTarget = max(0, ((start - 0.3) * 1000).toInt())
    holder.durationMs = end?.let { ((it + 0.5) * 1000).toInt() }
    holder.setPosition(i)
    val mp = holder.player
    // A player already prepared is reused: seek and play without reloading.
    if (mp != null && holder.playing) {
        mp.seekTo(holder.seekTarget); mp.start()
        return
    }
    // A player that exists but is not yet prepared is still loading; the targets written above are
    // read by its prepared listener, so this call only retargets it.
    if (mp != null) return
    val created = MediaPlayer()
    created.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
    try {
        // The audio URL and request headers come from RecordingApi for this holder's source.
        created.setDataSource(ctx, Uri.parse(RecordingApi.audioUrl(holder.source)), RecordingApi.authHeaders())
        // Prepared: it plays from the step's start unless the step was left meanwhile.
        created.setOnPreparedListener(PlayerPreparedListener(holder))
        // At the end of the audio, no step is marked as playing any more.
        created.setOnCompletionListener(PlaybackCompletionListener(holder))
        // On a playback error the player is released and the holder reset, so the next tap creates
        // a new one. Returning true marks the error as handled, so the completion listener is not
        // called as well.
        created.setOnErrorListener(PlaybackErrorListener(holder, created))
        created.prepareAsync()
    } catch (e: Exception) {
        // setDataSource or prepareAsync threw: the holder is left with no player and the new one
        // is released.
        holder.setPosition(null)
        holder.player = null
        created.release()
        Toast.makeText(ctx, "Le son de cette note n'est plus disponible.", Toast.LENGTH_LONG).show()
        return
    }
    // The player is stored only after loading has started without error.
    holder.player = created
}

/** Vrai si au moins un ingrédient porte une quantité. */
fun hasQuantities(recipe: Recipe): Boolean =
    recipe.groups.any { group -> group.ingredients.any { it.quantity != null } }

/** Lignes « - quantité ingrédient » par groupe ; en liste de courses, les
 *  ingrédients cochés (clé « groupe-ingrédient ») sont omis. */
fun ingredientLines(recipe: Recipe, p: Portions, skipChecked: Boolean, checked: Set<String>): ArrayList<String> {
    val out = ArrayList<String>()
    recipe.groups.forEachIndexed { gi, group ->
        val lines = ArrayList<String>()
        group.ingredients.forEachIndexed { ii, item ->
            if (!skipChecked || !checked.contains("$gi-$ii")) {
                val qty = formatIngredient(item, p.factor)
                val prefix = if (qty != null) "$qty " else ""
                // An item without a printable quantity keeps its name and gets a "(quantité ?)"
                // marker.
                lines.add("- " + prefix + item.name + (if (qty == null) " (quantité ?)" else ""))
            }
        }
        // A group whose items are all skipped is left out, heading included.
        if (lines.isNotEmpty()) {
            val title = group.nom
            if (title != null && !title.isBlank()) {
                // A blank line before each named group separates it in plain text; the heading is
                // upper-cased with the root locale so the result does not depend on the device
                // language.
                out.add("")
                out.add(title.uppercase(Locale.ROOT))
            }
            out.addAll(lines)
        }
    }
    return out
}

fun sendByEmail(ctx: Context, note: Recording, p: Portions, checked: Set<String>, shoppingList: Boolean) {
    val recipe = note.recette!!
    val u = recipe.utensils
    // No header when no ingredient has a quantity; "Pour 4 personnes" with a reference count;
    // otherwise the multiplier, e.g. "Quantités de la vidéo ×3".
    val header = if (!hasQuantities(recipe)) ""
    else if (p.base != null) "Pour " + formatServings(p.count)
    else if (p.count > 1) "Quantités de la vidéo ×" + p.count
    else "Quantités de la vidéo"
    val lines = ArrayList<String>()
    if (shoppingList) {
        val items = ingredientLines(recipe, p, true, checked)
        // When every ingredient is ticked there is nothing to send, so the user is told and no
        // mail is opened.
        if (items.isEmpty()) {
            Toast.makeText(ctx, "Tout est déjà coché : rien à acheter.", Toast.LENGTH_SHORT).show()
            return
        }
        lines.addAll(listOf("Liste de courses : " + getRecipeTitle(note), header, ""))
        lines.addAll(items)
    } else {
        lines.addAll(listOf(getRecipeTitle(note), header, "", "INGRÉDIENTS"))
        lines.addAll(ingredientLines(recipe, p, false, emptySet()))
        if (u.isNotEmpty()) {
            lines.addAll(listOf("", "Ustensiles : " + u.joinToString(", ")))
        }
        lines.addAll(listOf("", "PRÉPARATION"))
        // Steps are numbered from 1 in the body.
        lines.addAll(recipe.steps.mapIndexed { i, step -> "${i + 1}. ${step.texte}" })
    }
    val video = getVideoUrl(note)
    if (video != null) {
        lines.addAll(listOf("", "Vidéo : $video"))
    }
    lines.addAll(listOf("", "Fiche faite avec Mijoté : https://mijote.example"))
    val title = getRecipeTitle(note)
    val subject = if (shoppingList) "Liste de courses : $title" else "Recette : $title"
    val body = lines.joinToString("\n")
    // The subject and body go both in the encoded mailto URI and as extras, since mail apps differ
    // in which one they read.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body)))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, body)
    // Failing to start the chooser is reported with a toast instead of crashing.
    runCatching {
        ctx.startActivity(Intent.createChooser(intent, "Envoyer par mail").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }.onFailure {
        Toast.makeText(ctx, "Aucune appli de mail trouvée.", Toast.LENGTH_LONG).show()
    }
}

fun shareRecipe(ctx: Context, note: Recording) {
    // Notes without a recipe are ignored.
    val recipe = note.recette ?: return
    val prefs = loadRecipePrefs(ctx, note.id)
    // The full recipe is sent at the saved portion; ticked ingredients only matter for shopping
    // lists, so they have no effect here.
    sendByEmail(ctx, note, portions(recipe, prefs.servings), prefs.checked.toSet(), shoppingList = false)
}

/** Pavés d'en-tête de la fiche imprimée (libellé, valeur). */
fun recipeFacts(note: Recording, p: Portions): List<Pair<String, String>> {
    val recipe = note.recette!!
    val url = getVideoUrl(note)
    // Without a platform on the creator, it is guessed from the video URL; any other URL gives the
    // generic label.
    var platform = note.creator?.platform ?: when {
        extractYoutubeId(url) != null -> "YouTube"
        url != null && url.contains("tiktok.", ignoreCase = true) -> "TikTok"
        url != null && url.contains("instagram.", ignoreCase = true) -> "Instagram"
        url != null -> "la vidéo"
        else -> ""
    }
    // The generic label and the no-URL case both end up as "Vidéo".
    if (platform == "la vidéo" || platform.isEmpty()) platform = "Vidéo"
    val duration = note.duration?.let {
        val sec = it.toDouble().roundToInt()
        // Example: 125 seconds gives "2 min 05" and 45 gives "45 s".
        if (sec >= 60) "${sec / 60} min " + (sec % 60).toString().padStart(2, '0') else "$sec s"
    }
    // The duration is left out when unknown, so the source can be just the platform.
    val source = listOfNotNull(platform, duration).joinToString(" · ")
    val pour = if (p.base != null) "Pour" to formatServings(p.count) else null
    val prep = recipe.prepTime.takeUnless { isUnspecified(it) }?.let { "Préparation" to it }
    val cook = recipe.cookTime.takeUnless { isUnspecified(it) }?.let { "Cuisson" to it }
    val oven = recipe.oven.takeUnless { isUnspecified(it) }?.let { "Four" to it }
    val level = recipe.difficulty.takeUnless { isUnspecified(it) }
        ?.let { "Difficulté" to it.replaceFirstChar { c -> c.uppercase(Locale.ROOT) } }
    // Order is fixed: servings, preparation, cooking, oven, difficulty, then source, which is
    // always present; the others appear only when specified.
    return listOfNotNull(pour, prep, cook, oven, level, "Source" to source)
}

/** Fiche recette en HTML, prête à imprimer ou à convertir en PDF. */
fun buildRecipeHtml(note: Recording, p: Portions): String {
    val recipe = note.recette!!
    val tips = recipe.tips
    val u = recipe.utensils
    val facts = recipeFacts(note, p)
    val servings = p.count
    // Every value inserted into the markup goes through Html.escapeHtml, so text from the recipe
    // cannot add tags.
    val factsHtml = facts.joinToString("") { (label, value) ->
        "<span><small>${Html.escapeHtml(label)}</small> ${Html.escapeHtml(value)}</span>"
    }
    val ingredientsHtml = recipe.groups.joinToString("") { group ->
        val title = group.nom
        (if (title != null && !title.isBlank()) "<h3>${Html.escapeHtml(title)}</h3>" else "") +
            "<ul>" + group.ingredients.joinToString("") { item ->
                "<li>" + Html.escapeHtml(listOfNotNull(formatIngredient(item, p.factor), item.name).joinToString(" ")) + "</li>"
            } + "</ul>"
    }
    // Same three cases as the e-mail header: count with a reference, multiplier above one without,
    // nothing otherwise.
    val qtyNote = if (hasQuantities(recipe)) {
        if (p.base != null) " (pour " + formatServings(servings) + ")"
        else if (servings > 1) " (quantités ×$servings)"
        else ""
    } else ""
    val titleHead = Html.escapeHtml(getRecipeTitle(note))
    val titleBody = Html.escapeHtml(getRecipeTitle(note))
    val qtyHtml = Html.escapeHtml(qtyNote)
    val utensilsHtml = if (u.isNotEmpty())
        "<p class=\"u\"><b>Ustensiles :</b> " + Html.escapeHtml(u.joinToString(", ")) + "</p>" else ""
    val stepsHtml = recipe.steps.joinToString("") { "<li>${Html.escapeHtml(it.texte)}</li>" }
    val tipsHtml = if (tips.isNotEmpty())
        "<h2>Astuces et variantes</h2><ul>" + tips.joinToString("") { "<li>${Html.escapeHtml(it)}</li>" } + "</ul>" else ""
    val videoHtml = getVideoUrl(note)?.let { " · Vidéo : " + Html.escapeHtml(it) } ?: ""
    // Builds one self-contained page with inline print styles in mm and pt; the ingredient and
    // step sections are numbered in the headings.
    return "<!doctype html><html lang=\"fr\"><head><meta charset=\"utf-8\"><title>" + titleHead +
        "</title><style>\n        body{font-family:Arial,sans-serif;color:#1E1A18;margin:18mm;font-size:12pt;line-height:1.5}\n        h1{font-size:24pt;margin:0 0 6pt}h2{font-size:15pt;margin:16pt 0 6pt;border-bottom:1px solid #ccc;padding-bottom:3pt}\n        h3{font-size:10pt;text-transform:uppercase;letter-spacing:.05em;color:#555;margin:10pt 0 3pt}\n        .f{display:flex;flex-wrap:wrap;gap:6pt 14pt;margin:0 0 6pt}.f small{color:#666}\n        ul{margin:0;padding-left:16pt}ol{margin:0;padding-left:18pt}li{margin:0 0 4pt}.u{margin-top:8pt}.p{color:#666;font-size:9pt;margin-top:18pt}\n        </style></head><body><h1>" +
        titleBody + "</h1><div class=\"f\">" + factsHtml + "</div>\n        <h2>1. Ingrédients" + qtyHtml +
        "</h2>" + ingredientsHtml + "\n        " + utensilsHtml +
        "\n        <h2>2. Préparation</h2><ol>" + stepsHtml + "</ol>\n        " + tipsHtml +
        "\n        <p class=\"p\">Fiche faite avec Mijoté" + videoHtml + "</p></body></html>"
}

/** Imprime la fiche via une WebView hors écran (il faut une Activity). */
fun printRecipe(ctx: Context, note: Recording, p: Portions) {
    // Walks the ContextWrapper chain to reach the Activity; with none found, printing is silently
    // skipped.
    val activity: Activity = run {
        var c: Context = ctx
        while (c is ContextWrapper) {
            if (c is Activity) return@run c
            c = c.baseContext
        }
        null
    } ?: return
    val html = buildRecipeHtml(note, p)
    val view = WebView(activity)
    // Printing is started only once the page has finished loading, so the adapter sees the
    // rendered content.
    view.webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String?) {
            val name = getRecipeTitle(note)
            (activity.getSystemService(Context.PRINT_SERVICE) as PrintManager)
                .print(name, view.createPrintDocumentAdapter(name), null)
        }
    }
    // The null base URL means the page is loaded as a standalone string.
    view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
}

/** Génère le PDF de la fiche dans le cache puis le partage. */
suspend fun exportRecipePdf(ctx: Context, note: Recording) {
    val recipe = note.recette ?: return
    val title = fileTitle(getRecipeTitle(note), defaultFileTitle("recette"))
    // Uses the saved servings so the PDF matches the portion last chosen on the sheet.
    val html = buildRecipeHtml(note, portions(recipe, loadRecipePrefs(ctx, note.id).servings))
    val file = File(File(ctx.cacheDir, "pdf"), "recette-${note.id}.pdf")
    // Rendering runs on the IO dispatcher; the cached file name depends only on the note id, so
    // each export of a note reuses the same path.
    val pdf = withContext(Dispatchers.IO) { renderHtmlPdf(html, title, file) }
    ctx.shareFile(pdf, title)
}

/** Vrai pour une valeur absente, vide ou « non précisé(e) ». */
fun isUnspecified(s: String?): Boolean =
    s == null || s.isBlank() || Regex("^non pr[ée]cis", RegexOption.IGNORE_CASE).containsMatchIn(s)

@Composable
fun renderMoreInfoToggle(open: Boolean, onClick: () -> Unit) {
    Text(
        text = if (open) "−  Moins d'infos" else "+  Plus d'infos",
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        color = RecipeRed,
        fontWeight = FontWeight.Bold,
    )
}

@Composable
fun renderRoundButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    // A disabled button is both greyed and not clickable.
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(if (enabled) RecipeRed else Color(4292925134L))
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun VideoLinkDialog(note: Recording, onDismiss: () -> Unit, onDone: (Recording) -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val initial = note.lienVideo
    // Outside taps and the cancel button are ignored while busy is set; the form shares busy and
    // holds its own actions, so the confirm slot stays empty.
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy.value) { Text("Annuler") }
        },
        title = { Text("Ajouter le lien de la vidéo") },
        text = { VideoLinkForm(initial, onDismiss, ctx, scope, note, onDone, busy) },
    )
}

/** Fiche recette : liste défilante, minuteur, dialogue d'édition et mode pas à pas. */
@Composable
fun RecipeSheet(note: Recording, modifier: Modifier, onUpdated: (Recording) -> Unit) {
    val id = note.id
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val recipe = note.recette ?: return
    // States remembered with the note id are rebuilt from storage when another note is shown.
    val prefs = remember(id) { loadRecipePrefs(ctx, id) }
    val servings = remember(id) { mutableStateOf(prefs.servings) }
    val quantity = remember(id) { mutableStateOf(prefs.quantity) }
    val checked = remember(id) { mutableStateOf(prefs.checked.toSet()) }
    // Any stored mode other than "prep" falls back to the ingredients tab.
    val mode = remember(id) { mutableStateOf(if (prefs.mode != "prep") "ing" else "prep") }
    val cooking = remember(id) { mutableStateOf(false) }
    val selectedItem = remember(id) { mutableStateOf<Any?>(null) }
    val dialogTarget = remember { mutableStateOf<Any?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    val showMoreInfo = remember(id) { mutableStateOf(false) }
    // Recomputed on each recomposition, so quantities follow the servings state at once.
    val portion = portions(recipe, servings.value)
    val holder = remember(id) { AudioPlayerHolder(ctx, id) }
    DisposableEffect(id) {
        // Leaving the sheet or switching note pauses audio.
        onDispose { holder.pause() }
    }
    val playingStep = holder.getPosition()
    // Coupe la lecture au début de l'étape suivante.
    LaunchedEffect(playingStep) {
        // Polls every 200 ms while a step is playing and pauses once the position reaches stopAt;
        // the loop restarts whenever the playing step changes.
        while (holder.getPosition() != null) {
            val mp = holder.player
            val stopAt = holder.durationMs
            if (mp != null && holder.playing && stopAt != null && mp.currentPosition >= stopAt) holder.pause()
            delay(200)
        }
    }
    Column(modifier = modifier.background(RecipeCream)) {
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
        ) {
            RecipeListContent(recipe, note, h8.c_2 { onUpdated(it as Recording) }, portion, q0.d_2.of(cooking), scope, ctx, q0.d_2.of(checked), q0.d_2.of(mode), prefs, q0.d_2.of(servings), q0.d_2.of(quantity), q0.d_2.of(showMoreInfo), q0.d_2.of(dialogTarget), q0.d_2.of(showDialog), q0.d_2.of(selectedItem), holder).i(y.h(this))
        }
        // The timer banner sits below the list, outside the scrolling area.
        renderTimer()
    }
    if (showDialog.value) {
        showAiPicker(
            onDismiss = {
                showDialog.value = false
                dialogTarget.value = null
            },
            onChosen = { result -> applyRecipeEdit(ctx, note, showDialog, dialogTarget, scope, result) },
        )
    }
    if (cooking.value) {
        // The step pager opens at the last saved step, and each step change is saved at once so it
        // survives leaving the screen.
        renderStepPager(
            note, prefs.step, holder,
            onPlayStep = { playStepAudio(recipe, holder, it) },
            onStepChanged = { step ->
                prefs.step = step
                saveRecipePrefs(ctx, note, prefs, servings, quantity, checked, mode)
            },
            onDismiss = { cooking.value = false },
        )
    }
}

/**
 * Colours are given as packed ARGB Long values.
 */
@get:JvmName("recipeRed") val RecipeRed: Color = Color(4291176488L)
@get:JvmName("recipeCream") val RecipeCream: Color = Color(4294965489L)
@get:JvmName("recipeInk") val RecipeInk: Color = Color(4280162840L)
@get:JvmName("recipeGrey") val RecipeGrey: Color = Color(4285227612L)
@get:JvmName("recipeAmber") val RecipeAmber: Color = Color(4289882624L)
@get:JvmName("recipeLightAmber") val RecipeLightAmber: Color = Color(4294964192L)
val RecipeViolet: Color = Color(4284170192L)
val RecipeNight: Color = Color(4279570703L)

// Unités abrégées qui ne prennent jamais de « s ».
@JvmField val UNIT_REGEX = Regex("^(g|kg|mg|ml|cl|dl|l|c\\.|cs|cc|tbsp|tsp)")
