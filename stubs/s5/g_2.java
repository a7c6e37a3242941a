package s5;

import com.android.billingclient.api.PendingPurchasesParams;

/** Bridge: com.android.billingclient.api.PendingPurchasesParams (shrunk name); kind 1 = one-time products enabled. */
public final class g_2 {
    public final PendingPurchasesParams a;

    public g_2(int kind) {
        this.a = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }
}
