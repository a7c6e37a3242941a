/*
 * A two-argument coroutine body that writes a fixed value into a shared state: the string "etapes"
 * in mode 0 and Boolean false otherwise. h builds a fresh instance through l, bound to the given
 * continuation, and runs that instance's body o with Unit. The instance that h is called on is
 * only a template for these copies.
 */
package app.ui;

import java.util.List;

public final class StepsSetter extends z7.i_2 implements h8.e_2 {
    public final q0.u0_2 state;

    // 0 sets the state to "etapes", 1 sets it to false
    public final int mode;

    public StepsSetter(q0.u0_2 state, x7.c_2 continuation, int mode) {
        // The 2 matches the two arguments h takes.
        super(2, continuation);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        x7.c_2 continuation = (x7.c_2) p1;
        kotlin.Unit unit = s7.m_2.a;
        switch (mode) {
            case 0: {
                StepsSetter setter = (StepsSetter) l(scope, continuation);
                setter.o(unit);
                return unit;
            }
            default: {
                StepsSetter setter = (StepsSetter) l(scope, continuation);
                setter.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final x7.c_2 l(Object obj, x7.c_2 completion) {
        switch (mode) {
            case 0:
                return new StepsSetter(state, completion, 0);
            default:
                return new StepsSetter(state, completion, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        int mode = this.mode;
        kotlin.Unit unit = s7.m_2.a;
        q0.u0_2 state = this.state;
        // The body has no suspension point, so the state is set before the call to h returns.
        switch (mode) {
            case 0: {
                j6.hb.b(result);
                List list = AiProvider.entries;
                state.setValue("etapes");
                return unit;
            }
            default: {
                j6.hb.b(result);
                List list = AiProvider.entries;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
