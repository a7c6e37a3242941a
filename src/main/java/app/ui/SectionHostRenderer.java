package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Variant 0 draws the trash screen and every other variant draws the help screen. Both receive
 * the same modifier, the same reset callback and the fixed flag 1.
 */
public final class SectionHostRenderer implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which behaviour this callback runs.
    public final int variant;
    public final c1.q_2 $this_AppSectionHost;
    public final Function0 $toReset;

    public SectionHostRenderer(c1.q_2 modifier, Function0 function0, int i, int variant) {
        this.variant = variant;
        this.$this_AppSectionHost = modifier;
        this.$toReset = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        switch (this.variant) {
            case 0:
                AccountDialogs.TrashScreen(this.$this_AppSectionHost, this.$toReset, composer, q0.d_2.Z(1));
                break;
            default:
                HelpContent.HelpScreen(this.$this_AppSectionHost, (h8.a_2) this.$toReset, composer, q0.d_2.Z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
