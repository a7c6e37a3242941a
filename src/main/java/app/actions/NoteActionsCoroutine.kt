/*
 * Runs one of many suspend blocks, picked by the integer kind fixed at construction. Each
 * constructor spreads its arguments over the five slots p0 to p4, and the private method for that
 * kind casts them back, so a caller must pair each constructor with a kind whose method reads
 * those exact slots. Kinds 4 to 17 fetch or send data through RecordingApi or a given callback,
 * then write results, error messages and loading flags into Compose MutableState holders. Kinds 0
 * to 3 and 18 and above drive text input, taps, gestures, a Recomposer and a collector. In the
 * try/catch blocks, CancellationException is rethrown so cancellation still propagates, while
 * other exceptions become messages.
 */
package app.actions

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.core.content.FileProvider
import app.actions2.AppPrefs
import app.actions2.PersonalCorrection
import app.actions2.QuotaPrefs
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.StatsCounters
import app.ui.PdfView as PdfPreview
import app.ui.ShareActionHandler
import app.ui.applyMeStatus
import app.ui.versionSuffix
import app.ui.safeFileName
import app.ui.reloadCorrections
import app.ui.setLoading
import app.ui.showToast
import app.actions.h1_2
import app.actions.m_2
import app.actions.n1_2
import app.actions.s0_2
import app.actions.w0_2
import app.actions.x1_2
import fr.selnolin.app.AddToNoteActivity
import fr.selnolin.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.util.regex.Pattern

/**
 * Suspend blocks started from several screens; `$caseValue` selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class NoteActionsCoroutine : suspend (Any?) -> Unit {
  /**
   * Chooses the branch in invoke and never changes after construction. Any value other than 0 to
   * 19 falls into the else branch (awaitGestures), which is where kind 20 from the gesture
   * constructor lands.
   */
  val `$caseValue`: Int
  /**
   * Argument slots. Which slot holds which argument differs per constructor, and a slot no
   * constructor assigns stays null. The kind's method casts each slot to the type it expects, so a
   * mismatched constructor and kind fails with ClassCastException when it runs.
   */
  var p0: Any? = null
  var p1: Any? = null
  var p2: Any? = null
  val p3: Any?
  val p4: Any?

  constructor(requester: b0.c_2, textValue: o2.z_2, state: w0_2, layoutProxy: x1_2, offsetMapping: o2.s_2) {
    `$caseValue` = 1
    p1 = requester
    p2 = textValue
    p0 = state
    p3 = layoutProxy
    p4 = offsetMapping
  }

  /**
   * Fills p1 to p4 in argument order and leaves p0 null, so it only suits kinds that never read
   * p0.
   */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseValue: Int) {
    `$caseValue` = caseValue
    p1 = first
    p2 = second
    p3 = third
    p4 = fourth
  }

  /**
   * Fills only p2 to p4. pollRecording, for example, reads nothing else.
   */
  constructor(first: Any?, second: Any?, third: Any?, caseValue: Int) {
    `$caseValue` = caseValue
    p2 = first
    p3 = second
    p4 = third
  }

  /**
   * The two plain values go to p0 and p2, and the three states go to p1, p3 and p4.
   */
  constructor(
    first: Any?,
    second: Any?,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    caseValue: Int
  ) {
    `$caseValue` = caseValue
    p0 = first
    p2 = second
    p1 = firstState
    p3 = secondState
    p4 = thirdState
  }

  /**
   * Leaves p1 null. The states land in p3 and p4.
   */
  constructor(first: Any?, second: Any?, firstState: MutableState<*>, secondState: MutableState<*>, caseValue: Int) {
    `$caseValue` = caseValue
    p0 = first
    p2 = second
    p3 = firstState
    p4 = secondState
  }

  /**
   * Fills all five slots in argument order.
   */
  constructor(first: Any?, state: MutableState<*>, second: Any?, third: Any?, fourth: Any?, caseValue: Int) {
    `$caseValue` = caseValue
    p0 = first
    p1 = state
    p2 = second
    p3 = third
    p4 = fourth
  }

  /**
   * Leaves p0 null. The states land in p1 and p4, and the plain values in p2 and p3.
   */
  constructor(first: Any?, firstState: MutableState<*>, second: Any?, secondState: MutableState<*>, caseValue: Int) {
    `$caseValue` = caseValue
    p2 = first
    p1 = firstState
    p3 = second
    p4 = secondState
  }

  /**
   * Kind 5 (saveQuota) reads text from p2, the callback from p3, the error state from p1 and the
   * loading flag from p4.
   */
  constructor(text: String, onDone: () -> Unit, errorState: MutableState<*>, loadingState: MutableState<*>) {
    `$caseValue` = 5
    p2 = text
    p3 = onDone
    p1 = errorState
    p4 = loadingState
  }

  /**
   * Kind 14 (loadOwnerTopics) looks up the key from p3 and writes the list into p4.
   */
  constructor(key: String, listState: MutableState<*>) {
    `$caseValue` = 14
    p3 = key
    p4 = listState
  }

  /**
   * The recording always takes p0, the slot that addToNote, loadDetail and loadRecordingDetail
   * read it from.
   */
  constructor(
    recording: Recording,
    first: Any?,
    second: Any?,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    caseValue: Int
  ) {
    `$caseValue` = caseValue
    p0 = recording
    p2 = first
    p3 = second
    p1 = firstState
    p4 = secondState
  }

  /**
   * Kind 12 (sharePdf). The slot order matches the reads in sharePdf exactly.
   */
  constructor(
    recording: Recording,
    language: String,
    context: Context,
    shareHandler: ShareActionHandler,
    loadingState: MutableState<*>
  ) {
    `$caseValue` = 12
    p0 = recording
    p2 = language
    p3 = context
    p4 = shareHandler
    p1 = loadingState
  }

  /**
   * Kind 20, built by detectTaps. awaitGestures reads p1 to p4 in this same order.
   */
  constructor(
    pointerScope: t1.b0_2,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    pressScope: u.r0_2
  ) {
    `$caseValue` = 20
    p1 = pointerScope
    p2 = onPress
    p3 = onTap
    p4 = pressScope
  }

  // The forms the Java callers start with: the completion comes before the kind and is not kept.
  constructor(text: String, onDone: () -> Unit, errorState: MutableState<*>, loadingState: MutableState<*>, completion: Continuation<*>?) :
    this(text, onDone, errorState, loadingState)

  /**
   * The completion argument is dropped, and the slots are filled as in the form without it.
   */
  constructor(first: Any?, second: Any?, firstState: MutableState<*>, secondState: MutableState<*>, completion: Continuation<*>?, caseValue: Int) :
    this(first, second, firstState, secondState, caseValue)

  constructor(first: Any?, firstState: MutableState<*>, second: Any?, secondState: MutableState<*>, completion: Continuation<*>?, caseValue: Int) :
    this(first, firstState, second, secondState, caseValue)

  constructor(
    first: Any?, second: Any?, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>,
    completion: Continuation<*>?, caseValue: Int
  ) : this(first, second, firstState, secondState, thirdState, caseValue)

  constructor(first: Any?, state: MutableState<*>, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseValue: Int) :
    this(first, state, second, third, fourth, caseValue)

  constructor(
    recording: Recording, first: Any?, second: Any?, firstState: MutableState<*>, secondState: MutableState<*>,
    completion: Continuation<*>?, caseValue: Int
  ) : this(recording, first, second, firstState, secondState, caseValue)

  /**
   * The value argument is read only by kinds 2, 3, 18, 19 and the else branch, where it is the
   * pointer scope or the CoroutineScope that started the block.
   */
  override suspend fun invoke(value: Any?) {
    when (`$caseValue`) {
      0 -> {
        collectInputSession()
      }
      1 -> {
        bringSelectionIntoView()
      }
      2 -> {
        detectTaps(value)
      }
      3 -> {
        attachView(value)
      }
      4 -> {
        addToNote()
      }
      5 -> {
        saveQuota()
      }
      6 -> {
        loadDetail()
      }
      7 -> {
        resetPrises()
      }
      8 -> {
        loadMeStatus()
      }
      9 -> {
        loadRecordingDetail()
      }
      10 -> {
        pollRecording()
      }
      11 -> {
        exportPdf()
      }
      12 -> {
        sharePdf()
      }
      13 -> {
        updateText()
      }
      14 -> {
        loadOwnerTopics()
      }
      15 -> {
        deleteCorrection()
      }
      16 -> {
        val onSubmit: suspend (String, String) -> Unit = this.p0 as suspend (String, String) -> Unit
        val firstInput: MutableState<String> = this.p1 as MutableState<String>
        val secondInput: MutableState<String> = this.p2 as MutableState<String>
        val url_errorMessage: MutableState<String?> = this.p3 as MutableState<String?>
        val isLoading: MutableState<Boolean> = this.p4 as MutableState<Boolean>
       // Both inputs are trimmed before submit. A failure with no message shows "Erreur".
       // isLoading is cleared after success or failure, but not on cancellation, because the
       // rethrow skips that line.
       try {
        onSubmit(firstInput.value.trim(), secondInput.value.trim())
       } catch (e: CancellationException) {
        throw e
       } catch (e: Exception) {
        url_errorMessage.value = e.message ?: "Erreur"
       }
        isLoading.value = false
      }
      17 -> {
        val codeInput: MutableState<String> = this.p1 as MutableState<String>
        val onParsed: (JSONObject) -> Unit = this.p2 as (JSONObject) -> Unit
        val result_errorMessage: MutableState<String?> = this.p3 as MutableState<String?>
        val isLoading: MutableState<Boolean> = this.p4 as MutableState<Boolean>
       try {
        // QuotaPrefs.loadQuota and onParsed run only after the fetch succeeds. If the trimmed code
        // is rejected, only the error message is set.
        val json: JSONObject = RecordingApi.getRecordingJson(codeInput.value.trim())
        QuotaPrefs.loadQuota()
        onParsed(json)
       } catch (e: CancellationException) {
        throw e
       } catch (e: Exception) {
        result_errorMessage.value = e.message ?: "Ce code ne marche pas."
       }
        isLoading.value = false
      }
      18 -> {
        runRecomposer(value)
      }
      19 -> {
        runCollector(value)
      }
      else -> {
        awaitGestures(value)
      }
    }
  }

  /**
   * The finally step runs whether the collection ends normally, fails or is cancelled.
   */
  private suspend fun collectInputSession() {
    val state: w0_2 = this.p0 as w0_2
    try {
      val changes = r4.g_2(a2.u3_2(a0.j0(this.p1 as MutableState<*>, 1), null))
      changes.a(m_2(state, this.p2 as o2.a0_2, this.p3 as i0.k0, this.p4 as o2.m_2, 0))
    } finally {
      s0_2.g(state)
    }
  }

  /**
   * Picks the rectangle to bring into view for the mapped offset. With text of length 5, offset 2
   * uses the box at 2, while offset 5 is past the end and uses the box at 4. Only empty text at
   * offset 0 builds a box by hand, taking its height from the low 32 bits of the packed size.
   */
  private suspend fun bringSelectionIntoView() {
    val requester: b0.c_2 = this.p1 as b0.c_2
    val textValue: o2.z_2 = this.p2 as o2.z_2
    val textDelegate = (this.p0 as w0_2).a
    val layoutResult = (this.p3 as x1_2).a
    val offsetMapping: o2.s_2 = this.p4 as o2.s_2
    val offset: Int = offsetMapping.f(i2.h0_2.d(textValue.b))
    val rect: i1.d_2 = if (offset < layoutResult.a.a.g.length) {
      layoutResult.b(offset)
    } else if (offset != 0) {
      layoutResult.b(offset - 1)
    } else {
      // Empty text: a 1px wide box as tall as one line.
      val size: Long = h1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
      i1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.a(rect)
  }

  /**
   * Runs a nested kind 20 instance inside coroutineScope, which hands it a fresh CoroutineScope as
   * its value. detectTaps returns only once awaitGestures and every child it launched have
   * finished.
   */
  private suspend fun detectTaps(value: Any?) {
    val pointerScope: t1.b0_2 = value as t1.b0_2
    val pressHandler = n1_2(this.p2 as kotlinx.coroutines.CoroutineScope, this.p1 as MutableState<*>, this.p3 as w.j_2, null)
    val onTap = a2.y0_2(this.p4 as MutableState<*>, 1)
    val pressScope = u.r0_2(pointerScope)
    coroutineScope(
      NoteActionsCoroutine(
        pointerScope,
        pressHandler as Function3<Any?, Any?, Any?, Any?>,
        onTap as Function1<Any?, Any?>,
        pressScope
      )
    )
  }

  /**
   * The optional callback in p2 sees the input connection before it is stored in the holder. The
   * finally step resets the holder to null even when session.b fails or is cancelled, so no stale
   * connection stays there.
   */
  private suspend fun attachView(value: Any?) {
    val scope: CoroutineScope = value as CoroutineScope
    val session: a2.e1_2 = this.p1 as a2.e1_2
    val holder: g0.c_2 = this.p3 as g0.c_2
    val inputMethodManager = g0.o_2(session.g)
    val inputConnection = g0.t_2(session.g, g0.b_2(this.p4 as g0.p_2), inputMethodManager)
    if (f0.d_2.a) {
      scope.launch(block = a2.d1_2(holder, inputMethodManager, null, 7) as suspend CoroutineScope.() -> Unit)
    }
    (this.p2 as ((Any?) -> Any?)?)?.invoke(inputConnection)
    holder.c = inputConnection
    try {
      session.b(inputConnection)
    } finally {
      holder.c = null
    }
  }

  /**
   * On success, clears the wanted link only if it names this note, increments both counters by
   * one, shows the title (or the untitled string) and finishes the activity. The loading flag is
   * reset only on failure, together with the error text in p1.
   */
  private suspend fun addToNote() {
    val note: Recording = this.p0 as Recording
    val localActivity: AddToNoteActivity = this.p3 as AddToNoteActivity
   try {
    val addResult: Recording = RecordingApi.updateVideoUrl(note.id, this.p2 as String)
    if (AppPrefs.getLinkWanted() == note.id) AppPrefs.setLinkWanted(null)
    val notesVersion = StatsCounters.changeCounter
    notesVersion.value = notesVersion.value + 1
    val recordingsVersion = StatsCounters.actionCounter
    recordingsVersion.value = recordingsVersion.value + 1
    val titleUsed: String = addResult.title ?: localActivity.getString(R.string.add_note_untitled)
    localActivity.showToast(localActivity.getString(R.string.add_note_added, titleUsed))
    localActivity.finish()
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    val text: String = e.message ?: localActivity.getString(R.string.det_error)
    (this.p1 as MutableState<String?>).value = text
    (this.p4 as MutableState<Boolean>).value = false
   }
  }

  /**
   * afterSave runs only after the quota fetched with the trimmed text has been saved. A failure
   * whose message is null writes null into the error state. The loading flag in p4 is cleared
   * after either outcome.
   */
  private suspend fun saveQuota() {
    val text: String = this.p2 as String
   try {
    val quota = RecordingApi.getQuota(text.trim())
    QuotaPrefs.saveQuotaSeconds(quota)
    val afterSave: () -> Unit = this.p3 as () -> Unit
    afterSave()
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    (this.p1 as MutableState<String?>).value = e.message
   }
    (this.p4 as MutableState<Boolean>).value = false
  }

  /**
   * The recording's text is written to p1 before the whole recording goes to the callback in p2. A
   * failure leaves both untouched and sets only the error in p3.
   */
  private suspend fun loadDetail() {
   try {
    val recording: Recording = RecordingApi.getProgress((this.p0 as Recording).id)
    (this.p1 as MutableState<Any?>).value = recording.text
    (this.p2 as (Recording) -> Unit).invoke(recording)
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    (this.p3 as MutableState<String?>).value = e.message
   }
    (this.p4 as MutableState<Boolean>).value = false
  }

  /**
   * The p2 input is emptied only when fetching the value for p0 succeeds. The loading flag is
   * cleared either way.
   */
  private suspend fun resetPrises() {
   try {
    (this.p0 as MutableState<String?>).value = RecordingApi.getSuppressionPhone()
    (this.p2 as MutableState<String>).value = ""
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    (this.p3 as MutableState<String?>).value = e.message
   }
    (this.p4 as MutableState<Boolean>).value = false
  }

  /**
   * runCatching swallows every failure, including cancellation, so on failure the four states keep
   * their old values.
   */
  private suspend fun loadMeStatus() {
    runCatching { RecordingApi.getMienGift() }.onSuccess { status ->
      applyMeStatus(
        this.p1 as MutableState<Any?>,
        this.p2 as MutableState<Any?>,
        this.p3 as MutableState<Any?>,
        this.p4 as MutableState<Any?>,
        status,
        null
      )
    }
  }

  /**
   * Unlike the other loaders, this one sets its own loading flag to true first. A failure with no
   * message still shows a toast, with empty text.
   */
  private suspend fun loadRecordingDetail() {
    val loading: MutableState<Boolean> = this.p3 as MutableState<Boolean>
    loading.value = true
   try {
    val refId: String = (this.p0 as Recording).id
    (this.p4 as MutableState<Recording?>).value = RecordingApi.getRecording(refId)
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    showToast(this.p2 as Context, e.message ?: "")
   }
    loading.value = false
  }

  /**
   * Example: if the status is "en_cours" and no error is shown, the loop waits 2.5 s, refreshes,
   * and checks again. A failed refresh is ignored and the old value is kept. The loop stops once
   * the state is null, the status changes or an error appears.
   */
  private suspend fun pollRecording() {
    val recordingState: MutableState<Recording?> = this.p2 as MutableState<Recording?>
    val errorState: MutableState<String?> = this.p3 as MutableState<String?>
    val recording: Recording = this.p4 as Recording
    // Refresh every 2.5 s while the server is still processing and no error is shown.
    while (true) {
      val current: Recording? = recordingState.value
      if (current == null || current.status != "en_cours" || errorState.value != null) {
        return
      }
      delay(2500L)
      runCatching {
        recordingState.value = RecordingApi.refreshRecording(recording.id)
      }
    }
  }

  /**
   * Downloads into cacheDir/pdf/<safe name><version suffix>.pdf and puts a preview into p4. The
   * loading flag is set before the download and cleared after either outcome.
   */
  private suspend fun exportPdf() {
    val language: String = this.p3 as String
    val pdfLoading: MutableState<Boolean> = this.p1 as MutableState<Boolean>
    val recording: Recording = this.p0 as Recording
    val context: Context = this.p2 as Context
    setLoading(pdfLoading, true)
   try {
    val target = File(File(context.cacheDir, "pdf"), safeFileName(recording) + versionSuffix(language) + ".pdf")
    val pdfFile: File = RecordingApi.downloadPdf(recording.id, target, language)
    val title: String = recording.title ?: context.getString(R.string.det_recording_default_title)
    (this.p4 as MutableState<PdfPreview?>).value = PdfPreview(pdfFile, title, language, false)
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    showToast(context, e.message ?: context.getString(R.string.det_error_pdf))
   }
    setLoading(pdfLoading, false)
  }

  /**
   * Example: the title "Cours n°3 (bis)" loses '°', '(' and ')' to become "Cours n3 bis", which
   * gives "Cours-n3-bis". Two spaces in a row become two dashes. A title with only symbols, or no
   * title, falls back to "document".
   */
  private suspend fun sharePdf() {
    val language: String = this.p2 as String
    val recording: Recording = this.p0 as Recording
    val pdfLoading: MutableState<Boolean> = this.p1 as MutableState<Boolean>
    val shareContext: Context = this.p3 as Context
    setLoading(pdfLoading, true)
   try {
    // File name from the title: letters, digits, spaces, '_' and '-' only, spaces to '-', at most 60 chars.
    val rawName: String = recording.title ?: "document"
    val cleaned: String = Pattern.compile("[^\\p{L}\\p{N} _-]+").matcher(rawName).replaceAll("")
    val shortened: String = cleaned.trim().replace(' ', '-').take(60)
    val baseName: String = if (shortened.length != 0) shortened else "document"
    val fileName: String = baseName + versionSuffix(language)
    val target = File(File(shareContext.cacheDir, "pdf"), fileName + ".pdf")
    val pdfFile: File = RecordingApi.downloadPdf(recording.id, target, language)
    // getUriForFile throws IllegalArgumentException for a file outside the provider's configured
    // paths. The catch below turns that into a toast.
    val pdfUri: Uri = FileProvider.getUriForFile(shareContext, shareContext.packageName + ".files", pdfFile)
    val pdfHandler: ShareActionHandler = this.p4 as ShareActionHandler
    pdfHandler.invoke(pdfUri)
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    showToast(shareContext, e.message ?: shareContext.getString(R.string.det_error_pdf))
   }
    setLoading(pdfLoading, false)
  }

  /**
   * On success the new value goes to p3 and the error is cleared. This kind sets no loading flag.
   */
  private suspend fun updateText() {
    val errorState: MutableState<String?> = this.p4 as MutableState<String?>
   try {
    (this.p3 as MutableState<Any?>).value = RecordingApi.updateRecordingText(this.p0 as String, this.p2 as String)
    errorState.value = null
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    errorState.value = e.message
   }
  }

  /**
   * A missing key or any failure, cancellation included, yields an empty list, so the state in p4
   * is always written.
   */
  private suspend fun loadOwnerTopics() {
    val key: String = this.p3 as String
    val topics: List<Any?> = runCatching {
      RecordingApi.getOwnerTopics()[key] ?: emptyList()
    }.getOrElse { emptyList() }
    (this.p4 as MutableState<List<Any?>>).value = topics
  }

  /**
   * The correction's id is appended to the request path. The list states are reloaded before the
   * confirmation toast, and failures use a long toast. The loading flag in p4 is cleared after
   * either outcome.
   */
  private suspend fun deleteCorrection() {
    val toastContext: Context = this.p2 as Context
   try {
    val request = RecordingApi.request("/api/me/corrections/" + (this.p0 as PersonalCorrection).id)
    a9.u_2.f(request)
    RecordingApi.execute(request.e())
    reloadCorrections(this.p1 as MutableState<Any?>, this.p3 as MutableState<Any?>)
    Toast.makeText(toastContext, "Correction retirée.", Toast.LENGTH_SHORT).show()
   } catch (e: CancellationException) {
    throw e
   } catch (e: Exception) {
    Toast.makeText(toastContext, e.message ?: "Erreur", Toast.LENGTH_LONG).show()
   }
    (this.p4 as MutableState<Boolean>).value = false
  }

  /**
   * The value must be the CoroutineScope supplied by coroutineScope in detectTaps, and it is
   * passed on together with the stored handlers and the press scope.
   */
  private suspend fun awaitGestures(value: Any?) {
    j6.cc.b(
      this.p1 as t1.b0_2,
      u.t1_2(
        value as CoroutineScope,
        this.p2 as Function3<Any?, Any?, Any?, Any?>,
        this.p3 as Function1<Any?, Any?>,
        this.p4 as u.r0_2,
        null
      )
    )
  }

  /**
   * Under the recomposer's lock it throws a stored close cause, refuses any state that compares at
   * or before ShuttingDown, and refuses a second run while c already holds a job. Only then does
   * it record the calling job.
   */
  private suspend fun runRecomposer(value: Any?) {
    val callingJob: Job = (value as CoroutineScope).coroutineContext.job
    val recomposer: Recomposer = this.p2 as Recomposer
    synchronized(recomposer.b) {
      val closeCause: Throwable? = recomposer.d
      if (closeCause != null) {
        throw closeCause
      }
      if ((recomposer.r.value as q0.j1_2).compareTo(q0.j1_2.ShuttingDown) <= 0) {
        throw IllegalStateException("Recomposer shut down")
      }
      if (recomposer.c != null) {
        throw IllegalStateException("Recomposer already running")
      }
      recomposer.c = callingJob
      recomposer.t()
    }
    val applyObserver = a1.y_2(11, recomposer)
    a1.p_2.f(a1.n_2.j)
    // The observer is added by building a new collection under the shared lock rather than by
    // changing the old one in place.
    synchronized(a1.p_2.b) {
      a1.p_2.g = (a1.p_2.g as Collection<Any?>) + applyObserver
    }
    val observerHandle = a1.h(0, applyObserver)
    val info = recomposer.u
    // Adds this recomposer's info to the ordered set of running recomposers.
    Recomposer.v.update { running ->
      val set = running as w0.b_2
      val links = set.i
      if (links.containsKey(info)) {
        set
      } else if (set.isEmpty()) {
        w0.b_2(info, info, links.a(info, w0.a_2(x0.b_2.a, x0.b_2.a)))
      } else {
        val last = set.h
        val lastLinks = links.get(last)!! as w0.a_2
        w0.b_2(set.g, info, links.a(last, w0.a_2(lastLinks.a, info)).a(info, w0.a_2(last, x0.b_2.a)))
      }
    }
    try {
      // The compositions are taken under the lock, but each one's q() is called outside it.
      val compositions: List<*> = synchronized(recomposer.b) {
        recomposer.w()
      }
      for (i in 0 until compositions.size) {
        (compositions[i] as q0.s_2).q()
      }
      coroutineScope(a2.f2_2(this.p3 as q0.m1_2, this.p4 as q0.q0_2, null, 21) as suspend CoroutineScope.() -> Any?)
    } finally {
      // The observer handle is released first. c is cleared only if it still holds this call's
      // job, so a run that started later keeps its own job.
      observerHandle.f()
      synchronized(recomposer.b) {
        if (recomposer.c === callingJob) {
          recomposer.c = null
        }
        recomposer.t()
      }
      q0.p0_2.b(recomposer.u)
    }
  }

  private suspend fun runCollector(value: Any?) {
    val target: u.a2_2 = this.p1 as u.a2_2
    val node: u.i_2 = this.p2 as u.i_2
    val request: u.d_2 = this.p3 as u.d_2
    // target.e is assigned before target.a is called, so it is already set when the collector
    // starts.
    target.e = u.i_2.G0(node, request)
    target.a(c.e_2(node, this.p4 as Job, value as u.k1_2, 8), a2.c3_2(node, target, request, 7))
  }
}
