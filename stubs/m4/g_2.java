package m4;

import android.app.Notification;

/** Bridge: androidx.work.ForegroundInfo (shrunk name), around the real one. */
public final class g_2 {
    public final androidx.work.ForegroundInfo a;

    public g_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = new androidx.work.ForegroundInfo(notificationId, notification, foregroundServiceType);
    }
}
