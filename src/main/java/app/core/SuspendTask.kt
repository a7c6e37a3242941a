package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.UploadEnqueuer
import app.ui.PageScan
import app.ui.ScreenshotGallery
import app.ui.exportRecipePdf
import fr.selnolin.app.MainActivity
import fr.selnolin.app.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import q0.u0_2

/**
 * One suspend block serving several launch sites: kind picks the body and first, second and third
 * hold that body's captured values. The continuation argument of the constructors is never stored;
 * the coroutine library hands the real one to [h].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : h8.e_2 {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    /** Runs the body as the suspend block `(scope, continuation)` that launch and LaunchedEffect call. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            13 -> {
                // A shared file: copied into the cache off the main thread (androidx.lifecycle.p_2
                // kind 3), then handed to UploadWorker like a recording.
                val activity = first as MainActivity
                val uri = second as Uri
                try {
                    val copy = androidx.lifecycle.p_2(activity, uri, null, 3) as suspend CoroutineScope.() -> Any?
                    val file = withContext(Dispatchers.IO, copy)
                    // The type the resolver reports wins; the shared intent's type is the fallback.
                    val mime = activity.contentResolver.getType(uri) ?: (third as String)
                    UploadEnqueuer.enqueueFile(activity, file as File, "fichier", mime, false, null, null)
                    activity.showToast(activity.getString(R.string.svc_share_file_sent))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    activity.showToast(activity.getString(R.string.svc_share_file_failed, e.message ?: ""))
                }
            }
            14 -> {
                // Web checkout: the server answers the page to open for "?plan=…[&periode=annuel]";
                // the return comes back through the selnolin: link or onResume (checkoutStarted).
                val query = first as String
                val activity = second as Activity
                try {
                    val json = RecordingApi.executeSuspend(RecordingApi.newAuthenticatedRequest("/api/paiement$query").build())
                    val url = json.optString("url")
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(activity, e.message ?: activity.getString(R.string.det_error), Toast.LENGTH_LONG).show()
                }
            }
            16 -> {
                // The reading view chosen for a note (original or a translation) is kept on the
                // server; the screen already shows it, so a failure changes nothing.
                val recording = first as Recording
                val view = second as String
                runCatching {
                    val body = JSONObject().put("vue", view).toString().toRequestBody(null)
                    RecordingApi.executeSuspend(
                        RecordingApi.newAuthenticatedRequest("/api/recordings/${recording.id}/vue").put(body).build()
                    )
                }
            }
            17 -> {
                // Print / PDF of a recipe sheet.
                val context = first as Context
                val recording = second as Recording
                try {
                    exportRecipePdf(context, recording)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(context, e.message ?: context.getString(R.string.det_error), Toast.LENGTH_LONG).show()
                }
            }
            20 -> {
                // A screenshot of a note: downloaded and decoded once (androidx.lifecycle.p_2 kind 6),
                // then cached by URL; a failure only sets the failed flag.
                val page = first as PageScan
                val image = second as u0_2<Any?>
                val failed = third as u0_2<Any?>
                if (image.value != null) return
                val download = androidx.lifecycle.p_2(page, null, 6) as suspend CoroutineScope.() -> Any?
                val bitmap = withContext(Dispatchers.IO, download) as Bitmap?
                if (bitmap == null) {
                    failed.value = true
                } else {
                    val loaded = j1.f_2(bitmap)
                    ScreenshotGallery.imageCache[page.url] = loaded
                    image.value = loaded
                }
            }
            else -> {
                // 15: launched only while the state holds a pending text; the pending text is
                // consumed, so a second tap starts nothing.
                (second as u0_2<Any?>).value = null
            }
        }
    }
}
