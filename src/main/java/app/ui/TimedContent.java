/*
 * Forwards to one of two screens with the stored modifier, MeStatus and callback. Variant 0 calls
 * SubscriptionScreenKt.PlansScreen, casting the callback to h8.a_2. Any other variant calls
 * AccountDialogs.SettingsContent. The Integer argument is only dereferenced, and q0.d_2.Z(65)
 * gives the flags in both cases.
 */
package app.ui;

import app.actions2.MeStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimedContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final c1.q_2 modifier;
    public final MeStatus status;
    public final Function0 onAction;

    /**
     * The flags argument is not stored. The variant is kept exactly as passed.
     */
    public TimedContent(c1.q_2 modifier, MeStatus status, Function0 onAction, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.status = status;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        q0.o_2 composer = (q0.o_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = q0.d_2.Z(65);
                    SubscriptionScreenKt.PlansScreen(modifier, this.status, (h8.a_2) onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.d_2.Z(65);
                    AccountDialogs.SettingsContent(modifier, this.status, onAction, composer, changed);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
