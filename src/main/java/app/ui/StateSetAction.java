/*
 * Applies one fixed change to a shared state, chosen by kind at construction, and returns
 * s7.m_2.a. Most kinds write Boolean.TRUE or Boolean.FALSE. Kinds 1 and 4 flip the current
 * Boolean, kinds 26 and 28 write null, and several kinds hand the state to AccountDialogs setters
 * with true or false. Kind 16 also saves onboarding as done in shared preferences before writing
 * TRUE.
 */
package app.ui;

import android.content.SharedPreferences;
import app.actions2.AppPrefs;

public final class StateSetAction implements h8.a_2 {
    public final int kind;
    public final q0.u0_2 state;

    public StateSetAction(q0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Many kinds behave alike: 0, 5, 6, 9 and 11 to 14 all write FALSE. Kinds from 29 up, and
        // negative kinds, reach the default, which also writes FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                q0.u0_2 mutableState = this.state;
                // The current value is cast to Boolean and unboxed, so the flip throws if the
                // state holds null, which kinds 26 and 28 can leave behind.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                q0.u0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                // For the AccountDialogs kinds, what actually lands in the state is decided by
                // those setters.
                AccountDialogs.setFlagThree(this.state, false);
                break;
            case 16:
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // AppPrefs.prefs must be set before this kind runs. If it is null, i8.j_2.i is
                // called with "sp" and a null throw follows, so the state is never changed.
                if (sharedPreferences == null) {
                    i8.j_2.i("sp");
                    throw null;
                }
                // apply() queues the write without waiting for it, so the state becomes TRUE at
                // once while the stored flag is written later.
                sharedPreferences.edit().putBoolean("onboarding_done", true).apply();
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                AccountDialogs.setFlagFour(this.state, true);
                break;
            case 18:
                AccountDialogs.setFlagOne(this.state, true);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                AccountDialogs.setFlagThree(this.state, true);
                break;
            case 21:
                AccountDialogs.setFlagOne(this.state, true);
                break;
            case 22:
                AccountDialogs.setFlagOne(this.state, true);
                break;
            case 23:
                AccountDialogs.setFlagTwo(this.state, false);
                break;
            case 24:
                AccountDialogs.setFlagOne(this.state, false);
                break;
            case 25:
                AccountDialogs.setFlagFour(this.state, false);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                AccountDialogs.setFlagOne(this.state, true);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return s7.m_2.a;
    }
}
