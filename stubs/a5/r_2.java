package a5;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge: QueryProductDetailsParams and its Builder, merged by R8 under one shrunk name:
 * a(list) = setProductList, {@code a} = the product list (a5.s_2), new r_2(builder) = build.
 */
public final class r_2 {
    public List a;

    public r_2() {
    }

    public r_2(r_2 builder) {
        this.a = builder.a;
    }

    /** setProductList */
    public void a(List products) {
        this.a = products;
    }

    QueryProductDetailsParams real() {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Object product : a) {
            products.add(((s_2) product).real);
        }
        return QueryProductDetailsParams.newBuilder().setProductList(products).build();
    }
}
