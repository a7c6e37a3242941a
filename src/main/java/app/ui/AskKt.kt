/*
 * Shows the pickers, banners and dialog for sending a question about a Recording to an external AI
 * assistant, builds the question text, and opens the chosen assistant. cleanAndBuildPrompt turns a
 * raw line into a question and passes it to buildPrompt, which calls buildContextText and shortens
 * the subject and then the title through ellipsize. buildStuckQuestion formats its own question
 * with the same shortening. openAiWithQuestion copies the text to the clipboard, tries the
 * provider's app or URL through findInstalledPackage and openUrl, shows a toast and records the
 * ask in AskHistory. The picker and the dialog both read the stored provider key from AppPrefs.
 */
@file:JvmName("AskKt")

package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions2.AppPrefs
import app.actions2.Recording
import fr.selnolin.app.R
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private val accentColor = Color(0xFF6A1B9A)

private val softBackground = Color(0xFFF3E5F5)

// The same colours as packed longs, and the first index, for the Java callers.
@JvmField val accent: Long = accentColor.value.toLong()

@JvmField val accentSurface: Long = softBackground.value.toLong()

const val zeroIndex = 0

@Composable
fun drawAiLabel(ai: AiProvider, size: Int) {
  // The circle is size dp wide and the symbol is half that in sp, so a size of 28 gives 14sp text
  // on the provider's colour.
  Box(
    modifier = Modifier.size(size.dp).clip(CircleShape).background(Color(ai.color)),
    contentAlignment = Alignment.Center
  ) {
    Text(
      ai.symbol,
      color = Color.White,
      fontSize = (size * 0.5).sp,
      fontWeight = FontWeight.Bold
    )
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showAiPicker(onDismiss: () -> Unit, onChosen: (AiProvider) -> Unit) {
  // The stored key is read on every composition, so the bold entry follows AppPrefs without any
  // local state.
  val q: AiProvider? = AiProvider.fromKey(AppPrefs.getAskAi())
  ModalBottomSheet(onDismissRequest = onDismiss) {
    // Lists every provider in enum declaration order. A click only calls onChosen, so the sheet
    // stays open until the caller stops composing it.
    AiProvider.values().forEach { provider ->
      Row(
        modifier = Modifier.fillMaxWidth().clickable { onChosen(provider) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
      ) {
        drawAiLabel(provider, 28)
        Spacer(modifier = Modifier.width(12.dp))
        // A null displayName shows as an empty label, and the row keeps its icon.
        Text(
          provider.displayName ?: "",
          fontWeight = if (provider == q) FontWeight.Bold else FontWeight.Normal
        )
      }
    }
  }
}

@Composable
fun aiSelectorButton(q: AiProvider?, onClick: () -> Unit) {
  Row(
    modifier = Modifier.clip(CircleShape).clickable(onClick = onClick).padding(horizontal = 6.dp, vertical = 4.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // With no provider chosen, the dot uses a fixed fallback colour and the label falls back to
    // the short choose string.
    Box(
      modifier = Modifier.size(22.dp).clip(CircleShape).background(Color(q?.color ?: 0xFF6A1B9A)),
      contentAlignment = Alignment.Center
    ) {
      Text("\u21C4", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
    Spacer(modifier = Modifier.width(5.dp))
    val s2: String = q?.displayName ?: stringResource(R.string.ask_choose_short)
    Text("$s2 \u25BE", color = accentColor, fontSize = 13.sp, fontWeight = FontWeight.Medium)
  }
}

@Composable
fun stuckBanner(q: AiProvider?, onPick: () -> Unit) {
  Row(
    modifier = Modifier.fillMaxWidth()
      .clip(RoundedCornerShape(12.dp))
      .background(softBackground)
      .padding(start = 10.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text("\uD83E\uDD16", fontSize = 18.sp)
    Spacer(modifier = Modifier.width(8.dp))
    // weight(1f) gives the message all the width left over, which pushes the selector button to
    // the end of the row.
    Text(
      stringResource(R.string.stuck_banner),
      modifier = Modifier.weight(1.0f),
      color = accentColor,
      fontSize = 13.sp
    )
    Spacer(modifier = Modifier.width(4.dp))
    aiSelectorButton(q, onPick)
  }
}

@Composable
fun stuckButton(onClick: () -> Unit) {
  Row(
    modifier = Modifier.clip(CircleShape)
      .background(softBackground)
      .clickable(onClick = onClick)
      .padding(horizontal = 10.dp, vertical = 5.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text("\uD83E\uDD16", fontSize = 13.sp)
    Spacer(modifier = Modifier.width(5.dp))
    Text(
      stringResource(R.string.stuck_button),
      color = accentColor,
      fontSize = 12.sp,
      fontWeight = FontWeight.Medium
    )
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun askDialog(position: Int, question: String, onDismiss: () -> Unit, onChosen: (AiProvider) -> Unit, onAsk: (AiProvider) -> Unit) {
  // Preselects the stored provider, falling back to ChatGPT
  val ai = remember { q0.d_2.O(AiProvider.fromKey(AppPrefs.getAskAi()) ?: AiProvider.CHATGPT) as q0.b1_2<AiProvider> }
  ModalBottomSheet(onDismissRequest = onDismiss) {
    // The sheet's body is StuckContentLambda kind 0: the step, the question, the assistants and "Demander".
    StuckContentLambda(position, question, h8.c_2 { onAsk(it as AiProvider) }, h8.c_2 { onChosen(it as AiProvider) }, ai)
      .f(this, q0.o_2.wrap(currentComposer), 0)
  }
}

fun openAiWithQuestion(ctx: Context, scope: CoroutineScope, ai: AiProvider, r: Recording, question: String, item: String) {
  val packages: List<String> = ai.packages
  val clipboard = ctx.getSystemService(ClipboardManager::class.java)
  // Copies the question before opening anything, so providers opened without a query still let the
  // user paste it. A clipboard failure is swallowed.
  runCatching { clipboard?.setPrimaryClip(ClipData.newPlainText("NoteKeeper", question)) }
  val encoded = Uri.encode(question)
  // The item key "autre" switches PERPLEXITY and MISTRAL to opening without a prefilled query.
  val isOther = item == "autre"

  // Starts the first installed app of the provider; true if it could be started
  fun launchInstalledApp(): Boolean {
    // Starts only the first installed package in the provider's list order; if none is installed,
    // it returns false at once.
    val pkg = findInstalledPackage(ctx, packages) ?: return false
    return runCatching {
      // A null launch intent throws here, and runCatching turns that into false.
      val launchIntent = ctx.packageManager.getLaunchIntentForPackage(pkg)!!
      ctx.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }.isSuccess
  }

  // As an expression over the enum, this when must cover every AiProvider, so a new constant needs
  // its own branch here and its own toast choice below.
  val opened = when (ai) {
    AiProvider.CHATGPT -> openUrl(ctx, "https://chatgpt.com/?q=$encoded", null)
    AiProvider.CLAUDE -> openUrl(ctx, "https://claude.ai/new?q=$encoded", null)
    AiProvider.GEMINI -> launchInstalledApp() || openUrl(ctx, "https://gemini.google.com/app", null)
    AiProvider.PERPLEXITY ->
      if (isOther) {
        launchInstalledApp() || openUrl(ctx, "https://www.perplexity.ai/", null)
      } else {
        val url = "https://www.perplexity.ai/search?q=$encoded"
        val pkg = findInstalledPackage(ctx, packages)
        // && binds tighter than ||, so the search URL is first tied to the installed package and
        // then retried with any handler if that fails.
        pkg != null && openUrl(ctx, url, pkg) || openUrl(ctx, url, null)
      }
    AiProvider.MISTRAL ->
      launchInstalledApp() ||
        openUrl(ctx, if (isOther) "https://chat.mistral.ai/chat" else "https://chat.mistral.ai/chat?q=$encoded", null)
  }

  // The first matching case wins: a failed open; PERPLEXITY with "autre"; GEMINI; MISTRAL. Every
  // other case, including CHATGPT, CLAUDE and PERPLEXITY with a query, gets the backup-copy
  // message.
  Toast.makeText(
    ctx,
    if (!opened) R.string.ask_open_failed
    else if (ai == AiProvider.PERPLEXITY && isOther) R.string.ask_paste_complete
    else if (ai == AiProvider.GEMINI) R.string.ask_copied_paste
    else if (ai == AiProvider.MISTRAL) R.string.ask_mistral_paste
    else R.string.ask_copied_backup,
    Toast.LENGTH_LONG
  ).show()
  // The ask is recorded even when nothing could be opened.
  scope.launch { AskHistory.record(r, item, ai) }
}

fun buildPrompt(context: Context, r: Recording, question: String, primary: Boolean): String {
  val platformSuffix = r.creator?.platformLabel?.let { " $it" } ?: ""
  var title = r.title ?: context.getString(R.string.add_note_untitled)
  // A blank theme label counts as absent, so the subject comes from the summary. A label such as
  // "Cuisine." becomes "Cuisine".
  val themeLabel = r.themeLabel?.takeUnless { it.isBlank() }
  var subject =
      if (themeLabel != null) {
        themeLabel.trim().trimEnd('.')
      } else {
        // First sentence of the summary, starting in lower case
        Regex("[^.!?\u2026]+")
            .find(Pattern.compile("\\s+").matcher(r.summary ?: "").replaceAll(" ").trim())
            ?.value
            ?.trim()
            ?.let {
              if (it.length > 0) {
                it[0].toString().lowercase(Locale.ROOT) + it.substring(1)
              } else {
                it
              }
            } ?: ""
      }
  var prompt = buildContextText(r, subject, primary, question, context, platformSuffix, title)
  // Keeps the prompt within 500 characters, shortening the subject first and then the title
  if (prompt.length > 500 && subject.length > 0) {
    // For example, a 620-character prompt with a 150-character subject gives 150 - 120 = 30, so
    // the subject becomes 29 characters plus an ellipsis. The floor of 30 can leave the prompt
    // above 500.
    subject = ellipsize((subject.length - (prompt.length - 500)).coerceAtLeast(30), subject)
    prompt = buildContextText(r, subject, primary, question, context, platformSuffix, title)
  }
  if (prompt.length > 500) {
    // The title is cut by the excess that remains. A 540-character prompt with an 80-character
    // title keeps 39 characters plus an ellipsis. Because of the same floor, a long question can
    // still end above 500.
    title = ellipsize((title.length - (prompt.length - 500)).coerceAtLeast(30), title)
    prompt = buildContextText(r, subject, primary, question, context, platformSuffix, title)
  }
  return prompt
}

fun buildContextText(r: Recording, subject: String, primary: Boolean, question: String, ctx: Context, platformSuffix: String, title: String): String {
  // The resource is picked by two tests, page or capture and non-empty subject, and primary picks
  // the variant. All three format arguments are passed even to the nosub strings.
  val resId =
      if (r.isPageOrCapture() && subject.length > 0) {
        if (primary) R.string.ask_ctx_page else R.string.ask_ctx_page_other
      } else if (r.isPageOrCapture()) {
        if (primary) R.string.ask_ctx_page_nosub else R.string.ask_ctx_page_other_nosub
      } else if (subject.length > 0) {
        if (primary) R.string.ask_ctx_video else R.string.ask_ctx_video_other
      } else {
        if (primary) R.string.ask_ctx_video_nosub else R.string.ask_ctx_video_other_nosub
      }
  // Builds the question, a line from ask_reply_simply, and then the context line, joined by
  // newlines.
  return "$question\n" + ctx.getString(R.string.ask_reply_simply) + "\n" + ctx.getString(resId, platformSuffix, title, subject)
}

/**
 * Includes the ellipsis in maxLength: ellipsize(5, "abcdefgh") gives "abcd" plus the ellipsis. A
 * maxLength of 0 or less gives the ellipsis alone, and trailing spaces before it are dropped.
 */
fun ellipsize(maxLength: Int, s: String): String {
  if (s.length <= maxLength) {
    return s
  } else {
    val i = maxLength - 1
    return s.take(i.coerceAtLeast(0)).trimEnd() + "\u2026"
  }
}

fun findInstalledPackage(context: Context, list: List<String>): String? {
  // Returns the first package in list order that has a launch intent; an empty list gives null.
  for (next in list) {
    if (context.packageManager.getLaunchIntentForPackage(next) != null) {
      return next
    }
  }
  return null
}

fun cleanAndBuildPrompt(ctx: Context, s: String, r: Recording): String {
  val cleaned = s.trim().removePrefix("\u26a0").trim()
  // Drops everything from a colon followed by la vidéo, la page or la source, in any case. "Le
  // four chauffe : la source dit X." becomes "Le four chauffe".
  val withoutSource =
      Pattern.compile(
              "\\s*:\\s*(la vid\u00e9o|la page|la source)\\b.*\$",
              Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
          .matcher(cleaned)
          .replaceAll("")
          .trim()
  val withoutCheck =
      Pattern.compile(",?\\s*\u00e0 v\u00e9rifier\\.?\$", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
          .matcher(withoutSource)
          .replaceAll("")
  // Removing trailing dots and spaces and then adding " ?" turns "Temps de cuisson, à vérifier."
  // into "Temps de cuisson ?".
  val str3 = withoutCheck.trim().trimEnd('.', ' ')
  return buildPrompt(ctx, r, if (!str3.endsWith("?")) "$str3 ?" else str3, true)
}

fun buildStuckQuestion(position: Int, ctx: Context, s: String, r: Recording): String {
  val s2 = s.trim()
  // A null or blank title falls back to the untitled string.
  val string = r.title?.takeUnless { it.isBlank() } ?: ctx.getString(R.string.add_note_untitled)
  val str = ctx.getString(R.string.stuck_question, string, position, s2)
  // Shortens the title so the question fits in 1500 characters
  if (str.length > 1500) {
    // A 1600-character question with a 200-character title gives 200 - 100 = 100, so the title
    // keeps 99 characters plus an ellipsis. The floor of 30 can leave the result above 1500.
    val i3 = (string.length - (str.length - 1500)).coerceAtLeast(30)
    return ctx.getString(R.string.stuck_question, ellipsize(i3, string), position, s2)
  }
  return str
}

fun openUrl(context: Context, s: String, s1: String?): Boolean {
  return runCatching {
    // NEW_TASK is set because the context need not be an Activity.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(s)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    if (s1 != null) {
      // Setting the package limits the view to that app; if it cannot handle the URL,
      // startActivity throws and the caller's fallback runs.
      intent.setPackage(s1)
    }
    // Any exception from startActivity, such as no matching activity, makes this return false
    // instead of crashing.
    context.startActivity(intent)
  }.isSuccess
}
