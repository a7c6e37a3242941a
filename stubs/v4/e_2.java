package v4;

/** Bridge: BillingFlowParams.ProductDetailsParams.Builder (shrunk name): h = product details, i = offer token. */
public final class e_2 {
    public a5.n_2 h;
    public String i;

    public e_2(int kind) {
    }
}
