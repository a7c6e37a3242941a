package a1;

import app.actions2.BillingManager;

import java.util.List;

/**
 * R8-merged lambda group (the app's own code, written from its callers), billing kinds:
 * 8 (captures the client) hands product details on to the app's handler, app.core.MultiConverter;
 * 9 (captures the product type) takes the answer of a purchases query: a bought subscription
 * becomes the old purchase that an upgrade replaces (BillingManager.launchPurchase).
 */
public final class h implements a5.o_2 {
    public final int kind;
    public final Object captured;

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** onProductDetailsResponse (kind 8) */
    @Override
    public void d(a5.i_2 result, a5.t_2 details) {
        new app.core.MultiConverter(kind).d(result, details);
    }

    /** onQueryPurchasesResponse (kind 9) */
    public void g(a5.i_2 result, List purchases) {
        if (result.a != 0 || purchases == null || !"subs".equals(captured)) {
            return;
        }
        for (Object item : purchases) {
            a5.p_2 purchase = (a5.p_2) item;
            // As in BillingManager.e: every state but 4 (pending) counts as bought.
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                BillingManager.oldPurchase = purchase;
            }
        }
    }

    /** dispose (kind 0): the snapshot observer handle of the Recomposer's runner, a library internal. */
    public void f() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
