package a5;

import com.android.billingclient.api.ProductDetails;

/** Bridge: ProductDetails.OneTimePurchaseOfferDetails (shrunk name): a = formatted price, b = offer token
 * (left null: the real ProductDetailsParams builder takes the one-time offer's token from the details). */
public final class j_2 {
    public final String a;
    public final String b;

    public j_2(ProductDetails.OneTimePurchaseOfferDetails details) {
        this.a = details.getFormattedPrice();
        this.b = null;
    }
}
