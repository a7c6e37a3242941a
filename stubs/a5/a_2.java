package a5;

import android.content.Context;

/**
 * Bridge: com.android.billingclient.api.BillingClient.Builder (shrunk name), filled field by field:
 * a = pending purchases params, c = purchases listener, d = the flag the app sets. a() tells
 * whether the testing client (a5.f0_2) is wanted: never here, the real builder decides that itself.
 */
public final class a_2 {
    final Context context;
    public s5.g_2 a;
    public q_2 c;
    public boolean d;

    public a_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
