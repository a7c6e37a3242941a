/*
 * Three-argument composable body for a top bar's actions: given the row scope, composer and
 * changed flags, it draws two buttons through U0_2.g when the recording state holds a Recording,
 * and nothing otherwise. The save button's click handler is a StateAction of kind 2 over the save
 * state, and the delete button's is kind 3 over the delete state.
 */
package app.pdf;

import F.U0_2;

import I.a1_2;

import app.io.Recording;

public final class SettingsTopBar implements Z1.f_2 {
    public final I.f0 recordingState;
    public final I.f0 saveState;
    public final I.f0 deleteState;

    public SettingsTopBar(I.f0 recordingState, I.f0 saveState, I.f0 deleteState) {
        this.recordingState = recordingState;
        this.saveState = saveState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.S_2 rowScope = (r.S_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        a2.i_2.e(rowScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            a1_2 state = this.recordingState;
            if (((Recording) state.getValue()) != null) {
                composer.U(1861416089);
                // click handlers are remembered across recompositions
                Object saveClick = composer.K();
                I.Z_2 empty = I.m_2.a;
                // I.m_2.a marks an empty slot: only then is a new StateAction made and stored with
                // e0, so later passes reuse it.
                if (saveClick == empty) {
                    saveClick = new StateAction(this.saveState, 2);
                    composer.e0(saveClick);
                }
                Z1.a_2 supplier = (Z1.a_2) saveClick;
                composer.r(false);
                Recording recording = (Recording) state.getValue();
                // The third argument is true only while the recording exists and is not in
                // progress; the delete call passes a fixed false.
                U0_2.g(supplier, null, recording != null && !recording.isInProgress(), null, null, ResumeComposableSingletons.SaveLambda, composer, 196614, 26);
                composer.U(1861420378);
                Object deleteClick = composer.K();
                if (deleteClick == empty) {
                    deleteClick = new StateAction(this.deleteState, 3);
                    composer.e0(deleteClick);
                }
                Z1.a_2 supplier2 = (Z1.a_2) deleteClick;
                composer.r(false);
                U0_2.g(supplier2, null, false, null, null, ResumeComposableSingletons.DeleteLambda, composer, 196614, 30);
            }
        }
        return M1.n_2.a;
    }
}
