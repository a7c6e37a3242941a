/*
 * Handles a click by setting loading to TRUE and error to null, then passing the scope and a new
 * coroutine object to r8.z_2.q. Variant 1 builds OrderTransitionsCoroutine with a final 0; variant
 * 0 and every other value build NoteActionsCoroutine with a final 7. Each branch passes the input,
 * session, error and loading holders in that order.
 */
package app.ui;

import app.actions.NoteActionsCoroutine;

public final class SetFlagsAction implements h8.a_2 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final q0.u0_2 $loadingState;
    public final q0.u0_2 $errorState;
    public final q0.u0_2 $inputState;
    public final q0.u0_2 $sessionState;

    public SetFlagsAction(kotlinx.coroutines.CoroutineScope scope, q0.u0_2 loadingState, q0.u0_2 errorState, q0.u0_2 inputState,
            q0.u0_2 sessionState, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$inputState = inputState;
        this.$sessionState = sessionState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    q0.u0_2 loadingState = this.$loadingState;
                    // Both flags are set before the coroutine object is created, so they already
                    // hold when r8.z_2.q receives it, and any earlier error value has been
                    // replaced by null.
                    loadingState.setValue(Boolean.TRUE);
                    q0.u0_2 errorState = this.$errorState;
                    errorState.setValue(null);
                    NoteActionsCoroutine coroutine = new NoteActionsCoroutine((Object) this.$inputState,
                            (Object) this.$sessionState, errorState, loadingState, (x7.c_2) null, 7);
                    r8.z_2.q(this.$scope, null, coroutine, 3);
                    break;
                }
            case 1:
                {
                    q0.u0_2 loadingState = this.$loadingState;
                    loadingState.setValue(Boolean.TRUE);
                    q0.u0_2 errorState = this.$errorState;
                    errorState.setValue(null);
                    // Takes the holders without the Object casts used by the other branches.
                    OrderTransitionsCoroutine coroutine = new OrderTransitionsCoroutine(this.$inputState,
                            this.$sessionState, errorState, loadingState, null, 0);
                    r8.z_2.q(this.$scope, null, coroutine, 3);
                    break;
                }
            // Any variant other than 0 or 1, for example 2, repeats the variant 0 steps exactly.
            default:
                {
                    q0.u0_2 loadingState = this.$loadingState;
                    loadingState.setValue(Boolean.TRUE);
                    q0.u0_2 errorState = this.$errorState;
                    errorState.setValue(null);
                    NoteActionsCoroutine coroutine = new NoteActionsCoroutine((Object) this.$inputState,
                            (Object) this.$sessionState, errorState, loadingState, (x7.c_2) null, 7);
                    r8.z_2.q(this.$scope, null, coroutine, 3);
                    break;
                }
        }
        return s7.m_2.a;
    }
}
