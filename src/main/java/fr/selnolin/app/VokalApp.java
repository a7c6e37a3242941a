/*
 * Runs at process start to set up what the workers and screens rely on. It stores the application
 * context in AppHelpers and creates up to five notification channels, among them "upload" and
 * "ready", which UploadWorker posts to. It binds the "selnolin" preferences to three AppPrefs
 * fields and then publishes the saved token. It fills device_id from ANDROID_ID when empty and
 * submits periodic NoticeWorker work every six hours under a fixed name.
 */
package fr.selnolin.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import b3.f_2;

import j6.q1_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import m4.d_2;
import m4.p_2;
import m4.r_2;
import m4.x_2;

import n4.m_2;

import app.actions2.AppHelpers;
import app.actions2.AppPrefs;

import t7.l_2;

import v4.q_2;

/** Point d'entrée : crée les canaux de notification, charge les préférences et planifie le
 *  travail périodique des avis. */
@SuppressWarnings({"java:S110", "java:S3776"})
public final class VokalApp extends Application {

    public static volatile boolean initialized;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Both fields hold the application context, which outlives any activity.
        AppHelpers.ctx = AppHelpers.appContext = getApplicationContext();
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // IMPORTANCE_LOW pour l'enregistreur, IMPORTANCE_DEFAULT pour l'upload.
        nm.createNotificationChannel(new NotificationChannel("record", getString(R.string.svc_channel_record), NotificationManager.IMPORTANCE_LOW));
        nm.createNotificationChannel(new NotificationChannel("upload", getString(R.string.svc_channel_upload), NotificationManager.IMPORTANCE_DEFAULT));
        // Canal silencieux pour l'enregistreur : ni son, ni vibreur, ni lumière, ni pastille.
        NotificationChannel quiet = new NotificationChannel("record_quiet", getString(R.string.svc_channel_record_quiet), NotificationManager.IMPORTANCE_LOW);
        quiet.setSound(null, null);
        quiet.enableVibration(false);
        quiet.enableLights(false);
        quiet.setShowBadge(false);
        nm.createNotificationChannel(quiet);
        // Canal des notifications « fiche prête ».
        nm.createNotificationChannel(new NotificationChannel("ready", getString(R.string.svc_channel_ready), NotificationManager.IMPORTANCE_DEFAULT));
        // Canal silencieux des fiches prêtes : sans son ni vibration.
        NotificationManager mgr = getSystemService(NotificationManager.class);
        // The typed getSystemService lookup is null-checked here, while the channels above use nm
        // without a check.
        if (mgr != null) {
            NotificationChannel silencieux = new NotificationChannel("fiches_pretes_silencieuses", "Fiches prêtes", NotificationManager.IMPORTANCE_LOW);
            silencieux.setDescription("Une seule notification, sans son, quand tes fiches sont prêtes.");
            silencieux.setSound(null, null);
            silencieux.enableVibration(false);
            silencieux.enableLights(false);
            silencieux.setShowBadge(true);
            mgr.createNotificationChannel(silencieux);
        }
        // Préférences, jeton et identifiant d'appareil chargés dès le démarrage.
        AppPrefs.sp = AppPrefs.preferences = AppPrefs.prefs = getSharedPreferences("selnolin", MODE_PRIVATE);
        String token = AppPrefs.prefs.getString("token", "");
        // A missing token is published as an empty string rather than null.
        AppPrefs.tokenState.j(null, token == null ? "" : token);
        // The device id is written only when it is empty; a null ANDROID_ID is stored as "", so
        // the check runs again on the next launch.
        if (AppPrefs.getDeviceId().isEmpty()) {
            String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidId == null) {
                androidId = "";
            }
            AppPrefs.prefs.edit().putString("device_id", androidId).apply();
        }

        // Travail périodique des avis, toutes les 6 h : intervalle et flexibilité bornés aux minimums de WorkManager.
        TimeUnit unit = TimeUnit.HOURS;
        f_2 builder = new r_2(NoticeWorker.class, 1);
        q_2 workSpec = (q_2) builder.c;
        long requested = unit.toMillis(6L);
        String logTag = q_2.x;
        // Worked case: six hours is 21,600,000 ms, above the 900,000 ms minimum, so no warning is
        // logged and the interval and flex both become 21,600,000.
        if (requested < 900000L) {
            p_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = requested < 900000L ? 900000L : requested;
        long flex = requested < 900000L ? 900000L : requested;
        if (interval < 900000L) {
            p_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = interval >= 900000L ? interval : 900000L;
        if (flex < 300000L) {
            p_2.d().g(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            p_2.d().g(logTag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is passed with 300000 and the interval as bounds, matching the two warnings above;
        // with six hours it equals the interval.
        workSpec.i = q1_2.d(flex, 300000L, workSpec.h);
        Set triggers = l_2.N(new LinkedHashSet<>());
        d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, triggers);
        ((q_2) builder.c).j = constraints;
        x_2 notice = (x_2) builder.b();
        n4.q_2 workManager = n4.q_2.b(this);
        // The work is submitted under the name "selnolin-notices", which identifies it on every
        // launch.
        new m_2(workManager, "selnolin-notices", 2, Collections.singletonList(notice), 0).a();
    }
}
