/*
 * Button content lambda that writes one text label, chosen by comparing the pager's g() with the
 * last index total - 1. The text is drawn with j6.pc.b(16) and n2.k_2.l as style arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Libellé du bouton de pas : « Terminé » sur la dernière étape, sinon « Suivante ». */
public final class NextButtonLambda implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Step count. With total 4, the finish label appears when g() returns 3.
     */
    public final int total;
    public final q0.y0_2 pager;

    public NextButtonLambda(int i, q0.y0_2 counterState) {
        total = i;
        pager = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d1_2 Button = (x.d1_2) obj;
        q0.o_2 $composer = (q0.o_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((($changed & 17) != 16) || !$composer.D()) {
            // The test is exact equality: a g() above total - 1 shows the "next" label again, and
            // with total 0 only g() == -1 gives the finish label.
            String label = (this.pager.g() == this.total - 1) ? "Terminé ✓" : "Suivante →";
            n0.a8_2.b(label, null, 0L, j6.pc.b(16), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
