package a5;

import java.util.List;

/** Bridge: com.android.billingclient.api.PurchasesUpdatedListener (shrunk name): e = onPurchasesUpdated (purchases as a5.p_2). */
public interface q_2 {
    void e(i_2 result, List purchases);
}
