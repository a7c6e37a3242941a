/*
 * Parameterless action chosen by kind: 0 opens the string in second as a VIEW link, 1 sets the
 * state in first to TRUE and adds one to the counter in second, and any other kind opens a
 * battery-optimization settings screen for this app. Each branch returns M1.n_2.a.
 */
package app.pdf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

public final class ActionRunner implements Z1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor fixes kind 2, so it always takes the settings branch.
     */
    public ActionRunner(PowerManager powerManager, Context context) {
        this.kind = 2;
        this.second = powerManager;
        this.first = context;
    }

    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        Context context;
        Intent intent;
        switch (this.kind) {
            case 0:
                Context context2 = (Context) this.first;
                String str = (String) this.second;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (ActivityNotFoundException e) {
                    // no app can open the link
                }
                return M1.n_2.a;
            case 1:
                ((I.f0) this.first).setValue(Boolean.TRUE);
                I.k0_2 counter = (I.k0_2) this.second;
                counter.h(counter.g() + 1);
                return M1.n_2.a;
            default:
                Context context3 = (Context) this.first;
                String packageName = context3.getPackageName();
                // If the app is still subject to battery optimization, the request-to-ignore
                // screen is opened; if it is already exempt, its app details page is opened
                // instead. Both use the URI package:<package name>.
                if (!((PowerManager) this.second).isIgnoringBatteryOptimizations(packageName)) {
                    StringBuilder sb = new StringBuilder("package:");
                    sb.append(context3.getPackageName());
                    intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse(sb.toString()));
                    context = context3;
                } else {
                    context = context3;
                    StringBuilder sb2 = new StringBuilder("package:");
                    sb2.append(context.getPackageName());
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse(sb2.toString()));
                }
                try {
                    context.startActivity(intent);
                } catch (Throwable e2) {
                    A2.d_2.m(e2);
                }
                return M1.n_2.a;
        }
    }
}
