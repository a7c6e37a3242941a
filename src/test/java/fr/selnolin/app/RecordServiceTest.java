package fr.selnolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.WindowManager;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.actions2.AppPrefs;
import app.actions2.RecState;
import app.actions2.Telemetry;
import app.ui.RecordScreen;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.IntUnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;

/** « Fiche prête » : micro → RecordService → envoi au serveur → WatchWorker → notification 1990. */
@RunWith(RobolectricTestRunner.class)
public class RecordServiceTest {
    private HttpServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = (HttpServer) Class.forName("server.StandInServer").getMethod("start", String[].class)
                .invoke(null, (Object) new String[]{"--port", "0"});
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        AppPrefs.prefs.edit().putString("server", base).commit();
        // A new account signs in with the code the stand-in prints instead of sending an SMS.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            post(base + "/api/auth/sms", "{\"phone\":\"0612345678\"}");
        } finally {
            System.setOut(console);
        }
        Matcher code = Pattern.compile("Code SMS .* : (\\d+)").matcher(printed.toString());
        assertTrue(code.find());
        AppPrefs.setToken(new JSONObject(post(base + "/api/auth/verify",
                "{\"phone\":\"0612345678\",\"code\":\"" + code.group(1) + "\"}")).getString("token"));
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // The AAC encoder the device would have: Robolectric's codec copies its input through.
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        // The microphone: a tone.
        ShadowAudioRecord.setSource(pacedSource(i -> i * 7));
    }

    /** A sound whose byte i is [sample] of i, delivered at the pace of 44.1 kHz mono 16-bit. */
    private static ShadowAudioRecord.AudioRecordSource pacedSource(IntUnaryOperator sample) {
        return new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(size / 88);
                } catch (InterruptedException e) {
                    return -1;
                }
                for (int i = 0; i < size; i++) {
                    buffer[offset + i] = (byte) sample.applyAsInt(i);
                }
                return size;
            }
        };
    }

    @After
    public void tearDown() {
        server.stop(0);
        ShadowMediaCodec.clearCodecs();
        ShadowAudioRecord.clearSource();
        // The arrival card a sent recording starts would stay over the next test's record screen.
        Telemetry.reset();
        // So would a recording that a failed test left going.
        RecordService.recordState.j(null, new RecState());
    }

    @Test
    public void micRecordingIsUploadedThenNotifiedReady() throws Exception {
        RecordScreen.startMicRecording(app);
        Intent mic = shadowOf(app).getNextStartedService();
        assertEquals("fr.selnolin.app.MIC", mic.getAction());
        ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, mic).create().startCommand(0, 1);
        assertTrue(((RecState) RecordService.recordState.getValue()).recording);
        Thread.sleep(700L);

        service.withIntent(new Intent(app, RecordService.class).setAction("fr.selnolin.app.STOP")).startCommand(0, 2);
        RecState stopped = (RecState) RecordService.recordState.getValue();
        assertFalse(stopped.recording);

        WorkManager workManager = WorkManager.getInstance(app);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        WorkInfo upload = workManager.getWorkInfosByTag("upload").get().get(0);
        driver.setAllConstraintsMet(upload.getId());
        assertEquals(WorkInfo.State.SUCCEEDED, await(workManager, "upload").getState());

        // The server finishes the note two seconds after the upload; each watch round reads it once.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        long end = System.currentTimeMillis() + 20_000L;
        while (shadowOf(notifications).getNotification(1990) == null && System.currentTimeMillis() < end) {
            for (WorkInfo info : workManager.getWorkInfosByTag("watch").get()) {
                if (info.getState() == WorkInfo.State.ENQUEUED) {
                    driver.setInitialDelayMet(info.getId());
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(500L);
        }
        Notification ready = shadowOf(notifications).getNotification(1990);
        assertNotNull(ready);
        assertEquals("Fiche prête", shadowOf(ready).getContentTitle().toString());
        assertEquals(1, app.getSharedPreferences("fiches_pretes_v344", Context.MODE_PRIVATE).getString("liste", "")
                .split("\"id\"").length - 1);
    }

    @Test
    public void captureWithoutProjectionEndsWithItsMessage() {
        // Robolectric's MediaProjectionManager gives no projection for the consent result.
        Intent prepare = new Intent(app, RecordService.class).setAction("fr.selnolin.app.PREPARE").putExtra("code", -1)
                .putExtra("data", new Intent()).putExtra("max_seconds", 600L).putExtra("quota_seconds", 0L);
        ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, prepare).create().startCommand(0, 1);
        RecState state = (RecState) RecordService.recordState.getValue();
        assertFalse(state.armed);
        assertEquals(app.getString(R.string.svc_msg_prepare_cancelled), state.message);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /**
     * A microphone recording with 605 s of quota left: the 10-minute warning's notification says that time runs out,
     * the last minute shows « Plus qu'une minute » (notifyLastMinute), and the pause at zero is « Temps épuisé ».
     */
    @Test
    public void quotaAlertsOfARecordingAreTitledAndTheLastMinuteShows() {
        Intent mic = new Intent(app, RecordService.class).setAction("fr.selnolin.app.MIC").putExtra("quota_seconds", 605L);
        ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, mic).create().startCommand(0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        assertFalse(state().hasNotice());
        main.idleFor(Duration.ofSeconds(5));
        assertEquals(app.getString(R.string.quota_soon_title), quotaTitle(notifications));
        main.idleFor(Duration.ofSeconds(539));
        assertFalse(state().hasNotice());
        main.idleFor(Duration.ofSeconds(2));
        assertTrue(state().hasNotice());
        main.idleFor(Duration.ofSeconds(60));
        assertTrue(state().quotaPaused);
        assertEquals(app.getString(R.string.quota_zero_title), quotaTitle(notifications));
        assertFalse(state().hasNotice());
        service.withIntent(new Intent(app, RecordService.class).setAction("fr.selnolin.app.QUIT_DISCARD")).startCommand(0, 2);
    }

    /** « Oui, une autre » after a capture that paused on silence: the next capture pauses on silence too. */
    @Test
    @Config(shadows = launcher.DeviceAudioPolicy.class)
    public void theNextCapturePausesOnSilenceAsTheFirstDid() throws Exception {
        // The video's sound: silence.
        ShadowAudioRecord.setSource(pacedSource(i -> 0));
        // The consent's answer, as the screen-capture dialog gives it with « OK » (the launcher's stand-in).
        Method granted = Class.forName("launcher.ScreenProjection").getDeclaredMethod("granted", Context.class);
        granted.setAccessible(true);
        Intent prepare = new Intent(app, RecordService.class).setAction("fr.selnolin.app.PREPARE").putExtra("code", -1)
                .putExtra("data", new Intent().putExtras((Bundle) granted.invoke(null, app)));
        ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, prepare).create().startCommand(0, 1);
        // Before the capture, the bubble's close button stands over the bubble, not in the screen's corner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((WindowManager.LayoutParams) service.get().bubble.closeButton.getLayoutParams()).y > 0);
        service.withIntent(new Intent(app, RecordService.class).setAction("fr.selnolin.app.START")).startCommand(0, 2);
        assertTrue(state().playbackCapture);
        awaitSilencePause();
        service.withIntent(new Intent(app, RecordService.class).setAction("fr.selnolin.app.STOP")).startCommand(0, 3);
        assertTrue((Boolean) RecordService.anotherFlag.getValue());
        service.withIntent(new Intent(app, RecordService.class).setAction("fr.selnolin.app.ANOTHER_YES")).startCommand(0, 4);
        assertTrue(state().recording);
        awaitSilencePause();
        service.withIntent(new Intent(app, RecordService.class).setAction("fr.selnolin.app.QUIT_DISCARD")).startCommand(0, 5);
    }

    /** The capture reads its silence while the clock of the main looper goes on; more than 3 s of it pauses. */
    private static void awaitSilencePause() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (!state().paused && System.currentTimeMillis() < end) {
            Thread.sleep(200L);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(state().paused);
    }

    private static RecState state() {
        return (RecState) RecordService.recordState.getValue();
    }

    private static String quotaTitle(NotificationManager notifications) {
        return String.valueOf(shadowOf(shadowOf(notifications).getNotification(RecordService.QUOTA_NOTIFICATION_ID)).getContentTitle());
    }

    private static WorkInfo await(WorkManager workManager, String tag) throws Exception {
        long end = System.currentTimeMillis() + 15_000L;
        while (true) {
            List<WorkInfo> infos = workManager.getWorkInfosByTag(tag).get();
            WorkInfo info = infos.get(infos.size() - 1);
            if (info.getState().isFinished() || System.currentTimeMillis() > end) {
                return info;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200L);
        }
    }

    private static String post(String url, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
