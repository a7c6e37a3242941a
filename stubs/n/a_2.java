package n;

import android.app.ActivityOptions;

/** Bridge: androidx.browser's Custom Tabs launch-options helper (R8-outlined): ActivityOptions.makeBasic(). */
public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
