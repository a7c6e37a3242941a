/*
 * Callback that draws PromoScreenKt.CodeCard for the captured code object with the given composer.
 * h forwards to invoke. Every variant makes the same call with 9 passed through q0.d_2.Z, so only
 * $code changes the output.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionRenderer implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which behaviour this callback runs.
    public final int variant;
    public final Object $code;

    public SectionRenderer(int i, int variant, Object code) {
        this.variant = variant;
        this.$code = code;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a q0.o_2, or the cast throws ClassCastException; the second
        // argument is not read.
        q0.o_2 composer = (q0.o_2) o;
        switch (this.variant) {
            case 0:
                PromoScreenKt.CodeCard(this.$code, composer, q0.d_2.Z(9));
                break;
            case 1:
                PromoScreenKt.CodeCard(this.$code, composer, q0.d_2.Z(9));
                break;
            default:
                PromoScreenKt.CodeCard(this.$code, composer, q0.d_2.Z(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
