/*
 * Callback that draws SubscriptionScreenKt.PlanSection with the captured status, close flag and
 * two flag integers each time it is invoked with a composer. h forwards to invoke, so both entry
 * points behave the same.
 */
package app.ui;

import app.actions2.MeStatus;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanPanelRenderer implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which behaviour this callback runs.
    public final int variant;
    public final MeStatus $me;
    public final boolean $canClose;
    public final int $$changed;
    public final int $$default;

    public BooleanPanelRenderer(MeStatus meStatus, boolean z10, int i10, int i11, int variant) {
        this.variant = variant;
        this.$me = meStatus;
        this.$canClose = z10;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a q0.o_2, or the cast throws ClassCastException; the second
        // argument is not read.
        q0.o_2 composer = (q0.o_2) o;
        switch (this.variant) {
            case 0:
                // The stored $$changed is OR'd with 1 before it goes through q0.d_2.Z, so 4
                // becomes 5 and 5 stays 5; $$default is passed unchanged. Every variant makes this
                // same call.
                SubscriptionScreenKt.PlanSection(this.$me, this.$canClose, composer, q0.d_2.Z(this.$$changed | 1), this.$$default);
                break;
            case 1:
                SubscriptionScreenKt.PlanSection(this.$me, this.$canClose, composer, q0.d_2.Z(this.$$changed | 1), this.$$default);
                break;
            default:
                SubscriptionScreenKt.PlanSection(this.$me, this.$canClose, composer, q0.d_2.Z(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
