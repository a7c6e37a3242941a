package a5;

/** Bridge: BillingFlowParams.SubscriptionUpdateParams (shrunk name): b = replacement mode, c = old purchase token. */
public final class f_2 {
    public int b;
    public Object c;

    public f_2(int kind, byte unused) {
    }
}
