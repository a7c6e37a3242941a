package fr.selnolin.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import app.actions2.AacMp4Encoder;
import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.AudioFingerprinter;
import app.actions2.BubbleOverlay;
import app.actions2.RecState;
import app.actions2.RecordServiceCallback;
import app.actions2.RecordServiceTask;
import app.actions2.RecordServiceRunnable;
import app.actions2.RecordStopCallback;
import app.actions2.RecordUpdateRunnable;
import app.actions2.RecordingTask;
import app.actions2.ScreenCapturer;
import app.actions2.StateQueryAction;
import app.actions2.Telemetry;
import app.actions2.UploadEnqueuer;
import app.actions2.CaptureReleaser;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Service d'enregistrement : micro (MIC) ou capture d'une vidéo jouée dans une autre appli
 * (PREPARE puis START, avec la bulle), au premier plan. Un enregistrement arrêté est confié à
 * UploadEnqueuer. Son état est partagé par recordState, lu par les écrans sous plusieurs noms.
 */
public final class RecordService extends Service {
    public static final u8.c0_2 recordState = u8.t_2.b(new RecState());
    public static final u8.c0_2 stateFlow = recordState;
    public static final u8.c0_2 serviceState = recordState;
    public static final u8.c0_2 recordStateRef = recordState;
    public static final u8.c0_2 state = recordState;
    public static final u8.c0_2 INSTANCE = recordState;
    public static final u8.c0_2 status = recordState;
    public static final Object Companion = recordState;
    /** Demande d'arrêt affichée dans l'appli (StateQueryAction 9, 10, 13) : « Jeter l'enregistrement ? ». */
    public static final u8.c0_2 stopPrompt = u8.t_2.b(Boolean.FALSE);
    public static final u8.c0_2 promptVisible = u8.t_2.b(Boolean.FALSE);
    /** Secondes du « Non (n) » de la question « Une autre vidéo ? ». */
    public static final u8.c0_2 countdownState = u8.t_2.b(0);
    /** Dialogues de l'appli : jeter (la demande d'arrêt, que RecordServiceActionLambda 0 efface), quitter (transcrire ou jeter), une autre vidéo. */
    public static final u8.c0_2 discardFlag = stopPrompt;
    public static final u8.c0_2 quitFlag = u8.t_2.b(Boolean.FALSE);
    public static final u8.c0_2 anotherFlag = u8.t_2.b(Boolean.FALSE);
    /** Heure du dernier « Quitter » (0 avant), que StartupTask suit pour fermer l'appli. */
    public static final u8.c0_2 quitAt = u8.t_2.b(0L);

    static final int NOTIFICATION_ID = 42;
    static final int QUOTA_NOTIFICATION_ID = 43;
    static final int SAMPLE_RATE = 44100;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile boolean capturing;
    /** Pour la capture par la bulle : les échantillons ne sont écrits que lorsqu'il est vrai. */
    public volatile boolean paused;
    public volatile CountDownLatch stopLatch;
    public volatile File outputFile;
    public volatile AudioFingerprinter silenceDetector;
    public ScreenCapturer screenCapture;
    public BubbleOverlay bubble;
    public boolean blinkPhase;
    public int countdownSeconds;
    public boolean destroyed;
    public boolean silenceNotified;
    public boolean quotaReached;
    public long maxSeconds;
    public long quotaSeconds;
    public long usedSeconds;
    /** Fin de la boucle de la vidéo (secondes), envoyée avec le fichier. */
    public Double pendingDuration;

    private MediaProjection projection;
    private AudioRecord recorder;
    private Thread captureThread;
    private boolean micMode;
    private boolean noBubble;
    private boolean discarding;
    private long silenceStart;
    private boolean finishing;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return START_NOT_STICKY;
        }
        switch (action) {
            case "fr.selnolin.app.MIC":
                maxSeconds = intent.getLongExtra("max_seconds", 0L);
                quotaSeconds = intent.getLongExtra("quota_seconds", 0L);
                micMode = true;
                goForeground(ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
                startRecording();
                break;
            case "fr.selnolin.app.PREPARE":
                maxSeconds = intent.getLongExtra("max_seconds", 0L);
                quotaSeconds = intent.getLongExtra("quota_seconds", 0L);
                noBubble = intent.getBooleanExtra("no_bubble", false);
                micMode = false;
                goForeground(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
                prepare(intent.getIntExtra("code", 0), (Intent) intent.getParcelableExtra("data"));
                break;
            case "fr.selnolin.app.START":
                startRecording();
                break;
            case "fr.selnolin.app.STOP":
                stopRecording();
                break;
            case "fr.selnolin.app.PAUSE":
                pauseCapture(true);
                break;
            case "fr.selnolin.app.RESUME":
                resumeRecording();
                break;
            case "fr.selnolin.app.QUIT":
                showQuitPrompt();
                break;
            case "fr.selnolin.app.SHOW_BUBBLE":
                showBubble();
                break;
            case "fr.selnolin.app.DISCARD":
                discardRecording();
                break;
            case "fr.selnolin.app.QUIT_TRANSCRIBE":
                quitAndTranscribe();
                break;
            case "fr.selnolin.app.QUIT_DISCARD":
                discardRecording();
                finishService(true);
                break;
            case "fr.selnolin.app.ANOTHER_YES":
                cancelCountdown();
                startRecording();
                break;
            case "fr.selnolin.app.ANOTHER_NO":
                finishSessionSent(true);
                break;
            default:
                break;
        }
        return START_NOT_STICKY;
    }

    private void goForeground(int type) {
        Notification notification = buildNotification();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(NOTIFICATION_ID, notification, type);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        } catch (Throwable th) {
            Log.e("VokalRec", "foreground", th);
        }
    }

    private Notification buildNotification() {
        RecState st = (RecState) recordState.getValue();
        String text = !st.recording ? "Prêt à enregistrer" : st.paused ? "Enregistrement en pause" : "Enregistrement en cours";
        PendingIntent open = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);
        PendingIntent stop = PendingIntent.getService(this, 1,
                new Intent(this, RecordService.class).setAction("fr.selnolin.app.STOP"), PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(this, AppPrefs.isQuiet() ? "record_quiet" : "record")
                .setSmallIcon(R.drawable.ic_notif)
                .setContentTitle(getString(R.string.svc_channel_record))
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(open)
                .addAction(new Notification.Action.Builder(null, getString(R.string.svc_bubble_stop_transcribe), stop).build())
                .build();
    }

    public void updateNotification() {
        try {
            getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification());
        } catch (Throwable th) {
            j6.hb.a(th);
        }
    }

    /** Capture préparée : la bulle s'affiche et l'enregistrement attend START. */
    private void prepare(int code, Intent data) {
        MediaProjection mp = null;
        try {
            if (data != null) {
                mp = getSystemService(MediaProjectionManager.class).getMediaProjection(code, data);
            }
        } catch (Throwable th) {
            Log.e("VokalRec", "projection", th);
        }
        if (mp == null) {
            recordState.j(null, new RecState(false, 0L, getString(R.string.svc_msg_prepare_cancelled), 0L, false, 0L, false, false, 32759));
            finishService(false);
            return;
        }
        projection = mp;
        mp.registerCallback(new RecordStopCallback(this, 0), mainHandler);
        recordState.j(null, new RecState(false, 0L, false, null, maxSeconds, true, false, false, noBubble, quotaSeconds, 0, false, 0L, false, maxSeconds > 0L));
        showBubble();
        // Le quota est relu sur le serveur : RecordStateUpdater arrête si la création est refusée.
        new Thread(() -> new RecordServiceTask(this, 0).a()).start();
        mainHandler.postDelayed(new RecordUpdateRunnable(this, 1), 500L);
    }

    private void showBubble() {
        RecState st = (RecState) recordState.getValue();
        if (noBubble || !st.armed || bubble != null) {
            return;
        }
        try {
            bubble = new BubbleOverlay(this);
            bubble.show();
            if (st.bubbleFailed) {
                recordState.j(null, RecState.copy(st, 0L, 0L, false, 0L, 0, false, 0L, false, false, 32511));
            }
            mainHandler.postDelayed(new RecordServiceRunnable(this, 7), 1500L);
        } catch (Throwable th) {
            Log.e("VokalRec", "bulle", th);
            bubble = null;
            recordState.j(null, RecState.copy((RecState) recordState.getValue(), 0L, 0L, true, 0L, 0, false, 0L, false, false, 32511));
        }
    }

    /** La bulle n'est pas visible : elle est retirée et l'écran propose de la réafficher. */
    public void hideBubble() {
        removeBubble();
        RecState st = (RecState) recordState.getValue();
        if (st.armed) {
            recordState.j(null, RecState.copy(st, 0L, 0L, true, 0L, 0, false, 0L, false, false, 32511));
        }
    }

    private void removeBubble() {
        BubbleOverlay b = bubble;
        bubble = null;
        if (b != null) {
            try {
                b.remove();
            } catch (Throwable th) {
                j6.hb.a(th);
            }
        }
    }

    /** Ouvre le micro (ou le son de l'appareil) et lance l'écriture du fichier. */
    public void startRecording() {
        RecState st = (RecState) recordState.getValue();
        if (st.recording) {
            return;
        }
        if (countdownSeconds > 0 || ((Boolean) anotherFlag.getValue())) {
            cancelCountdown();
        }
        File dir = new File(getCacheDir(), "rec");
        dir.mkdirs();
        File file = new File(dir, "rec-" + System.currentTimeMillis() + ".m4a");
        boolean internal = false;
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 4096) * 2;
        try {
            AudioFormat format = new AudioFormat.Builder().setSampleRate(SAMPLE_RATE)
                    .setChannelMask(AudioFormat.CHANNEL_IN_MONO).setEncoding(AudioFormat.ENCODING_PCM_16BIT).build();
            AudioRecord.Builder builder = new AudioRecord.Builder().setAudioFormat(format).setBufferSizeInBytes(bufferSize);
            SharedPreferences sp = AppPrefs.sp;
            if (!micMode && projection != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && sp != null && sp.getBoolean("internal", true)) {
                builder.setAudioPlaybackCaptureConfig(new AudioPlaybackCaptureConfiguration.Builder(projection)
                        .addMatchingUsage(1).addMatchingUsage(14).addMatchingUsage(0).build());
                internal = true;
            } else {
                builder.setAudioSource(MediaRecorder.AudioSource.MIC);
            }
            recorder = builder.build();
            recorder.startRecording();
        } catch (Throwable th) {
            Log.e("VokalRec", "micro", th);
            releaseRecorder();
            recordState.j(null, new RecState(false, 0L, "Micro indisponible.", 0L, false, 0L, false, false, 32759));
            finishService(false);
            return;
        }
        outputFile = file;
        capturing = true;
        paused = true;
        quotaReached = false;
        discarding = false;
        silenceNotified = false;
        silenceStart = 0L;
        pendingDuration = null;
        SharedPreferences sp = AppPrefs.sp;
        if (!micMode && (sp == null || sp.getBoolean("auto_stop", true))) {
            silenceDetector = new AudioFingerprinter(SAMPLE_RATE, new RecordServiceCallback(this, 1));
        }
        AudioRecord record = recorder;
        if (!micMode && noBubble) {
            // Sans bulle, pas de pause ni de « Une autre vidéo ? » : tout est écrit d'une traite.
            AacMp4Encoder encoder = new AacMp4Encoder(file);
            captureThread = new Thread(() -> new RecordingTask(bufferSize, 0, this, record, encoder).a(), "selnolin-capture");
        } else {
            captureThread = new Thread(() -> new RecordingTask(bufferSize, 1, this, record, file).a(), "selnolin-enregistrement");
        }
        if (!micMode) {
            if (projection != null && AppPrefs.isScreenText()) {
                screenCapture = new ScreenCapturer(this, projection, new StateQueryAction(1), new RecordServiceTask(this, 14));
                if (!screenCapture.startCapture()) {
                    screenCapture = null;
                }
            }
        }
        captureThread.start();
        long now = System.currentTimeMillis();
        RecState prev = (RecState) recordState.getValue();
        recordState.j(null, new RecState(true, now, false, null, maxSeconds, prev.armed, internal, false, prev.bubbleFailed,
                quotaSeconds, 0, false, 0L, false, maxSeconds > 0L));
        scheduleLimits(0L);
        updateNotification();
    }

    /** Les alertes de quota (10 min, 2 min, dernière minute, épuisé) et la durée maximale. */
    private void scheduleLimits(long elapsedSeconds) {
        cancelLimits();
        if (quotaSeconds > 0L) {
            long left = quotaSeconds - elapsedSeconds;
            postAt(left - 600L, 2);
            postAt(left - 120L, 3);
            postAt(left - 60L, 5);
            postAt(left, 4);
        }
        if (maxSeconds > 0L) {
            postAt(maxSeconds - elapsedSeconds, 6);
        }
    }

    private final RecordServiceRunnable[] limitTasks = new RecordServiceRunnable[7];

    private void postAt(long seconds, int kind) {
        if (seconds < 0L) {
            return;
        }
        limitTasks[kind] = new RecordServiceRunnable(this, kind);
        mainHandler.postDelayed(limitTasks[kind], TimeUnit.SECONDS.toMillis(seconds));
    }

    private void cancelLimits() {
        for (int i = 0; i < limitTasks.length; i++) {
            if (limitTasks[i] != null) {
                mainHandler.removeCallbacks(limitTasks[i]);
                limitTasks[i] = null;
            }
        }
    }

    /** Met l'enregistrement en pause ; byUser bloque la reprise automatique sur le son. */
    public void pauseCapture(boolean byUser) {
        RecState st = (RecState) recordState.getValue();
        if (!st.recording || st.paused) {
            return;
        }
        paused = false;
        if (micMode && recorder != null) {
            pauseMediaRecorder();
            return;
        }
        cancelLimits();
        recordState.j(null, new RecState(true, st.startedAt, true, st.message, st.maxSeconds, st.armed, st.playbackCapture,
                st.pending, st.bubbleFailed, st.quotaSeconds, st.quotaAlert, st.quotaPaused, System.currentTimeMillis(),
                byUser, st.warning));
        updateNotification();
    }

    /** Pause du micro : la lecture continue mais rien n'est écrit. */
    public void pauseMediaRecorder() {
        RecState st = (RecState) recordState.getValue();
        paused = false;
        cancelLimits();
        recordState.j(null, new RecState(true, st.startedAt, true, st.message, st.maxSeconds, st.armed, st.playbackCapture,
                st.pending, st.bubbleFailed, st.quotaSeconds, st.quotaAlert, st.quotaPaused,
                st.paused ? st.pausedAt : System.currentTimeMillis(), true, st.warning));
        updateNotification();
    }

    /** PAUSE/RESUME de l'utilisateur ; en pause faute de quota, le quota est d'abord relu. */
    public void resumeRecording() {
        RecState st = (RecState) recordState.getValue();
        if (!st.recording || !st.paused) {
            return;
        }
        if (st.quotaPaused) {
            new Thread(() -> new RecordServiceTask(this, 13).a()).start();
            return;
        }
        resumeAfterQuota();
    }

    public void resumeAfterQuota() {
        RecState st = (RecState) recordState.getValue();
        if (!st.recording || !st.paused) {
            return;
        }
        long startedAt = st.startedAt + (System.currentTimeMillis() - st.pausedAt);
        RecState resumed = new RecState(true, startedAt, false, st.message, st.maxSeconds, st.armed, st.playbackCapture,
                st.pending, st.bubbleFailed, st.quotaSeconds, st.quotaAlert, false, 0L, false, st.warning);
        recordState.j(null, resumed);
        paused = true;
        scheduleLimits(RecState.elapsedNow(resumed) / 1000);
        updateNotification();
    }

    /** Arrête l'enregistrement et confie le fichier à l'envoi (sauf s'il est jeté). */
    public void stopRecording() {
        cancelLimits();
        RecState st = (RecState) recordState.getValue();
        File file = outputFile;
        boolean wasRecording = st.recording && capturing;
        usedSeconds += RecState.elapsedNow(st) / 1000;
        capturing = false;
        Thread thread = captureThread;
        captureThread = null;
        if (thread != null) {
            try {
                thread.join(5000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        releaseRecorder();
        silenceDetector = null;
        File screenFile = null;
        ScreenCapturer capturer = screenCapture;
        screenCapture = null;
        if (capturer != null) {
            screenFile = capturer.saveCapture(discarding ? null : file);
            capturer.running = false;
            capturer.handler.post(new CaptureReleaser(capturer, 0));
        }
        String message = null;
        if (wasRecording && file != null) {
            if (discarding || !file.exists() || file.length() == 0L) {
                file.delete();
            } else {
                String source = micMode ? "micro" : st.playbackCapture ? "interne" : "capture";
                // La carte d'arrivée suit cet envoi (arrival) jusqu'à la fiche.
                Telemetry.startSession();
                UploadEnqueuer.enqueueFile(this, file, source, "audio/mp4", true, screenFile, pendingDuration);
                message = quotaReached ? getString(R.string.rec_limit_reached) : "Enregistrement envoyé : transcription en cours.";
            }
        }
        outputFile = null;
        pendingDuration = null;
        if (wasRecording && !micMode && st.armed && !destroyed && projection != null) {
            // La capture reste prête : « Une autre vidéo ? »
            recordState.j(null, new RecState(false, 0L, false, message, maxSeconds, true, false, false, st.bubbleFailed,
                    quotaSeconds, 0, false, 0L, false, maxSeconds > 0L));
            if (!discarding) {
                askAnother();
            }
            return;
        }
        recordState.j(null, new RecState(false, 0L, message, 0L, false, 0L, false, false, 32759));
        if (!finishing) {
            finishService(false);
        }
    }

    private void releaseRecorder() {
        AudioRecord r = recorder;
        recorder = null;
        if (r != null) {
            try {
                r.stop();
            } catch (Throwable th) {
                j6.hb.a(th);
            }
            r.release();
        }
    }

    private void askAnother() {
        setPending(true);
        countdownSeconds = 10;
        countdownState.j(null, countdownSeconds);
        anotherFlag.j(null, Boolean.TRUE);
        BubbleOverlay b = bubble;
        if (b != null) {
            b.showConfirm(getString(R.string.another_title), getString(R.string.another_body), getString(R.string.another_yes),
                    new RecordServiceTask(this, 1), getString(R.string.another_no_countdown, countdownSeconds),
                    new RecordServiceTask(this, 19), getString(R.string.quit_button), new RecordServiceTask(this, 8));
        }
        mainHandler.postDelayed(countdownTask, 1000L);
    }

    private final RecordUpdateRunnable countdownTask = new RecordUpdateRunnable(this, 0);

    public void cancelCountdown() {
        mainHandler.removeCallbacks(countdownTask);
        BubbleOverlay b = bubble;
        if (b != null) {
            b.removeConfirm();
        }
        countdownSeconds = 0;
        countdownState.j(null, 0);
        anotherFlag.j(null, Boolean.FALSE);
        setPending(false);
    }

    /** La question « Une autre vidéo ? » attend une réponse. */
    private void setPending(boolean pending) {
        RecState st = (RecState) recordState.getValue();
        if (st.pending != pending) {
            recordState.j(null, new RecState(st.recording, st.startedAt, st.paused, st.message, st.maxSeconds, st.armed,
                    st.playbackCapture, pending, st.bubbleFailed, st.quotaSeconds, st.quotaAlert, st.quotaPaused, st.pausedAt,
                    st.autoPauseBlocked, st.warning));
        }
    }

    /** Fin de session après l'envoi : la capture s'arrête et l'appli peut être rouverte. */
    public void finishSessionSent(boolean openList) {
        cancelCountdown();
        if (openList) {
            try {
                startActivity(new Intent(this, MainActivity.class).putExtra("open_list", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } catch (Throwable th) {
                j6.hb.a(th);
            }
        }
        finishService(false);
    }

    /** Jeter : l'enregistrement en cours s'arrête sans envoi. */
    public void discardRecording() {
        discarding = true;
        if (((RecState) recordState.getValue()).recording) {
            stopRecording();
        }
        discarding = false;
    }

    /** QUIT : en cours d'enregistrement, l'appli demande quoi faire ; sinon tout s'arrête. */
    public void showQuitPrompt() {
        if (((RecState) recordState.getValue()).recording) {
            quitFlag.j(null, Boolean.TRUE);
            return;
        }
        finishService(true);
    }

    public void quitAndTranscribe() {
        destroyed = true;
        stopRecording();
        finishService(true);
    }

    public void cancelSession() {
        discardRecording();
        finishService(false);
    }

    /** Arrête tout ; quit ferme aussi l'appli (quitAt). */
    public void finishService(boolean quit) {
        cancelLimits();
        mainHandler.removeCallbacks(countdownTask);
        finishing = true;
        if (((RecState) recordState.getValue()).recording) {
            destroyed = true;
            stopRecording();
        }
        finishing = false;
        removeBubble();
        MediaProjection mp = projection;
        projection = null;
        if (mp != null) {
            try {
                mp.stop();
            } catch (Throwable th) {
                j6.hb.a(th);
            }
        }
        RecState st = (RecState) recordState.getValue();
        if (st.armed || st.recording) {
            recordState.j(null, new RecState(false, 0L, st.message, 0L, false, 0L, false, false, 32759));
        }
        cancelQuotaNotification();
        if (quit) {
            quitAt.j(null, System.currentTimeMillis());
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    /** Lecture d'un morceau : 3 s de silence mettent en pause, le son revenu fait reprendre. */
    public void checkSilence(int length, byte[] data) {
        if (micMode) {
            return;
        }
        long sum = 0L;
        for (int i = 0; i + 1 < length; i += 2) {
            int sample = (short) ((data[i] & 0xff) | (data[i + 1] << 8));
            sum += (long) sample * sample;
        }
        double rms = Math.sqrt(sum / Math.max(1.0, length / 2.0));
        long now = SystemClock.elapsedRealtime();
        if (rms < 60.0) {
            if (silenceStart == 0L) {
                silenceStart = now;
            } else if (!silenceNotified && now - silenceStart > 3000L) {
                silenceNotified = true;
                mainHandler.post(new RecordServiceRunnable(this, 0));
            }
        } else {
            silenceStart = 0L;
            if (silenceNotified) {
                mainHandler.post(new RecordServiceRunnable(this, 1));
            }
        }
    }

    public void warnQuota(int minutes) {
        RecState st = (RecState) recordState.getValue();
        recordState.j(null, RecState.copy(st, 0L, 0L, false, 0L, minutes, false, 0L, false, false, 31743));
        vibrateAlert();
        postQuotaNotification(minutes == 10 ? "Plus que 10 minutes d'enregistrement." : "Plus que 2 minutes d'enregistrement.");
    }

    public void notifyLastMinute() {
        recordState.j(null, RecState.copy((RecState) recordState.getValue(), 0L, 0L, false, 0L, 1, false, 0L, false, false, 31743));
        vibrateAlert();
        postQuotaNotification(getString(R.string.rec_one_minute_left));
    }

    public void showQuotaDialog(String message) {
        postQuotaNotification(message);
        BubbleOverlay b = bubble;
        if (b != null) {
            b.showDialog(getString(R.string.quota_zero_title), message, getString(R.string.quota_add_hours),
                    new RecordServiceTask(this, 11), getString(R.string.discard_confirm_cancel), new RecordServiceTask(this, 12),
                    getString(R.string.svc_bubble_stop_transcribe), new RecordServiceTask(this, 16));
        }
    }

    private void postQuotaNotification(String text) {
        try {
            PendingIntent buy = PendingIntent.getActivity(this, 2,
                    new Intent(this, MainActivity.class).putExtra("buy_hours", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);
            getSystemService(NotificationManager.class).notify(QUOTA_NOTIFICATION_ID,
                    new Notification.Builder(this, "record").setSmallIcon(R.drawable.ic_notif)
                            .setContentTitle(getString(((RecState) recordState.getValue()).quotaPaused ? R.string.quota_zero_title : R.string.quota_soon_title)).setContentText(text)
                            .setContentIntent(buy).setAutoCancel(true).build());
        } catch (Throwable th) {
            j6.hb.a(th);
        }
    }

    public void cancelQuotaNotification() {
        try {
            getSystemService(NotificationManager.class).cancel(QUOTA_NOTIFICATION_ID);
        } catch (Throwable th) {
            j6.hb.a(th);
        }
    }

    public void vibrateAlert() {
        try {
            Vibrator vibrator = getSystemService(Vibrator.class);
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 200L, 150L, 200L}, -1));
            }
        } catch (Throwable th) {
            j6.hb.a(th);
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        if (capturing) {
            stopRecording();
        }
        removeBubble();
        super.onDestroy();
    }

    /** Les préférences, quand le service démarre sans que l'appli les ait ouvertes. */
    @Override
    public void onCreate() {
        super.onCreate();
        AppHelpers.ensureInitialized();
    }
}
