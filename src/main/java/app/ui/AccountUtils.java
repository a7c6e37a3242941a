package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.actions2.AppHelpers;

/**
 * What the record screen and the plans read about the device and the account: the permissions the
 * bubble and the notices need, and durations as the account shows them.
 */
public abstract class AccountUtils {

    /** Whether the app may draw its bubble over other apps. */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean canDrawOverlay(Context context) {
        return canDrawOverlays(context);
    }

    /** The access the capture needs and the settings screen grants: drawing over other apps. */
    public static boolean isAccessGranted(Context context) {
        return canDrawOverlays(context);
    }

    public static boolean areNotificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    public static String formatDuration(double seconds) {
        return AppHelpers.formatDuration(seconds);
    }

    /**
     * A number that grows each time the screen's lifecycle resumes, so that what is read from the
     * system (permissions granted in the settings) is read again on return.
     */
    public static int rememberResumeKey(q0.o_2 composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object held = composer.M();
        if (held == q0.l_2.a || ((ResumeCounter) held).owner != owner) {
            held = new ResumeCounter(owner);
            composer.g0(held);
        }
        return ((ResumeCounter) held).count.g();
    }

    /** Counts ON_RESUME events while it is remembered. */
    static final class ResumeCounter implements RememberObserver, LifecycleEventObserver {
        final LifecycleOwner owner;
        final q0.y0_2 count = q0.d_2.L(0);

        ResumeCounter(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                count.h(count.g() + 1);
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
