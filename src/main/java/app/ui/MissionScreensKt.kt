/*
 * Builds the screens of a guided flow that hands a tutorial to the user's AI assistant, and holds
 * the plain helpers that flow needs. MissionScreen keeps every piece of state in remembered
 * Compose state, and the helpers get the state holders passed in. Its string step key picks one
 * branch of a large `when`: questions about device, AIs and paid plans, then preparing the
 * mission, then the "etapes" checklist. Answers travel through saveAnswer to loadProfile and back
 * through resolveCurrentStep, which picks the next step. pushHistory and goBack keep a back stack of
 * step keys, and sendMission and loadMission fetch the mission from ApiClient.
 */
@file:JvmName("MissionScreensKt")

package app.ui

import android.content.Context
import app.actions2.ApiClient
import app.actions2.Recording
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Palette shared by the helpers below: accentColor for links and secondary actions, primaryColor
 * for main actions and selected chips, surfaceColor behind value tiles and the offer card,
 * lightColor/secondaryColor for the "IA fera" card, and textBackground/subtleColor as background and
 * title of warning cards.
 */
private val accentColor = Color(0xFF5B3FD0)
val surfaceColor = Color(0xFFF1EDFF)
val primaryColor = Color(0xFFC62828)
@get:JvmName("secondaryColor") val secondaryColor = Color(0xFF2E7D32)
val lightColor = Color(0xFFE8F5E9)
private val textBackground = Color(0xFFFFF4E0)
val subtleColor = Color(0xFFB26A00)

// Les mêmes couleurs, lues telles quelles (valeurs de Color) par le code Java des écrans de mission.
@JvmField val missionAccentColor: Long = accentColor.value.toLong()
@JvmField val missionArrowColor: Long = Color(0xFF333333).value.toLong()
@JvmField val missionTextColor: Long = accentColor.value.toLong()

/**
 * Order here is the order of the chips on the "ia" question. "Autre" and "Aucune" are special
 * answers: getPrimaryTool drops "Aucune", and resolveCurrentStep sends a profile containing it to
 * the "aucune" screen.
 */
val aiNames = listOf("Claude", "ChatGPT", "Perplexity", "Gemini", "Mistral", "Autre", "Aucune")

/**
 * Keyed by the same names as aiNames; "Autre" and "Aucune" have no entry, so a lookup for them
 * gives null.
 */
val appLinks = mapOf(
    "Claude" to "https://claude.ai/new",
    "ChatGPT" to "https://chatgpt.com/",
    "Perplexity" to "https://www.perplexity.ai/",
    "Gemini" to "https://gemini.google.com/app",
    "Mistral" to "https://chat.mistral.ai/chat",
)

/**
 * Rounded card that shows an optional bold title, an optional subtitle 4dp below it, and then any
 * extra composable content, in that order. Passing null for both texts gives a card that holds
 * only the content slot.
 */
@Composable
@JvmName("showInfoCard")
fun showInfoCard(
    title: String?,
    subtitle: String?,
    containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    content: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
            .clip(RoundedCornerShape(14.dp)).background(containerColor).padding(14.dp),
    ) {
        if (title != null) Text(title, color = titleColor, fontWeight = FontWeight.Bold, fontSize = 16.sp)
        if (subtitle != null) {
            Spacer(Modifier.height(4.dp))
            Text(subtitle, color = Color(0xFF333333), fontSize = 15.sp)
        }
        // The content slot is drawn last, so buttons or step lists put here always come after the
        // subtitle.
        content?.invoke()
    }
}

/**
 * Full-width button at least 52dp tall with white text. The caller gives the container colour, and
 * the click lambda is the last parameter so it can be written as a trailing lambda.
 */
@Composable
@JvmName("showActionButton")
fun showActionButton(text: String, bgColor: Color, enabled: Boolean = true, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = bgColor, contentColor = Color.White),
    ) { Text(text, fontSize = 15.sp, fontWeight = FontWeight.Bold) }
}

@Composable
fun showCloseButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick) { Text("Fermer") }
}

/**
 * Renders a JSON array of step objects as a numbered list. Each object may carry "nom" (a title,
 * tappable when "url" is an https link), "t" (body text) and "etapes" (sub-steps lettered a), b),
 * c)…). Entries that are not objects are skipped, but the number shown still comes from the array
 * index, so with a non-object at index 0 the next entry is numbered "2.".
 */
@Composable
fun showStepList(array: org.json.JSONArray) {
    val ctx = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().padding(top = 6.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (si in 0 until array.length()) {
            val st = array.optJSONObject(si) ?: continue
            // isNull is checked first so that a JSON null or a missing key gives an empty name,
            // which the isNotBlank test below then hides.
            val name = if (st.isNull("nom")) "" else st.optString("nom")
            val url = if (st.isNull("url")) "" else st.optString("url")
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                Text(
                    "${si + 1}.",
                    modifier = Modifier.width(24.dp),
                    color = Color(0xFF333333),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                )
                Column(modifier = Modifier.weight(1f)) {
                    if (name.isNotBlank()) {
                        val clickable = url.startsWith("https://")
                        Text(
                            name,
                            color = if (clickable) accentColor else Color(0xFF333333),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold,
                            textDecoration = if (clickable) TextDecoration.Underline else null,
                            modifier = if (clickable) Modifier.clickable {
                                // The new-task flag lets the view intent start from a Context that
                                // may not be an Activity. runCatching swallows the failure when no
                                // app can open the link, so the tap then does nothing.
                                runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                            } else Modifier,
                        )
                    }
                    Text(st.optString("t"), color = Color(0xFF333333), fontSize = 15.sp)
                    // Blank sub-steps are dropped by toStringList, so the letters stay contiguous:
                    // ["x", "", "y"] prints "a) x" and "b) y".
                    val etapes = toStringList(st.optJSONArray("etapes"))
                    for (ei in etapes.indices) {
                        Text(
                            "${('a' + ei)}) ${etapes[ei]}",
                            modifier = Modifier.padding(start = 8.dp, top = 3.dp),
                            color = Color(0xFF444444),
                            fontSize = 14.sp,
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun showNote(text: String) {
    Text(text, color = Color(0xFF666666), fontSize = 14.sp, modifier = Modifier.padding(vertical = 8.dp))
}

/**
 * Full-width outlined button used as a single choice. When selected it gets a 2dp primaryColor
 * border, a tinted background and bold text; otherwise it has a 1dp grey border on white.
 */
@Composable
fun showChoiceChip(label: String, selected: Boolean, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp).heightIn(min = 54.dp),
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = if (selected) Color(0xFFFFEBEE) else Color.White,
        ),
        border = BorderStroke(
            if (selected) 2.dp else 1.dp,
            if (selected) primaryColor else Color(0xFFCCCCCC),
        ),
    ) {
        Text(
            label,
            color = Color(0xFF333333),
            fontSize = 16.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/**
 * Small centred tile with a label over a bold value. The modifier comes first in the chain, so a
 * caller's weight(1f) shares the row width before the clip and padding are applied.
 */
@Composable
fun showLabeledValue(label: String, value: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.clip(RoundedCornerShape(12.dp)).background(surfaceColor).padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(label, color = Color(0xFF555555), fontSize = 12.sp)
        Text(value, fontSize = 15.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}

/**
 * Lays out the mission plan: three summary tiles, the "IA fera / tu feras" cards, sign-up cards
 * for missing services, an AI install or paid-plan warning, then the launch, mail, toggle and edit
 * actions. It holds no state: every tap goes out through the callbacks, and showText and isSending
 * come from the caller.
 */
@Composable
fun showPlanDetails(
    plan: JSONObject,
    profile: JSONObject,
    aiName: String?,
    showText: Boolean,
    missionText: String,
    owner: JSONObject?,
    isSending: Boolean,
    gestes: JSONObject?,
    onCopy: () -> Unit,
    onSend: () -> Unit,
    onToggleText: () -> Unit,
    onEdit: () -> Unit,
    onCreateAi: () -> Unit,
) {
    val payantList = toStringList(profile.optJSONArray("payant"))
    val servicesObj = profile.optJSONObject("services") ?: JSONObject()
    // The tool name defaults to "Claude" when blank, and a trailing " Code", " Desktop" or " CLI"
    // is removed regardless of case: "Claude Desktop" becomes "Claude" and "Gemini cli" becomes
    // "Gemini". The result can then be matched against aiNames and the profile's "ia" list.
    val iaEmployee = plan.optString("outil").ifBlank { "Claude" }.replace(Regex("\\s+(Code|Desktop|CLI)$", RegexOption.IGNORE_CASE), "")
    val hasIaEmployee = toStringList(profile.optJSONArray("ia")).contains(iaEmployee)
    val isKnownAi = aiNames.contains(iaEmployee)

    showHeading("Voici ce qu'on va faire ensemble")

    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        // Each tile shows "À vérifier" when the plan lacks the key or holds null or blank for it.
        showLabeledValue("Durée", getFieldOrDefault("duree", plan), Modifier.weight(1f))
        showLabeledValue("Coût", getFieldOrDefault("cout", plan), Modifier.weight(1f))
        showLabeledValue("Tes clics", getFieldOrDefault("clics", plan), Modifier.weight(1f))
    }
    Spacer(Modifier.height(6.dp))

    val gArr = gestes?.optJSONArray("gestes")
    // The structured gestes list is used only when the object and its "gestes" array are both
    // present. Otherwise the plan's own "ia_fera" (or "objectif" when that is blank) and
    // "toi_feras" strings are shown.
    if (gestes != null && gArr != null) {
        showInfoCard("✅ Ton IA fera tout", gestes.optString("ia_fera"), lightColor, secondaryColor)
        showInfoCard("👆 Toi, tu feras", null, content = { showStepList(gArr) })
    } else {
        val iaFera = plan.optString("ia_fera").ifBlank { plan.optString("objectif") }
        showInfoCard("✅ Ton IA fera tout", iaFera, lightColor, secondaryColor)
        // The "toi_feras" items are joined with single spaces into one paragraph; blank items are
        // dropped first.
        showInfoCard("👆 Toi, tu feras", toStringList(plan.optJSONArray("toi_feras")).joinToString(" "))
    }

    // Services the user still has to sign up to (only without the gestes list).
    val serviceArr = if (gestes != null && gArr != null) null else plan.optJSONArray("services")
    if (serviceArr != null) {
        for (si in 0 until serviceArr.length()) {
            val s = serviceArr.optJSONObject(si) ?: continue
            val name = s.optString("nom")
            // A card appears only for services the profile has explicitly answered "non" to. A
            // missing or "oui" answer shows nothing.
            if (name.isNotBlank() && servicesObj.optString(name) == "non") {
                // opt returns the raw value, so only a real JSON boolean matches. A string "true"
                // or a missing key falls to "à vérifier", and false with a blank "prix" also gives
                // "à vérifier".
                val gratuit = when {
                    s.opt("gratuit") == true -> "c'est gratuit pour ce qu'il y a à faire."
                    s.opt("gratuit") == false -> if (s.optString("prix").isNotBlank()) "c'est payant : ${s.optString("prix")}." else "à vérifier."
                    else -> "à vérifier."
                }
                showInfoCard(name, "Il faut t'inscrire sur $name : $gratuit")
            }
        }
    }

    // The two warnings exclude each other. Unknown tools get neither. A known tool missing from
    // the profile's AI list gets the install card, which offers a guide only for "Claude". A known
    // tool the user has but has not marked as paid gets the "maybe paid" card.
    if (isKnownAi && !hasIaEmployee) {
        showInfoCard(
            "Ce tuto se fait dans $iaEmployee",
            if (iaEmployee == "Claude") "On t'aide à l'installer en 4 étapes, c'est gratuit pour commencer." else null,
            textBackground,
            subtleColor,
            content = {
                TextButton(onClick = onCreateAi) { Text("Créer mon IA avec SelnoLin") }
            },
        )
    } else if (isKnownAi && iaEmployee !in payantList) {
        showInfoCard("Il faudra peut-être $iaEmployee payant", "On te dira le prix exact avant. Tu décides.", textBackground, subtleColor)
    }

    Spacer(Modifier.height(10.dp))
    showActionButton("Lancer avec mon IA", primaryColor, onClick = onCopy)
    // The note appears for every chosen AI other than "Claude"; "Autre" is shown as "ton IA"
    // rather than by its raw name.
    if (aiName != null && aiName != "Claude") showNote("non testé avec ${if (aiName == "Autre") "ton IA" else aiName}")
    Spacer(Modifier.height(8.dp))
    // While a send is running the button is disabled and its label changes, so a second tap cannot
    // start another request.
    showActionButton(
        if (isSending) "Préparation de ta mission… (environ 30 secondes)" else "Envoyer la mission par mail",
        accentColor, enabled = !isSending, onClick = onSend,
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = onToggleText) { Text("Voir la mission") }
        Text("·", color = Color(0xFF888888))
        TextButton(onClick = onEdit) { Text("Modifier mes réponses") }
    }
    if (showText) showCopyableText(missionText)
    if (owner != null) {
        // cout_eur is shown with a comma as the decimal mark, so "0.42" reads "0,42 €"; recherches
        // defaults to 0 when missing.
        showNote("Propriétaire : ${owner.optString("model")} · ${owner.optString("cout_eur").replace('.', ',')} € · ${owner.optInt("recherches", 0)} recherche(s) web")
    }
}

/**
 * Returns the raw string for key, or "À vérifier" when the key is missing, holds JSON null, or is
 * blank. {"duree": "  "} and {} both give "À vérifier", while {"duree": "10 min"} gives "10 min".
 */
fun getFieldOrDefault(key: String, obj: JSONObject): String {
    val v = if (obj.isNull(key)) "" else obj.optString(key)
    return if (v.isNullOrBlank()) "À vérifier" else obj.optString(key)
}

@Composable
fun showHeading(text: String) {
    Text(text, fontWeight = FontWeight.Bold, fontSize = 21.sp, modifier = Modifier.padding(bottom = 14.dp))
}

@Composable
fun showCopyableText(text: String) {
    MissionTextBlock(text)
}

/** Asks the server to prepare the mission, then stores it and the returned quota. */
suspend fun loadMission(
    entry: Recording,
    context: Context,
    profile: MutableState<JSONObject?>,
    result: MutableState<JSONObject?>,
    quota: MutableState<JSONObject?>,
) {
    // The server gets the entry id, the primary AI (possibly null) and a saved step index for this
    // entry. If the call throws, result keeps its old value, because the assignment never runs.
    result.value = ApiClient.prepareMission(entry.id, getPrimaryTool(profile), AdapterUi.getAdaptedProjectId(context, entry.id))
    // The quota is replaced only when the response carries one, so a response without "quota"
    // keeps the last known limits.
    result.value?.optJSONObject("quota")?.let { quota.value = it }
}

/** Sends the profile to the server and keeps the profile and quota it returns. */
suspend fun loadProfile(profile: MutableState<JSONObject?>, quota: MutableState<JSONObject?>, updated: JSONObject) {
    val response = ApiClient.saveProfile(updated)
    // A response without "profil" resets the profile to an empty object, which makes
    // resolveCurrentStep start again at "appareil".
    profile.value = response.optJSONObject("profil") ?: JSONObject()
    response.optJSONObject("quota")?.let { quota.value = it }
}

/** First unanswered question, else the mission stage. */
fun resolveCurrentStep(
    profile: MutableState<JSONObject?>,
    result: MutableState<JSONObject?>,
    quota: MutableState<JSONObject?>,
): String {
    // The checks run in question order, so each one can assume the earlier answers exist. A null
    // or empty profile always gives "appareil".
    if (getProfileJson(profile).optString("appareil").isBlank()) return "appareil"
    if (toAiListObj(profile).isEmpty()) return "ia"
    // "Aucune" wins even when other AIs are also selected, because it is checked before anything
    // else about the list.
    if (toAiListObj(profile).contains("Aucune")) return "aucune"
    // null means "payant" was never saved as an array. An empty array is a valid "nothing paid"
    // answer and moves past this step.
    if (getPaidTools(profile) == null) return "payant"
    if (isClaudeDesktop(profile) && getProfileJson(profile).optString("claude_appli").isBlank()) return "appli"
    // Without a prepared mission the flow stops before "etapes". A quota object with peut=false
    // gives "quota", while a missing quota or a missing "peut" key counts as allowed.
    if (getMissionObject(result) == null) {
        val q = quota.value
        if (q != null && !q.optBoolean("peut", true)) return "quota"
        return "preparer"
    }
    return "etapes"
}

/**
 * The clip label is only the description the system shows for the clip; the copied text is the
 * mission body passed in.
 */
fun copyToClipboard(context: android.content.Context, text: String) {
    val cm = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    cm.setPrimaryClip(android.content.ClipData.newPlainText("Mission SelnoLin", text))
}

/**
 * True only for an entry whose status is "termine", whose genre is not "recette", and for which
 * isRecipeWithItems is false. Java calls it MissionScreensKt.isFinished; its Kotlin name differs
 * from RecipeUtils.kt's isFinished, which has the same signature in this package.
 */
@JvmName("isFinished")
fun isFinishedEntry(rec: Recording): Boolean =
    rec.status == "termine" && rec.genre != "recette" && !rec.isRecipeWithItems()

/** Parse a JSON array into a list of strings. Blank entries are skipped. */
fun toStringList(array: org.json.JSONArray?): List<String> =
    if (array != null) (0 until array.length()).map { i -> array.optString(i) }.filter { it.isNotBlank() } else emptyList()

/** Open a URL in the default browser; failures are ignored. */
fun openUrl(context: android.content.Context, rawUrl: String) {
    // Any exception from startActivity, such as no browser being installed, is dropped, and the
    // call returns without feedback.
    runCatching {
        context.startActivity(
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(rawUrl))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}

/**
 * Larger variant of showActionButton, at least 64dp tall with 17sp text, always in primaryColor;
 * used for the step checklist's main action.
 */
@Composable
fun showLaunchButton(text: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White),
    ) { Text(text, fontSize = 17.sp, fontWeight = FontWeight.Bold) }
}

/**
 * Hosts the whole flow for one entry. All state lives in remembered holders and is passed into the
 * top-level helpers, and the step key chooses which branch of the body is drawn. The top bar shows
 * a title and a progress bar derived from the step; back presses and the arrow both go through
 * goBack, and onBack leaves the screen.
 */
@Composable
fun MissionScreen(
    entry: Recording,
    modifier: Modifier,
    onBack: () -> Unit,
    onPasAPas: () -> Unit,
    onChecklistDone: (app.actions2.Checklist) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Server profile and quota; null until loaded, and getProfileJson treats null as an empty
    // object.
    val profile = remember { mutableStateOf<JSONObject?>(null) }
    val quota = remember { mutableStateOf<JSONObject?>(null) }
    // Full server response from loadMission; the mission itself sits under its "mission" key.
    val result = remember { mutableStateOf<JSONObject?>(null) }
    // Current step key, with stack holding the keys visited before it for goBack.
    val step = remember { mutableStateOf<String?>(null) }
    val stack = remember { mutableStateListOf<String>() }
    // Set after any saved answer or an edit request and cleared once a mission is prepared; while
    // it is set, a new device leads to the AI question (DeviceSyncJob).
    val missionDirty = remember { mutableStateOf(false) }
    // busy guards profile saves and launchGuide. sending guards mission preparation for mail, so
    // the two can overlap.
    val busy = remember { mutableStateOf(false) }
    val showText = remember { mutableStateOf(false) }
    val doneResult = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    // Checklist for the "etapes" stage and the index of the current item. null means the list must
    // be rebuilt from the profile.
    val steps = remember { mutableStateOf<List<Pair<String, String>>?>(null) }
    val stepIndex = remember { mutableStateOf(0) }
    val copied = remember { mutableStateOf(false) }

    // Saves an answer to the profile, then moves on to the next question.
    fun saveAnswer(updated: JSONObject, next: String? = null) {
        // Taps made while a save is running are ignored, so fast double taps cannot send two
        // profile updates.
        if (busy.value) return
        scope.launch {
            busy.value = true
            // Only a successful save advances. On failure the same question stays on screen and
            // busy is cleared, so the user can tap again.
            runCatching { loadProfile(profile, quota, updated) }.onSuccess {
                missionDirty.value = true
                // An explicit next step (for example "telephone") overrides resolveCurrentStep,
                // which otherwise picks the first unanswered question from the freshly returned
                // profile.
                pushHistory(step, stack, showText, next ?: resolveCurrentStep(profile, result, quota))
            }
            busy.value = false
        }
    }

    // The system back button follows the same rules as the arrow: go back one checklist item, then
    // pop the stack, then leave.
    BackHandler { goBack(stack, onBack, step, stepIndex) }

    // Runs on first composition and whenever the entry id changes. It drops the old back stack and
    // picks the first step from the profile read back and the result already held.
    LaunchedEffect(entry.id) {
        stack.clear()
        missionDirty.value = false
        // The answers already given come back from the server (GET /api/me/profil), so only the
        // open questions are asked again.
        runCatching { ApiClient.fetchData() }.onSuccess { saved ->
            profile.value = saved.optJSONObject("profil") ?: JSONObject()
            saved.optJSONObject("quota")?.let { quota.value = it }
        }
        step.value = resolveCurrentStep(profile, result, quota)
    }

    val current = getCurrentStepKey(step)
    // Question keys on the back stack count as answered. With stack ["appareil"], answered is 1
    // and this is question 2.
    val answered = stack.count { isStepKey(it) }
    val questionNumber = answered + 1
    // The total is the questions already answered plus those still open. With stack ["appareil"],
    // current "ia" and an empty AI list, countSteps gives 3, so the title reads "Question 2 sur
    // 4".
    var questionTotal = if (current != null && isStepKey(current)) answered + countSteps(profile, current) else 0
    val title = when {
        current == null -> "Fais-le pour moi"
        isStepKey(current) -> "Question $questionNumber sur $questionTotal"
        current == "guide" -> "Créer ton IA"
        current == "quota" -> "Fais-le pour moi"
        current == "lance" -> "C'est parti"
        current == "etapes" -> "Fais-le pour moi"
        else -> "Ton plan"
    }
    val progress = when {
        current == null -> 0f
        isStepKey(current) -> {
            // The progress bar adds one more to the total before dividing, so the same case gives
            // 2 / 5 = 0.4.
            questionTotal += 1
            questionNumber.toFloat() / questionTotal
        }
        current == "preparer" -> 0.9f
        // On the checklist, progress is done items over all items, capped at 1: index 2 of 6 gives
        // about 0.33, and an empty list counts as complete.
        current == "etapes" -> {
            val list = steps.value
            if (list == null) 0f
            else if (list.isNotEmpty()) minOf(1f, getStepIndex(stepIndex).toFloat() / list.size)
            else 1f
        }
        else -> 1f
    }

    Column(modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { goBack(stack, onBack, step, stepIndex) }) { Text("←") }
            Text(
                title,
                modifier = Modifier.weight(1f),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.padding(horizontal = 24.dp))
        }
        // The lambda form reads the value computed above on each draw.
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().height(4.dp),
            color = primaryColor,
        )
        // A second, indeterminate bar shows under the progress bar while a profile save or
        // launchGuide runs.
        if (busy.value) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = accentColor)
        }

        Column(
            Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(18.dp),
        ) {
            when {
                current == null -> Text("…")

                current == "appareil" -> {
                    val devices = listOf("PC Windows", "Mac", "Téléphone")
                    showHeading("Qu’utilises-tu comme appareil ?")
                    for (device in devices) {
                        val selected = getProfileJson(profile).optString("appareil") == device
                        // Picking "Téléphone" jumps to the phone notice rather than the next
                        // question; other devices are saved (DeviceSyncJob), then the AI question
                        // follows while the answers are being changed, else resolveCurrentStep chooses.
                        showChoiceChip(device, selected) {
                            ContactLinkAction(device, q0.d_2.of(step), stack, q0.d_2.of(showText), q0.d_2.of(profile),
                                q0.d_2.of(quota), q0.d_2.of(missionDirty), q0.d_2.of(result), scope, q0.d_2.of(busy), context).invoke()
                        }
                    }
                }

                current == "ia" -> {
                    // The selection is remembered per step key, so toggles survive recomposition
                    // but start again from the saved list when the step is entered anew. Saved
                    // names not in aiNames are dropped.
                    val selection = remember(current) {
                        mutableStateListOf<String>().apply { addAll(toAiListObj(profile).filter { it in aiNames }) }
                    }
                    showHeading("Quelles IA utilises-tu ?")
                    for (name in aiNames) {
                        showChoiceChip(name, selection.contains(name)) {
                            // remove returns false when the name was absent, so a single call
                            // toggles it either way.
                            if (!selection.remove(name)) selection.add(name)
                        }
                    }
                    Spacer(Modifier.height(10.dp))
                    // Continue needs at least one AI selected and no save running; the whole
                    // profile is copied and only "ia" is replaced.
                    showActionButton("Continuer", primaryColor, enabled = selection.isNotEmpty() && !busy.value) {
                        saveAnswer(JSONObject(getProfileJson(profile).toString()).put("ia", JSONArray(selection.toList())))
                    }
                }

                current == "payant" -> {
                    // "Aucune" is not offered as a paid tool.
                    val tools = toAiListObj(profile).filter { it != "Aucune" }
                    val paid = getPaidTools(profile)
                    showHeading("As-tu un abonnement payant ?")
                    for (tool in tools) {
                        val selected = paid != null && paid.contains(tool)
                        showChoiceChip("$tool payant", selected) {
                            // Each tap saves at once and, on success, leaves the question, because
                            // "payant" is now an array and resolveCurrentStep moves past it.
                            val updatedPaid = getPaidTools(profile).orEmpty().toMutableList()
                            if (tool in updatedPaid) updatedPaid.remove(tool) else updatedPaid.add(tool)
                            saveAnswer(JSONObject(getProfileJson(profile).toString()).put("payant", JSONArray(updatedPaid)))
                        }
                    }
                    // Selected only when the saved answer is an empty array, so an unanswered
                    // profile (null) shows no chip as chosen.
                    showChoiceChip("Non, tout est gratuit", paid != null && paid.isEmpty()) {
                        saveAnswer(JSONObject(getProfileJson(profile).toString()).put("payant", JSONArray()))
                    }
                }

                // Step keys of the form "service:NAME" ask about one service. The answer is stored
                // as "oui" or "non" under that name in the profile's "services" object, which
                // showPlanDetails reads for sign-up cards.
                current.startsWith("service:") -> {
                    val service = current.removePrefix("service:")
                    val answer = getServicesJson(profile).optString(service)
                    showHeading("Es-tu déjà inscrit ou abonné à $service ?")
                    for ((label, value) in listOf("Oui" to "oui", "Non" to "non")) {
                        showChoiceChip(label, answer == value) {
                            // The services object is copied before put, so the held profile is not
                            // changed until the server returns the saved one.
                            val services = JSONObject(getServicesJson(profile).toString()).put(service, value)
                            saveAnswer(JSONObject(getProfileJson(profile).toString()).put("services", services))
                        }
                    }
                }

                current == "telephone" -> {
                    showInfoCard(
                        "📱 Il faut un ordinateur",
                        "Ce tuto se fait sur un ordinateur. Sur téléphone, ton IA ne peut pas le faire à ta place.",
                        textBackground,
                        subtleColor,
                    )
                    Spacer(Modifier.height(10.dp))
                    // Mailing works without the question flow: sendMission prepares the mission
                    // itself when none is held.
                    showActionButton(
                        if (isSendingFlag(sending)) "Préparation de ta mission… (environ 30 secondes)" else "Envoyer la mission par mail",
                        accentColor,
                        enabled = !isSendingFlag(sending),
                    ) { sendMission(scope, result, entry, context, quota, step, stack, showText, sending, profile) }
                    Spacer(Modifier.height(8.dp))
                    showActionButton("Suivre le pas à pas moi-même", primaryColor) { onPasAPas() }
                    showNote("Astuce : reviens sur cette fiche depuis ton ordinateur, SelnoLin s'en souviendra.")
                }

                // Reached when the AI list contains "Aucune"; the only way on is the four-step
                // guide below.
                current == "aucune" -> {
                    showHeading("D'abord, ton IA")
                    showNote("Pas de souci : on l'installe ensemble en 4 étapes, puis on revient ici.")
                    showInfoCard("Ce qu'il faudra", null, content = {
                        Text("Un ordinateur et une adresse mail.", color = Color(0xFF333333), fontSize = 15.sp)
                    })
                    Spacer(Modifier.height(10.dp))
                    showActionButton("Créer mon IA avec SelnoLin", primaryColor) {
                        pushHistory(step, stack, showText, "guide")
                    }
                }

                current == "guide" -> {
                    Text("Créer ton IA · 4 étapes", color = accentColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    showInfoCard("1. Crée ton compte", "Sur claude.ai, avec ton adresse mail ou Google.", content = {
                        TextButton(onClick = { openUrl(context, "https://claude.ai/new") }) { Text("Ouvrir claude.ai") }
                    })
                    showInfoCard("2. Choisis ta formule", "SelnoLin t'indique laquelle suffit pour ce tuto, et son prix.")
                    showInfoCard("3. Installe l'appli sur ton ordinateur", "Un fichier à télécharger, puis « Installer ».")
                    showInfoCard("4. Relie-la à ton ordinateur", "Elle te demandera ton accord : clique sur « Autoriser ».")
                    Spacer(Modifier.height(10.dp))
                    showActionButton("C'est fait, on continue", primaryColor, enabled = !busy.value) {
                        // "Aucune" is removed and "Claude" added, deduplicated, so
                        // resolveCurrentStep no longer stops at "aucune" after saving. ["Aucune"]
                        // becomes ["Claude"], and ["Claude", "Aucune"] stays ["Claude"].
                        val tools = toAiListObj(profile).filter { it != "Aucune" } + "Claude"
                        saveAnswer(JSONObject(getProfileJson(profile).toString()).put("ia", JSONArray(tools.distinct())))
                    }
                }

                current == "quota" -> {
                    val q = getQuotaJson(quota) ?: JSONObject()
                    // The message depends on the quota plan. "pro" users see the monthly count
                    // (default 20) and no pricing button; others see the free count (default 3)
                    // and a pricing link.
                    val isPro = q.optString("plan") == "pro"
                    showInfoCard(
                        "Disponible avec Pro",
                        if (isPro) "Tes ${q.optInt("pro_mois", 20)} « Fais-le pour moi » de ce mois sont utilisés."
                        else "Tes ${q.optInt("offerts_total", 3)} « Fais-le pour moi » offerts sont utilisés.",
                        textBackground,
                        subtleColor,
                    )
                    if (!isPro) {
                        Spacer(Modifier.height(10.dp))
                        showActionButton("Voir les tarifs", primaryColor) {
                            openUrl(context, "https://selnolin.example/tarifs")
                        }
                    }
                }

                current == "preparer" -> {
                    showHeading("Voici ce qu'on va faire ensemble")
                    showNote("Préparation de ta mission… (environ 30 secondes)")
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), color = accentColor)
                    // Keyed on a constant, so the request runs once each time this branch enters
                    // composition and is cancelled if the branch leaves early. QuotaChecker's step
                    // prepares the mission, then moves on (the quota screen when it is used up).
                    LaunchedEffect("preparer") {
                        QuotaChecker.Quota.checkAndUpdate(entry, context, profile, result, quota, step, stack, sending,
                            showText, onBack, stepIndex)
                    }
                }

                current == "appli" -> {
                    val answer = getProfileJson(profile).optString("claude_appli")
                    showHeading("As-tu l’appli Claude installée sur ton ordinateur ?")
                    for ((label, value) in listOf("Oui" to "oui", "Non" to "non")) {
                        showChoiceChip(label, answer == value) {
                            // Changing the answer clears the checklist and its progress, so the
                            // next visit to "etapes" rebuilds it with or without the download and
                            // install items; a mission already held is prepared again.
                            @Suppress("UNCHECKED_CAST")
                            launchIfNotSet(scope, busy, context, ClaudeFetchTask(value, profile, quota, result, entry, context,
                                steps as MutableState<Any?>, stepIndex, copied, stack, mutableStateOf(""), step, showText))
                        }
                    }
                }

                // "plan" and "lance" are drawn like the checklist for one frame, and the effect
                // then replaces the key with "etapes" without touching the back stack.
                current == "etapes" || current == "plan" || current == "lance" -> {
                    if (current != "etapes") {
                        LaunchedEffect(current) { step.value = "etapes" }
                    }
                    var list = steps.value
                    // The checklist is built lazily from the current profile the first time it is
                    // needed, or again after steps was set back to null.
                    if (list == null) {
                        val built = buildSteps(profile)
                        list = built
                        setSteps(steps, built)
                        stepIndex.value = 0
                        copied.value = false
                    }
                    val missionText = getMissionJson(result)?.optString("texte") ?: ""
                    // A missing mission, a missing "prix" or a blank one all show "Prix : à
                    // vérifier".
                    val price = getMissionJson(result)?.optString("prix")?.ifBlank { null } ?: "Prix : à vérifier"
                    Text(
                        price,
                        modifier = Modifier.clip(CircleShape).border(1.dp, Color(0xFFDDD5CF), CircleShape)
                            .background(Color.White).padding(horizontal = 14.dp, vertical = 7.dp),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Spacer(Modifier.height(12.dp))
                    // Items before the current index are drawn as done, with a check mark.
                    // "Mission copiée" appears under the "lancer" item only after the launch
                    // button copied the text.
                    for ((key, label) in list.take(getStepIndex(stepIndex))) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text("✓", color = secondaryColor, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                            Spacer(Modifier.width(8.dp))
                            Column {
                                Text(label, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp)
                                if (key == "lancer" && isCopiedFlag(copied)) {
                                    Text("Mission copiée", color = secondaryColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                                }
                            }
                        }
                    }
                    Spacer(Modifier.height(10.dp))
                    // An index at or past the end shows the closing message instead of an active
                    // item; goBack can still step it down.
                    if (getStepIndex(stepIndex) >= list.size) {
                        Text(
                            "C'est tout. Ton IA fait le reste et te pose ses questions.",
                            fontSize = 21.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    } else {
                        val (key, label) = list[getStepIndex(stepIndex)]
                        Text(
                            "ÉTAPE ${getStepIndex(stepIndex) + 1} SUR ${list.size}",
                            color = primaryColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Spacer(Modifier.height(4.dp))
                        showHeading(label)
                        if (key == "telecharger") {
                            showActionButton("Télécharger", accentColor) { openUrl(context, "https://claude.ai/download") }
                            Spacer(Modifier.height(8.dp))
                        }
                        // The "lancer" item copies the mission text to the clipboard, marks it
                        // copied and advances in one tap. Its mail link stays disabled while a
                        // send is running.
                        if (key == "lancer") {
                            showLaunchButton("Lancer avec mon IA") {
                                copyToClipboard(context, missionText)
                                copied.value = true
                                stepIndex.value = getStepIndex(stepIndex) + 1
                            }
                            TextButton(
                                onClick = { sendMission(scope, result, entry, context, quota, step, stack, showText, sending, profile) },
                                enabled = !isSendingFlag(sending),
                            ) { Text("Envoyer la mission par mail") }
                        } else {
                            // Every other item just advances the index; nothing is checked or
                            // saved.
                            showLaunchButton("C'est fait ✓") {
                                stepIndex.value = getStepIndex(stepIndex) + 1
                            }
                        }
                    }
                    // The text toggle and the owner line sit below the active item in every
                    // checklist state, including after the last item.
                    TextButton(onClick = { showText.value = !showText.value }) { Text("Voir la mission") }
                    if (isTextShown(showText)) showCopyableText(missionText)
                    val owner = getMissionJson(result)?.optJSONObject("owner")
                    if (owner != null) {
                        showNote("Propriétaire : ${owner.optString("model")} · ${owner.optString("cout_eur").replace('.', ',')} € · ${owner.optInt("recherches")} recherche(s) web")
                    }
                }

                current == "plan" -> {
                    LaunchedEffect("plan") { missionDirty.value = false }
                    val mission = getMissionObject(result) ?: JSONObject()
                    showPlanDetails(
                        mission,
                        getProfileJson(profile),
                        getPrimaryTool(profile),
                        isTextShown(showText),
                        getMissionJson(result)?.optString("texte") ?: "",
                        getMissionJson(result)?.optJSONObject("owner"),
                        isSendingFlag(sending),
                        getMissionJson(result)?.optJSONObject("plan"),
                        onCopy = {
                            copyToClipboard(context, getMissionJson(result)?.optString("texte") ?: "")
                            pushHistory(step, stack, showText, "lance")
                        },
                        onSend = { sendMission(scope, result, entry, context, quota, step, stack, showText, sending, profile) },
                        onToggleText = { showText.value = !showText.value },
                        onEdit = {
                            missionDirty.value = true
                            pushHistory(step, stack, showText, "appareil")
                        },
                        onCreateAi = { pushHistory(step, stack, showText, "guide") },
                    )
                }

                current == "lance" -> {
                    val tool = getPrimaryTool(profile)
                    val count = entry.collectSteps().size
                    val isMac = getProfileJson(profile).optString("appareil") == "Mac"
                    val alreadyDone = (getMissionObject(result)?.optDouble("fait_at", 0.0) ?: 0.0) > 0.0
                    showHeading("Ta mission est prête")
                    showNote("Ta mission est copiée. Colle (appui long → Coller) dans ton IA.")
                    val link = tool?.let { appLinks[it] }
                    showActionButton(if (link != null) "Ouvrir $tool" else "Copier la mission", accentColor) {
                        copyToClipboard(context, getMissionJson(result)?.optString("texte") ?: "")
                        if (link != null) openUrl(context, link)
                    }
                    Spacer(Modifier.height(8.dp))
                    showActionButton("Envoyer la mission par mail", accentColor, enabled = !isSendingFlag(sending)) {
                        sendMission(scope, result, entry, context, quota, step, stack, showText, sending, profile)
                    }
                    TextButton(onClick = { showText.value = !showText.value }) { Text("Voir la mission") }
                    if (isTextShown(showText)) {
                        showCopyableText(getMissionJson(result)?.optString("texte") ?: "")
                    }
                    val stepsLabel = if (count > 0) "les $count étapes" else "les étapes"
                    showInfoCard(
                        "Et après ?",
                        "Reviens ici et touche « C'est fait » : SelnoLin coche $stepsLabel de ta fiche.",
                        content = {
                            showActionButton(
                                "C'est fait ✓",
                                secondaryColor,
                                enabled = !alreadyDone && doneResult.value == null && !busy.value,
                            ) { app.actions2.LinkActionTask(entry, context, h8.c_2 { onChecklistDone(it as app.actions2.Checklist) }, q0.d_2.of(result), q0.d_2.of(doneResult), scope, q0.d_2.of(busy)).a() }
                            doneResult.value?.let { showNote(it) }
                        },
                    )
                }
            }
            Spacer(Modifier.height(30.dp))
        }
    }
}

/**
 * Runs onGuide in a coroutine with busy set, so the "C'est fait" button and profile saves stay
 * disabled meanwhile. finally clears busy even when onGuide throws, and a call made while busy is
 * ignored.
 */
fun launchIfNotSet(scope: CoroutineScope, busy: MutableState<Boolean>, context: Context, onGuide: suspend (Context) -> Unit) {
    if (busy.value) return
    scope.launch {
        busy.value = true
        try {
            onGuide(context)
        } finally {
            busy.value = false
        }
    }
}

/** Moves to [next], remembering the current step for the back button. */
fun pushHistory(step: MutableState<String?>, stack: SnapshotStateList<String>, showText: MutableState<Boolean>, next: String) {
    val value = step.value
    // A null current step is not pushed, so the stack never holds null. The mission text is hidden
    // on every move.
    if (value != null) stack.add(value)
    step.value = next
    showText.value = false
}

/** Opens the mail app with the mission; copies it instead when no mail app is available. */
fun sendByMail(entry: Recording, result: MutableState<JSONObject?>, context: Context) {
    val subject = "Ma mission SelnoLin : " + (entry.title ?: "")
    val body = result.value?.optString("texte") ?: ""
    // ACTION_SENDTO with a bare "mailto:" URI targets mail apps; the subject and body travel as
    // extras.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, body)
    // When no mail app accepts the intent, startActivity throws. The body is then copied to the
    // clipboard and a toast says so.
    if (runCatching { context.startActivity(intent) }.exceptionOrNull() != null) {
        copyToClipboard(context, body)
        Toast.makeText(context, "Mission copiée.", Toast.LENGTH_LONG).show()
    }
}

/**
 * Only these keys are questions: they count toward the "Question n sur m" title and the progress
 * fraction.
 */
internal fun isStepKey(s: String?): Boolean =
    s != null && (s == "appareil" || s == "ia" || s == "payant" || s == "appli" || s.startsWith("service:"))

/** Picks the AI the mission targets: Claude if chosen, else the first one. */
fun getPrimaryTool(profile: MutableState<JSONObject?>): String? {
    val filtered = toAiListObj(profile).filter { it != "Aucune" }
    // ["ChatGPT", "Claude"] gives "Claude"; ["Autre", "Gemini"] gives "Autre"; ["Aucune"] or an
    // empty list gives null.
    return if (filtered.contains("Claude")) "Claude" else filtered.firstOrNull()
}

/**
 * Reads the profile's "ia" array with blank entries dropped; a null profile or a missing key gives
 * an empty list.
 */
internal fun toAiListObj(profile: MutableState<JSONObject?>): List<String> =
    toStringList(getProfileJson(profile).optJSONArray("ia"))

/**
 * One-line readers of the state holders, so the flow code reads state only through named helpers.
 */
internal fun getCurrentStepKey(step: MutableState<String?>): String? = step.value

internal fun isTextShown(showText: MutableState<Boolean>): Boolean = showText.value

internal fun isSendingFlag(sending: MutableState<Boolean>): Boolean = sending.value

/**
 * Stores the built checklist in the state; the caller resets stepIndex and copied itself.
 */
internal fun setSteps(steps: MutableState<List<Pair<String, String>>?>, list: ArrayList<Pair<String, String>>) {
    steps.value = list
}

internal fun getStepIndex(idx: MutableState<Int>): Int = idx.value

internal fun getQuotaJson(quota: MutableState<JSONObject?>): JSONObject? = quota.value

internal fun isCopiedFlag(copied: MutableState<Boolean>): Boolean = copied.value

internal fun getMissionJson(result: MutableState<JSONObject?>): JSONObject? = result.value

/** Steps the user follows on the computer once the mission is ready. */
fun buildSteps(profile: MutableState<JSONObject?>): ArrayList<Pair<String, String>> {
    val tool = getPrimaryTool(profile)
    val isMac = getProfileJson(profile).optString("appareil") == "Mac"
    val list = ArrayList<Pair<String, String>>()
    // The three install items are added only for "Claude" and only when the app answer is exactly
    // "non"; a blank or "oui" answer skips them. That makes six items instead of three.
    if (tool == "Claude" && getProfileJson(profile).optString("claude_appli") == "non") {
        list.add("telecharger" to "Télécharge l’appli Claude.")
        list.add("installer" to "Installe-la.")
        list.add("connecter" to "Connecte-toi à ton compte Claude.")
    }
    // "Autre" and a null tool both get the generic "ton IA" wording, and any other tool is named.
    val open = if (tool == "Claude") "Ouvre l’appli Claude sur ton ordinateur."
    else if (tool != null && tool != "Autre") "Ouvre $tool sur ton ordinateur."
    else "Ouvre ton IA sur ton ordinateur."
    list.add("ouvrir" to open)
    list.add("lancer" to "Clique sur « Lancer avec mon IA ».")
    list.add("coller" to "Colle (appui long → Coller).")
    return list
}

/** Mails the mission when it is ready; otherwise prepares it first, unless the quota is used up. */
fun sendMission(
    scope: CoroutineScope,
    result: MutableState<JSONObject?>,
    entry: Recording,
    context: Context,
    quota: MutableState<JSONObject?>,
    step: MutableState<String?>,
    stack: SnapshotStateList<String>,
    showText: MutableState<Boolean>,
    sending: MutableState<Boolean>,
    profile: MutableState<JSONObject?>,
) {
    // A held mission is mailed at once, with no network call and no change of step.
    if (getMissionObject(result) != null) {
        sendByMail(entry, result, context)
        return
    }
    val q = quota.value
    // With the quota known to be used up, the user is sent to the quota screen before any request
    // is made.
    if (q != null && !q.optBoolean("peut", true)) {
        pushHistory(step, stack, showText, "quota")
        return
    }
    // A preparation already running makes further taps do nothing.
    if (isSendingFlag(sending)) return
    // The mission is prepared, then mailed; a used-up quota moves to the quota screen.
    scope.launch { applyRecordingQuota(entry, context, sending, profile, result, quota, step, stack, showText) }
}

/**
 * Null both when no response is held and when the response has no "mission" object.
 */
internal fun getMissionObject(result: MutableState<JSONObject?>): JSONObject? = result.value?.optJSONObject("mission")

/**
 * Never null: a missing profile reads as an empty object, so callers can chain optString safely.
 */
internal fun getProfileJson(profile: MutableState<JSONObject?>): JSONObject = profile.value ?: JSONObject()

/**
 * Separates "not asked" (null, also when "payant" holds something other than an array) from
 * "asked, nothing paid" (an empty list).
 */
internal fun getPaidTools(profile: MutableState<JSONObject?>): List<String>? {
    return if (getProfileJson(profile).has("payant") && getProfileJson(profile).opt("payant") is JSONArray) {
        toStringList(getProfileJson(profile).optJSONArray("payant"))
    } else {
        null
    }
}

/** Number of questions still to answer, counting the current one. */
internal fun countSteps(profile: MutableState<JSONObject?>, current: String): Int {
    // Each later term adds 1 for a question still unanswered or currently shown. The result has a
    // floor of 1, so the title never shows "sur 0".
    var count = if (getProfileJson(profile).optString("appareil").isBlank() || current == "appareil") 1 else 0
    // When an AI list exists and this is not the "ia" question, only the paid question may remain,
    // and not when "Aucune" was chosen. Otherwise one or two slots are counted for the "ia" and
    // "payant" questions.
    if (toAiListObj(profile).isNotEmpty() && current != "ia") {
        if (!toAiListObj(profile).contains("Aucune") && (getPaidTools(profile) == null || current == "payant")) count++
    } else {
        count += if (toAiListObj(profile).contains("Aucune") && current != "ia") 1 else 2
    }
    // && binds tighter than ||, so this reads: desktop Claude, OR (no primary AI AND no "Aucune"
    // AND not a phone). Example: device "Mac", empty AI list, current "ia" gives 0 + 2 + 1 = 3.
    if (isClaudeDesktop(profile) || getPrimaryTool(profile) == null && !toAiListObj(profile).contains("Aucune") &&
        getProfileJson(profile).optString("appareil") != "Téléphone"
    ) {
        if (getProfileJson(profile).optString("claude_appli").isBlank() || current == "appli") count++
    }
    return maxOf(1, count)
}

/**
 * The order matters. On the checklist, back first steps the item index down, then pops the last
 * visited step, and only with an empty stack calls finish. The popped step is restored as it is;
 * no answers are undone.
 */
internal fun goBack(stepStack: SnapshotStateList<String>, finish: () -> Unit, step: MutableState<String?>, stepIndex: MutableState<Int>) {
    if (step.value == "etapes" && getStepIndex(stepIndex) > 0) {
        stepIndex.value = stepIndex.value - 1
        return
    }
    if (stepStack.isNotEmpty()) {
        step.value = stepStack.removeAt(stepStack.lastIndex)
        return
    }
    finish()
}

/**
 * The profile's "services" answers, or an empty object when there are none.
 */
internal fun getServicesJson(profile: MutableState<JSONObject?>): JSONObject =
    getProfileJson(profile).optJSONObject("services") ?: JSONObject()

/**
 * True when the primary AI is "Claude" and the device is anything other than a phone, including a
 * device not yet chosen.
 */
internal fun isClaudeDesktop(profile: MutableState<JSONObject?>): Boolean =
    getPrimaryTool(profile) == "Claude" && getProfileJson(profile).optString("appareil") != "Téléphone"

/**
 * Bordered invitation card that opens the flow; it only calls onGo and keeps no state.
 */
@Composable
fun showOfferCard(onGo: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
            .clip(RoundedCornerShape(16.dp)).background(surfaceColor)
            .border(1.dp, accentColor.copy(alpha = 0.35f), RoundedCornerShape(16.dp))
            .padding(16.dp),
    ) {
        Text(
            "🤖 Veux-tu que je le fasse pour toi ?",
            color = Color(0xFF2A1C6B),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            "Sais-tu que ton IA peut le faire à ta place, si tu en utilises déjà une (ChatGPT, Claude, Perplexity, autre…) ?",
            color = Color(0xFF3B3355),
            fontSize = 15.sp,
        )
        Spacer(Modifier.height(12.dp))
        showActionButton("Oui, fais-le pour moi", accentColor, onClick = onGo)
    }
}
