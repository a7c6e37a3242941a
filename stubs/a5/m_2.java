package a5;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

/**
 * Bridge: ProductDetails.SubscriptionOfferDetails (shrunk name): a = offer id (null for a base
 * plan), b = offer token, c = the pricing phases ({@code c.g}, a5.k_2 list).
 */
public final class m_2 {
    public final String a;
    public final String b;
    public final Phases c;

    public m_2(ProductDetails.SubscriptionOfferDetails details) {
        this.a = details.getOfferId();
        this.b = details.getOfferToken();
        this.c = new Phases(details.getPricingPhases());
    }

    /** ProductDetails.PricingPhases: g = its phases. */
    public static final class Phases {
        public final ArrayList<k_2> g = new ArrayList<>();

        Phases(ProductDetails.PricingPhases phases) {
            for (ProductDetails.PricingPhase phase : phases.getPricingPhaseList()) {
                g.add(new k_2(phase));
            }
        }
    }
}
