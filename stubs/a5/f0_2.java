package a5;

import android.content.Context;

/** Bridge: the billing client's testing variant (shrunk name); the real client decides on it itself. */
public final class f0_2 extends b_2 {
    public f0_2(s5.g_2 pendingPurchases, Context context, q_2 listener, a_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public f0_2(s5.g_2 pendingPurchases, Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
