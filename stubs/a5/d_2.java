package a5;

import com.android.billingclient.api.BillingFlowParams;

/** Bridge: BillingFlowParams.ProductDetailsParams (shrunk name): a = the product details. */
public final class d_2 {
    public final n_2 a;
    private final String offerToken;

    public d_2(v4.e_2 builder) {
        this.a = builder.h;
        this.offerToken = builder.i;
    }

    BillingFlowParams.ProductDetailsParams real() {
        BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(a.real);
        if (offerToken != null) {
            builder.setOfferToken(offerToken);
        }
        return builder.build();
    }
}
