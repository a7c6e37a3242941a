package a5;

/** Bridge: BillingFlowParams.SubscriptionUpdateParams.Builder's values (shrunk name): a = replacement mode, b = flag, c = old purchase token. */
public final class e_2 {
    public int a;
    public boolean b;
    public Object c;
}
