/*
 * Runs a wrapped callback after a check or update of a shared state value that depends on the
 * mode, and some modes also write a preference or start a recording job. The mode is fixed at
 * construction and picks one case of a. Every case except 8 and 9 calls action at most once and
 * returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.actions2.RecordingApi;
import app.pages.PlanState;

public final class PreferenceAction implements h8.a_2 {
    public final h8.a_2 action;
    public final q0.u0_2 state;
    /**
     * Values 0 to 14 pick a case; any other value falls to the default, which expects state to
     * hold a PlanState or null.
     */
    public final int mode;

    public PreferenceAction(h8.a_2 action, q0.u0_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = s7.m_2.a;
        q0.u0_2 state = this.state;
        h8.a_2 action = this.action;
        switch (mode) {
            // A true state is reset to false and action is skipped; only a false state runs
            // action. Here, and in every mode that unboxes state, it must hold a non-null Boolean.
            case 0:
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    action.a();
                }
                return unit;
            // state is cleared to null before action runs, so action sees the cleared value.
            case 1:
                state.setValue(null);
                action.a();
                return unit;
            // Modes 2, 5, 7, 10, 11, 12 and 14 share this guard: action runs only while state is
            // false.
            case 2:
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return unit;
            case 3:
                // Only a true state stores the flag, and only as true; action runs either way. A
                // null AppPrefs.prefs ends in a throw before both the write and the action.
                if ((Boolean) state.getValue()) {
                    SharedPreferences prefs = AppPrefs.prefs;
                    if (prefs == null) {
                        i8.j_2.i("sp");
                        throw null;
                    }
                    prefs.edit().putBoolean("projection_info_hidden_v33", true).apply();
                }
                action.a();
                return unit;
            case 4:
                SharedPreferences prefs = AppPrefs.prefs;
                // Unlike mode 3, the current value is written as it is, so false overwrites a
                // previously stored true.
                boolean hide = ((Boolean) state.getValue()).booleanValue();
                SharedPreferences prefs2 = AppPrefs.prefs;
                if (prefs2 == null) {
                    i8.j_2.i("sp");
                    throw null;
                }
                prefs2.edit().putBoolean("reassurance_dialog_hidden", hide).apply();
                action.a();
                return unit;
            case 5:
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                action.a();
                return unit;
            case 7:
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return unit;
            // Modes 8 and 9 behave the same way and pass both the callback and the state to
            // LinkHelpers.
            case 8:
                LinkHelpers.dismissLinkPopup(action, state);
                return unit;
            case 9:
                LinkHelpers.dismissLinkPopup(action, state);
                return unit;
            case 10:
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return unit;
            case 11:
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return unit;
            case 12:
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return unit;
            // state is reset before the recording job is launched and before action runs.
            case 13:
                state.setValue(Boolean.FALSE);
                RecordingApi recordingApi = RecordingApi.INSTANCE;
                RecordingApi.launchRecordingJob("voir_tarifs");
                action.a();
                return unit;
            case 14:
                if (!(Boolean) state.getValue()) {
                    action.a();
                }
                return unit;
            // Runs action only when no PlanState is stored.
            default:
                if ((PlanState) state.getValue() == null) {
                    action.a();
                }
                return unit;
        }
    }
}
