/*
 * Runs one of twenty branches, chosen by kind, on two held q0.u0_2 states when a() is called. Most
 * kinds close something by writing false to state, directly or through a DetailScreenKt or
 * AccountDialogs setter. They then record an outcome in result: a Boolean, a tag string such as
 * "lignes", "audio", "note", "email" or "print", an empty string, null or PageInputType.LINK.
 */
package app.ui;

import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.pages.PageInputType;

public final class StateUpdateAction implements h8.a_2 {
    public final int kind;
    public final q0.u0_2 state;
    public final q0.u0_2 result;

    public StateUpdateAction(q0.u0_2 state, q0.u0_2 result, int kind) {
        this.kind = kind;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // State is written before prefs is checked. If AppPrefs.prefs is null, the method
            // throws after state is already false and before result changes.
            case 0:
                state.setValue(Boolean.FALSE);
                SharedPreferences prefs = AppPrefs.prefs;
                if (prefs == null) {
                    i8.j_2.i("sp");
                    throw null;
                }
                // Stores note_guide_hidden as true, then sets result to true.
                prefs.edit().putBoolean("note_guide_hidden", true).apply();
                result.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 1:
                DetailScreenKt.setVisible(state, false);
                result.setValue("lignes");
                return s7.m_2.a;
            case 2:
                DetailScreenKt.setVisible(state, false);
                result.setValue("audio");
                return s7.m_2.a;
            case 3:
                DetailScreenKt.setVisible(state, false);
                result.setValue("note");
                return s7.m_2.a;
            case 4:
                DetailScreenKt.setShowHint(state, false);
                result.setValue(Boolean.TRUE);
                return s7.m_2.a;
            // Kinds 4, 5 and 7 have identical bodies, as do 10, 13 and 18.
            case 5:
                DetailScreenKt.setShowHint(state, false);
                result.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 6:
                DetailScreenKt.setShowHint(state, false);
                // Kind 6 uses setVisible with true on result instead of storing a value.
                DetailScreenKt.setVisible(result, true);
                return s7.m_2.a;
            case 7:
                DetailScreenKt.setShowHint(state, false);
                result.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 8:
                DetailScreenKt.setShowHint(state, false);
                result.setValue("email");
                return s7.m_2.a;
            case 9:
                DetailScreenKt.setShowHint(state, false);
                result.setValue("print");
                return s7.m_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                result.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                result.setValue(null);
                return s7.m_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                result.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                result.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 14:
                // Kind 14 uses AccountDialogs setters instead of setValue: it clears state and
                // turns result on.
                AccountDialogs.setFlagTwo(state, false);
                AccountDialogs.setFlagOne(result, true);
                return s7.m_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                // Kind 15 resets result to an empty string rather than to null.
                result.setValue("");
                return s7.m_2.a;
            case 16:
                // Kinds 16 and 17 never write state. They change result only when state holds
                // false, and state must hold a non-null Boolean or the unboxing fails.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    result.setValue(Boolean.FALSE);
                }
                return s7.m_2.a;
            case 17:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    result.setValue(Boolean.FALSE);
                }
                return s7.m_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                result.setValue(Boolean.TRUE);
                return s7.m_2.a;
            // Every kind above 18, and any negative kind, lands here. State is set to null rather
            // than false, and result is set to PageInputType.LINK.
            default:
                state.setValue(null);
                result.setValue(PageInputType.LINK);
                return s7.m_2.a;
        }
    }
}
