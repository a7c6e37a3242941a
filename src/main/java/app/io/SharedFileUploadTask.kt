/*
 * Copies a shared document off the main thread, then hands the copy to UploadScheduler and reports
 * the result to the user with a toast. A failure at either step only shows a toast.
 */
package app.io

import android.net.Uri
import fr.selnolin.app.MainActivity
import fr.selnolin.app.UploadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Copie le document partagé puis confie l'envoi à UploadWorker. */
class SharedFileUploadTask(
    private val activity: MainActivity,
    private val uri: Uri,
    private val fallbackMimeType: String
) {
    suspend fun run() {
        val copied = try {
            // If the copy fails, the function returns here and nothing is enqueued.
            withContext(Dispatchers.IO, ShareFileCopier(activity, uri, null) as suspend CoroutineScope.() -> java.io.File)
        } catch (error: Exception) {
            activity.showToast("Impossible de lire le fichier partagé : ${error.message}")
            return
        }
        try {
            // The resolver's type is preferred. fallbackMimeType applies only when it returns
            // null.
            val mime = activity.contentResolver.getType(uri) ?: fallbackMimeType
            UploadScheduler.enqueueFileUpload(activity, copied, "fichier", mime)
            activity.showToast("Fichier envoyé à SelnoLin : transcription en cours.")
        } catch (error: Exception) {
            activity.showToast("Impossible de lire le fichier partagé : ${error.message}")
        }
    }
}
