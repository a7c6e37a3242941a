/*
 * Uploads one recording described by the worker's input data. A non-"file" kind sends the text
 * value through ApiClient.addLinkRecording. A "file" kind sends the media through
 * ApiClient.uploadRecording, together with an optional screen file, and, for the "interne" source,
 * an app name, a pending video URL, a loop end and a shot list. After success it may delete the
 * local files, moves the cover, records the id for arrival uploads and queues watch work unless
 * quiet mode is on. An IOException retries a limited number of times and then fails with a
 * notification, and any other exception fails at once with one.
 */
package fr.selnolin.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import b3.d_2;
import b3.e_2;

import e8.b_2;

import java.io.File;
import java.io.IOException;
import java.util.List;

import m4.g_2;
import androidx.work.ListenableWorker;
import m4.n_2;

import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.ApiClient;
import app.actions2.ArrivalState;
import app.actions2.Telemetry;
import app.actions2.UploadEnqueuer;

import org.json.JSONArray;
import org.json.JSONObject;

import s7.f_2;

import kotlin.coroutines.Continuation;

/**
 * Envoi d'un enregistrement (fichier local ou contenu texte) vers le serveur, porté par WorkManager :
 * une erreur d'entrée/sortie relance le travail plus tard (jusqu'à 8 essais), toute autre erreur
 * l'abandonne et prévient l'utilisateur par une notification.
 */
public final class UploadWorker extends CoroutineWorker {

    private static final String K_KIND = "kind";          // "file" (média local) ; sinon le contenu est lu dans K_TEXT
    /**
     * Path of the media file; a missing key or a file that no longer exists fails the work without
     * retry, since a later run could not find it either.
     */
    private static final String K_PATH = "path";
    /**
     * When true, a successful upload removes the media, the screen file, the kept shot files and
     * the shots JSON.
     */
    private static final String K_DELETE = "delete";
    /**
     * The exact value "interne" unlocks the pending video, the shots file, the app name and the
     * loop end; a null source is sent as "fichier".
     */
    private static final String K_SOURCE = "source";
    /**
     * Path of an optional text file whose whole content is sent; it is dropped silently if the
     * file is absent.
     */
    private static final String K_SCREEN = "screen";
    private static final String K_ARRIVAL = "arrival"; // ce téléversement vient d'une capture (arrivée) : trace son avancée
    private static final String K_MIME = "mime";          // type du média
    private static final String K_APP = "app";            // nom de l'app capturée (audio interne)
    private static final String K_LOOP_END = "loop_end";  // fin de boucle, transmise si positive (audio interne)
    private static final String K_TEXT = "text";
    /**
     * Also the channel id of the foreground notification, which matches the "upload" channel
     * created in VokalApp.onCreate.
     */
    public static final String TAG_UPLOAD = "upload";

    public static final UploadEnqueuer Companion = new UploadEnqueuer();

    public UploadWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    /** Notification de premier plan affichée pendant l'envoi. */
    private g_2 foregroundInfo() {
        e_2 nb = new e_2(getApplicationContext(), TAG_UPLOAD);
        nb.t.icon = R.drawable.ic_notif;
        nb.e = e_2.c(getApplicationContext().getString(R.string.svc_upload_sending));
        nb.m = true;
        nb.d(Notification.FLAG_ONGOING_EVENT, true);
        Notification notification = nb.b();
        return new g_2(77, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    /** Notification « fiche prête » qui ouvre la liste au toucher. */
    private void notify(String title, String text) {
        NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent open = new Intent(getApplicationContext(), MainActivity.class).putExtra("open_list", true);
        // Request code 3 with FLAG_UPDATE_CURRENT makes every such notification share one
        // PendingIntent, whose extras are replaced by the latest open intent.
        PendingIntent pi = PendingIntent.getActivity(getApplicationContext(), 3, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Time modulo 100000 gives 0 to 99999, plus 1000 gives ids 1000 to 100999, e.g. a time
        // ending in 12345 gives 13345; each call thus usually posts a new notification rather than
        // replacing the last.
        int notifId = (int) (System.currentTimeMillis() % 100000) + 1000;
        // Posted on the "ready" channel created at application start.
        e_2 nb = new e_2(getApplicationContext(), "ready");
        nb.t.icon = R.drawable.ic_notif;
        nb.e = e_2.c(title);
        nb.f = e_2.c(text);
        d_2 style = new d_2(0);
        style.f = e_2.c(text);
        nb.e(style);
        nb.g = pi;
        // Tapping the notification dismisses it as it opens the list.
        nb.d(Notification.FLAG_AUTO_CANCEL, true);
        nm.notify(notifId, nb.b());
    }

    @SuppressWarnings("java:S3776")
    @Override
    public Object doWork(Continuation continuation) {
        @SuppressWarnings("java:S2259")
        String kind = getInputData().getString(K_KIND);
        // No kind, text or path means nothing to send, so the work ends with a failure and no retry.
        if (kind == null) return ListenableWorker.Result.failure();
        String id;
        try {
            // Any kind other than "file" takes this branch, and the value returned by
            // addLinkRecording becomes the id used for telemetry and watch work below.
            if (!kind.equals("file")) {
                String url = getInputData().getString(K_TEXT);
                if (url == null) return ListenableWorker.Result.failure();
                id = ApiClient.addLinkRecording(url);
            } else {
                String path = getInputData().getString(K_PATH);
                if (path == null) return ListenableWorker.Result.failure();
                File media = new File(path);
                if (!media.exists()) return ListenableWorker.Result.failure();
                File screen = null;
                String sp = getInputData().getString(K_SCREEN);
                if (sp != null) {
                    File sf = new File(sp);
                    if (sf.exists()) screen = sf;
                }
                boolean internal = "interne".equals(getInputData().getString(K_SOURCE));
                // Only the internal source takes the stored video URL; the catch below puts it
                // back if the upload throws, so a retry can send it again.
                String pendingVideo = internal ? AppPrefs.takePendingVideoUrl() : null;
                // Prises de vue associées (fichier « .prises.json », audio interne uniquement) : les fichiers
                // absents sont écartés, et une lecture ratée laisse la liste vide.
                List<f_2> shots = java.util.Collections.emptyList();
                // The path is built for every source because the deletion step below removes this
                // file whatever the source.
                File shotsFile = new File(media.getParentFile(), b_2.b(media).concat(".prises.json"));
                if (internal && shotsFile.exists()) {
                    try {
                        String raw = b_2.c(shotsFile);
                        JSONArray arr = new JSONArray(raw);
                        java.util.ArrayList<f_2> done = new java.util.ArrayList<>();
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject o = arr.optJSONObject(i);
                            if (o == null) continue;
                            // Each entry names a file relative to the media's directory under "f",
                            // with "t" defaulting to 0.0; entries that are not JSON objects are
                            // skipped.
                            done.add(new f_2(new File(media.getParentFile(), o.optString("f")),
                                    o.optDouble("t", 0.0)));
                        }
                        java.util.ArrayList<f_2> kept = new java.util.ArrayList<>();
                        for (f_2 s : done) if (((File) s.g).exists()) kept.add(s);
                        shots = kept;
                    } catch (Throwable ignored) {}
                }
                try {
                    String source = getInputData().getString(K_SOURCE);
                    String mime = getInputData().getString(K_MIME);
                    String screenText = screen != null ? b_2.c(screen) : null;
                    String appName = internal ? getInputData().getString(K_APP) : null;
                    Object loopEndValue = getInputData().getKeyValueMap().get(K_LOOP_END);
                    // Only a Double stored under the key counts, so a Float or Integer value ends
                    // up as 0.0 and no loop end is sent.
                    double loopEnd = loopEndValue instanceof Double ? (Double) loopEndValue : 0.0;
                    // A null MIME type is sent as "application/octet-stream", and the loop end is
                    // passed only when the source is internal and the value is above 0, e.g. 12.5
                    // is sent while 0.0 is sent as null.
                    id = ApiClient.uploadRecording(media, source != null ? source : "fichier",
                        mime != null ? mime : "application/octet-stream",
                        screenText,
                        appName, pendingVideo,
                        internal && loopEnd > 0.0 ? Double.valueOf(loopEnd) : null,
                        shots);
                } catch (Exception e) {
                    if (pendingVideo != null) AppPrefs.setPendingVideoUrl(pendingVideo);  // en réserve pour la reprise
                    // Rethrown so that the outer handlers decide between retry and failure.
                    throw e;
                }
                // Deletion happens only after uploadRecording returned, so a run that threw and
                // will retry still finds its files.
                if (getInputData().getBoolean(K_DELETE, false)) {
                    media.delete();
                    if (screen != null) screen.delete();
                    for (f_2 s : shots) ((File) s.g).delete();
                    shotsFile.delete();
                }
                AppHelpers.moveCoverFile(getApplicationContext(), media, id);
            }
            // For uploads that came from a capture, the server id is handed to Telemetry as the
            // tracked id.
            if (getInputData().getBoolean(K_ARRIVAL, false)) {
                Telemetry.setTrackId(id);
            }
            // Quiet mode skips queuing watch work; both paths end with the same n_2.a() result.
            if (AppPrefs.isQuiet()) return n_2.a();
            AppHelpers.enqueueWatchWork(0, getApplicationContext(), id);
            return n_2.a();
        } catch (IOException e) {
            // The run attempt count is 0 on the first run, so runs with counts 0 through 7 return
            // retry and the run with count 8 gives up, at most nine runs in all.
            if (getRunAttemptCount() < 8) {  // coupure réseau : retente plus tard
                if (getInputData().getBoolean(K_ARRIVAL, false)) {
                    // Only while the arrival state has no id yet does it publish a copy built by
                    // copy$default with true.
                    ArrivalState cur = (ArrivalState) Telemetry.flow.getValue();
                    if (cur != null && cur.id == null)
                        Telemetry.flow.j(null, ArrivalState.copy$default(cur, null, null, true, 7));
                }
                return ListenableWorker.Result.retry();
            }
            if (getInputData().getBoolean(K_ARRIVAL, false)) {
                // After the last attempt the arrival label shows the unreachable-server message,
                // matching the notification text.
                Telemetry.setLabel(getApplicationContext().getString(R.string.svc_upload_server_unreachable));
            }
            notify(getApplicationContext().getString(R.string.svc_upload_failed_title), getApplicationContext().getString(R.string.svc_upload_server_unreachable));
            return ListenableWorker.Result.failure();
        } catch (Exception e) {
            // Erreur non réessayable : le message de l'exception, s'il existe, sert de cause sur la notification
            if (getInputData().getBoolean(K_ARRIVAL, false)) {
                Telemetry.setLabel(e.getMessage() != null ? e.getMessage() : getApplicationContext().getString(R.string.svc_upload_unknown_error));
            }
            // The refusal text formats the exception message, or the unknown-error string when the
            // message is null.
            notify(getApplicationContext().getString(R.string.svc_upload_refused_title), getApplicationContext().getString(R.string.svc_upload_refused_suffix, e.getMessage() != null ? e.getMessage() : getApplicationContext().getString(R.string.svc_upload_unknown_error)));
            return ListenableWorker.Result.failure();
        }
    }

    private static final boolean SHOW_PROGRESS_NOTIFICATIONS = false;
}
