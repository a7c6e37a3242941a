package fr.selnolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.actions2.AppPrefs;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VokalAppTest {

    @Test
    public void startCreatesChannelsLoadsPrefsAndSchedulesNoticesOnce() throws Exception {
        VokalApp app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        app.getSharedPreferences("selnolin", Context.MODE_PRIVATE).edit().putString("token", "jeton-1").remove("device_id").commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "appareil-42");

        app.onCreate();
        app.onCreate();

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (String id : new String[] {"record", "upload", "ready"}) {
            assertNotNull(id, nm.getNotificationChannel(id));
        }
        NotificationChannel quiet = nm.getNotificationChannel("record_quiet");
        assertNull(quiet.getSound());
        assertFalse(quiet.canShowBadge());
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel("fiches_pretes_silencieuses").getImportance());

        assertEquals("jeton-1", AppPrefs.tokenState.getValue());
        assertEquals("appareil-42", AppPrefs.getDeviceId());

        List<WorkInfo> notices = WorkManager.getInstance(app).getWorkInfosForUniqueWork("selnolin-notices").get();
        assertEquals(1, notices.size());
        assertEquals(WorkInfo.State.ENQUEUED, notices.get(0).getState());
    }
}
