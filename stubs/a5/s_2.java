package a5;

import com.android.billingclient.api.QueryProductDetailsParams;

/** Bridge: QueryProductDetailsParams.Product (shrunk name), around the real product. */
public final class s_2 {
    public final QueryProductDetailsParams.Product real;

    public s_2(String productId, String productType) {
        this.real = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build();
    }
}
