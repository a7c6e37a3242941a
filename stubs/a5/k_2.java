package a5;

import com.android.billingclient.api.ProductDetails;

/** Bridge: ProductDetails.PricingPhase (shrunk name): a = formatted price, b = billing period. */
public final class k_2 {
    public final String a;
    public final String b;

    public k_2(ProductDetails.PricingPhase phase) {
        this.a = phase.getFormattedPrice();
        this.b = phase.getBillingPeriod();
    }
}
