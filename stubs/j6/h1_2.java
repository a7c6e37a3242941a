package j6;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

/** Bridge: androidx.browser CustomTabsClient.getPackageName(context, null): the Custom Tabs browser, or null. */
public final class h1_2 {
    private h1_2() {
    }

    public static String a(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
