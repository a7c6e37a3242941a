package app.ui;

import fr.selnolin.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the slides' main button; kind tells the call sites apart (only 0 is built). It reads
 * "Suivant", and "Commencer" on the last slide.
 */
public final class NextButtonContent implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final q0.y0_2 page;

    public NextButtonContent(int kind, q0.y0_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        boolean last = this.page.g() >= SubscriptionScreenKt.slides.size() - 1;
        String label = i6.o6_2.b(last ? R.string.acc_onboarding_start : R.string.acc_onboarding_next, composer);
        n0.a8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
