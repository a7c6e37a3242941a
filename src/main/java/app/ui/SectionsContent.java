/*
 * Shows a JSONArray of steps through MissionScreensKt.showStepList. The constructor that was used
 * fixes variant, and variant decides whether drawing can be skipped and which flags are passed.
 */
package app.ui;

import org.json.JSONArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionsContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final JSONArray steps;

    public SectionsContent(JSONArray steps) {
        variant = 0;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        q0.o_2 composer = (q0.o_2) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            // Variant 0 draws nothing when the low two bits of the flags are 2 and composer.D() is
            // true. Otherwise it passes 0 as the flags.
            case 0:
                if ((changed.intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    MissionScreensKt.showStepList(steps, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Variant 1 always draws and passes q0.d_2.Z(1) as the flags. The incoming
                    // Integer is only dereferenced, so a null value throws here.
                    changed.getClass();
                    int flags = q0.d_2.Z(1);
                    MissionScreensKt.showStepList(steps, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The flags argument is not stored. It only selects variant 1.
     */
    public SectionsContent(JSONArray steps, int flags) {
        variant = 1;
        this.steps = steps;
    }
}
