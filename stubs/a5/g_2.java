package a5;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge: BillingFlowParams (shrunk name), filled field by field: a = offer personalized, b =
 * obfuscated account id, c = subscription update (a5.f_2), d = product details params (a5.d_2),
 * e = SKU details (unused, empty).
 */
public final class g_2 {
    public boolean a;
    public String b;
    public f_2 c;
    public List d;
    public ArrayList e;

    BillingFlowParams real() {
        List<BillingFlowParams.ProductDetailsParams> params = new ArrayList<>();
        for (Object item : d) {
            params.add(((d_2) item).real());
        }
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder().setIsOfferPersonalized(a).setProductDetailsParamsList(params);
        if (b != null) {
            builder.setObfuscatedAccountId(b);
        }
        if (c != null && c.c != null && !((String) c.c).isEmpty()) {
            builder.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken((String) c.c).setSubscriptionReplacementMode(c.b).build());
        }
        return builder.build();
    }
}
