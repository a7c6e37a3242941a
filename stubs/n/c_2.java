package n;

import android.app.ActivityOptions;

/** Bridge: androidx.browser's API 34 helper (R8-outlined): ActivityOptions.setShareIdentityEnabled. */
public final class c_2 {
    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
