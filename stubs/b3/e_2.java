package b3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Bridge: androidx.core.app.NotificationCompat.Builder (shrunk name). The callers write the fields
 * (e content title, f content text, g content intent, m indeterminate progress, t the notification
 * whose icon and flags they set); build {@code b()} makes the real notification from them.
 */
public final class e_2 {
    private final Context context;
    private final String channelId;
    private d_2 style;

    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    /** indeterminate progress (setProgress(0, 0, true)) */
    public boolean m;
    /** mNotification */
    public final Notification t = new Notification();

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.t.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag */
    public void d(int mask, boolean value) {
        if (value) {
            t.flags |= mask;
        } else {
            t.flags &= ~mask;
        }
    }

    /** setStyle */
    public void e(d_2 style) {
        this.style = style;
    }

    /** build */
    public Notification b() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(t.icon)
                .setWhen(t.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g);
        if (m) {
            builder.setProgress(0, 0, true);
        }
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.f));
        }
        Notification notification = builder.build();
        notification.flags |= t.flags;
        return notification;
    }
}
