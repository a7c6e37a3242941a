/*
 * Bundles three no-argument actions in one class, with the action picked by the id given at
 * construction. invoke sets the shared state and updates the counter state. a() forwards to
 * invoke, so both interfaces run the same switch.
 */
package app.ui;

import app.actions2.Telemetry;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionLambda implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int id;
    public final q0.u0_2 state;
    public final q0.y0_2 counter;

    public ActionLambda(q0.u0_2 mutableState, q0.y0_2 counterState, int id) {
        this.id = id;
        this.state = mutableState;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                q0.y0_2 counterState = this.counter;
                counterState.h(counterState.g() + 1);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                AccountDialogs.setIndex(1, this.counter);
                break;
            // Any id other than 0 or 1 lands here, so this branch calls Telemetry.reset() and sets
            // the state to null rather than to a boolean.
            default:
                Telemetry.reset();
                this.state.setValue(null);
                AccountDialogs.setIndex(1, this.counter);
                break;
        }
        return Unit.INSTANCE;
    }
}
