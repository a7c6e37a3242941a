/*
 * Takes a Recording argument, clears selectedState, and then hands a new PollingJob built from the
 * four other state holders to r8.z_2.q with the stored scope. kind only changes one PollingJob
 * argument: 2 for kind 0, 3 for any other kind.
 */
package app.ui;

import app.actions2.Recording;
import kotlin.jvm.functions.Function1;

// Selection handlers that clear the selection and start polling, selected by kind.
public final class ItemSelectHandler implements Function1, h8.c_2 {
    /**
     * i(Object) forwards to invoke, so both interfaces share one behaviour.
     */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope source;
    public final q0.u0_2 selectedState;
    public final q0.u0_2 arg1;
    public final q0.u0_2 arg2;
    public final q0.u0_2 arg3;
    public final q0.u0_2 arg4;

    public ItemSelectHandler(kotlinx.coroutines.CoroutineScope source, q0.u0_2 selectedState, q0.u0_2 arg1, q0.u0_2 arg2, q0.u0_2 arg3, q0.u0_2 arg4, int kind) {
        this.kind = kind;
        this.source = source;
        this.selectedState = selectedState;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object recording) {
        switch (kind) {
            case 0:
                // The argument must be a Recording; anything else fails this cast with a
                // ClassCastException before selectedState is touched.
                Recording it = (Recording) recording;
                i8.Intrinsics.e(it, "it");
                // selectedState is cleared before the job is created, so it is already null when
                // PollingJob starts.
                selectedState.setValue(null);
                r8.z_2.q(source, null, new PollingJob(arg1, arg2, arg3, arg4, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Recording it2 = (Recording) recording;
                i8.Intrinsics.e(it2, "it");
                selectedState.setValue(null);
                // Same steps as kind 0; only the last PollingJob argument differs, 3 instead of 2.
                r8.z_2.q(source, null, new PollingJob(arg1, arg2, arg3, arg4, null, 3), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
