/*
 * Runs one queued upload as a coroutine worker. It reads the kind from its input data, then sends
 * either a local file, with its source and MIME type, or a text link through RecordingApi. Before
 * sending, it tries to run as a foreground data-sync service with an ongoing progress
 * notification. After the outcome it posts a separate notification that opens MainActivity with
 * the open_list extra. Network failures are retried by WorkManager up to a limit, while other
 * errors fail at once.
 */
package fr.selnolin.app

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.io.RecordingApi
import java.io.File
import java.io.IOException

/**
 * Envoi en arrière-plan. Se promeut en service de premier plan via setForeground(),
 * puis envoie l'élément au serveur.
 */
class UploadWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {
        private const val K_KIND = "kind" // "file" sinon texte
        private const val K_PATH = "path" // file
        private const val K_SOURCE = "source" // file
        private const val K_MIME = "mime" // file
        private const val K_TEXT = "text"
        private const val K_DELETE = "delete" // supprimer le fichier source après envoi réussi
    }

    override suspend fun doWork(): Result {
        // A missing kind fails without retry, and any kind other than "file" is treated as text.
        val kind = inputData.getString(K_KIND) ?: return Result.failure()
        // Un échec de la promotion n'empêche pas l'envoi.
        runCatching { setForeground(foregroundInfo()) }
        return try {
            when (kind) {
                "file" -> {
                    val path = inputData.getString(K_PATH) ?: return Result.failure()
                    val f = File(path)
                    // A missing file is a permanent failure, because retrying cannot restore it.
                    if (!f.exists()) return Result.failure()
                    RecordingApi.uploadRecording(
                        f,
                        inputData.getString(K_SOURCE) ?: "fichier",
                        inputData.getString(K_MIME) ?: "application/octet-stream",
                    )
                    // The source file is removed only when the delete flag is set and the upload
                    // returned without throwing, and the result of delete is ignored.
                    if (inputData.getBoolean(K_DELETE, false)) f.delete()
                }
                else -> RecordingApi.addLink(inputData.getString(K_TEXT) ?: return Result.failure())
            }
            notify("Envoyé à Audiora", "Transcription en cours sur le serveur.")
            Result.success()
        } catch (e: IOException) {
            // Réseau coupé / serveur injoignable : reste en file, réessaie plus tard.
            if (runAttemptCount < 8) Result.retry()
            else {
                // On the ninth run (runAttemptCount 8) the worker gives up, and the file stays on
                // the device.
                notify("Envoi impossible", "Serveur injoignable. Le fichier reste sur le téléphone.")
                Result.failure()
            }
        } catch (e: Exception) {
            // Autre erreur : inutile de réessayer tel quel.
            notify("Envoi refusé", e.message ?: "Erreur inconnue")
            Result.failure()
        }
    }

    private val ctx: Context get() = applicationContext

    private fun foregroundInfo(): ForegroundInfo {
        val n = NotificationCompat.Builder(ctx, "upload")
            .setSmallIcon(R.drawable.ic_notify)
            .setContentTitle("Envoi à Audiora…")
            .setProgress(0, 0, true)
            .setOngoing(true)
            .build()
        // The fixed id 77 belongs to the foreground notification, and result notifications from
        // notify never use it.
        return ForegroundInfo(77, n, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    private fun notify(title: String, text: String) {
        val nm = ctx.getSystemService(NotificationManager::class.java)
        val intent = PendingIntent.getActivity(
            ctx,
            3,
            Intent(ctx, MainActivity::class.java).putExtra("open_list", true),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Milliseconds modulo 100000 plus 1000 gives ids from 1000 to 100999, so successive
        // notifications usually do not replace one another; for example, a time ending in 123456
        // ms gives 24456.
        val id = (System.currentTimeMillis() % 100000).toInt() + 1000
        nm.notify(
            id,
            NotificationCompat.Builder(ctx, "upload")
                .setSmallIcon(R.drawable.ic_notify)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(intent)
                .setAutoCancel(true)
                .build(),
        )
    }
}
