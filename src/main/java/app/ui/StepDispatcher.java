/*
 * Composable lambda that calls AskKt.aiSelectorButton for kind 0 and AskKt.stuckBanner for any
 * other kind. Each call gets the stored AiProvider and action plus the given composer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambdas of the ask screen, selected by kind.
public final class StepDispatcher implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final AiProvider tracker;
    public final Function0 action;

    public StepDispatcher(AiProvider tracker, Function0 action, int frameType, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        q0.o_2 composeIntegerHashCode = (q0.o_2) composer;
        ((Integer) integer).getClass();
        switch (kind) {
            case 0:
                // q0.d_2.Z(49) is evaluated on each call, and its result becomes the last
                // argument. Both branches use the same 49.
                int iConsume = q0.d_2.Z(49);
                AskKt.aiSelectorButton(tracker, action, composeIntegerHashCode, iConsume);
                break;
            default:
                int pluralsResource = q0.d_2.Z(49);
                AskKt.stuckBanner(tracker, action, composeIntegerHashCode, pluralsResource);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
