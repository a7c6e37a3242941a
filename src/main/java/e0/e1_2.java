package e0;

import android.content.Context;

import app.actions2.BillingManager;
import app.actions2.QuotaPrefs;

/**
 * Suspend block of the plans screen's effect, keyed on the context (kind 3, the only one the
 * screen starts): connects Play Billing for the context, asks for the store's products, then
 * reloads the quota so the cards show the current plan.
 */
public final class e1_2 extends z7.i_2 implements h8.e_2 {
    public int label;
    public final Object target;
    public final int kind;

    public e1_2(Object target, x7.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((e1_2) l(p0, (x7.c_2) p1)).o(s7.m_2.a);
    }

    @Override
    public final x7.c_2 l(Object obj, x7.c_2 completion) {
        return new e1_2(this.target, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0: {
                j6.hb.b(result);
                BillingManager.INSTANCE.initialize((Context) this.target);
                BillingManager.queryProducts();
                this.label = 1;
                Object quota = QuotaPrefs.INSTANCE.loadQuota(this);
                if (quota == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return quota;
                }
                return s7.m_2.a;
            }
            case 1:
                j6.hb.b(result);
                return s7.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
