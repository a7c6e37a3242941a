package v4;

/**
 * Bridge: two library classes R8 merged under one shrunk name: QueryProductDetailsParams.Product.Builder
 * (a = product id, b = product type, d() = build) and androidx.browser's CustomTabsIntent (a = the
 * intent, b = the start-animation bundle).
 */
public final class l_2 {
    public Object a;
    public Object b;

    public l_2() {
    }

    public l_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** Product.Builder.build */
    public a5.s_2 d() {
        return new a5.s_2((String) a, (String) b);
    }
}
