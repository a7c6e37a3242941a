package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The system screens where the user gives the app a permission it lacks (ContextAction), each with
 * the app's details screen as fallback.
 */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    /** The app's details screen, where a refused permission (the microphone) is given back. */
    public static void request(Context context) {
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            j6.hb.a(e);
        }
    }

    /** The app's notification settings, else its details screen. */
    public static void openSettings(Context context) {
        try {
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            j6.hb.a(e);
            request(context);
        }
    }
}
