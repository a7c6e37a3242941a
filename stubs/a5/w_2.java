package a5;

import com.android.billingclient.api.QueryPurchasesParams;

import java.util.concurrent.Callable;

/** Bridge: the billing client's purchases query for one product type (shrunk name), handed on to queryPurchasesAsync. */
public final class w_2 implements Callable<Object> {
    private final b_2 client;
    private final a1.h listener;
    private final String productType;

    public w_2(b_2 client, a1.h listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.real.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(),
                (result, purchases) -> listener.g(new i_2(result), b_2.purchases(purchases)));
        return null;
    }
}
