/*
 * Serves as a one-argument callback that writes its argument, sometimes changed first, into a
 * single state holder, with kind picking the branch. Kinds 0 and 4 keep only the digits of a
 * String. Kinds 2, 3 and 11 store a Boolean and also save it in AppPrefs.sp under their own key,
 * and kinds 7 to 9 hand the Boolean to DetailScreenKt.setFlag. Kind 10 swaps the checklist inside
 * the current Recording and kind 24 resets the holder to 0f. Every other kind stores the argument
 * as it is, after a cast that fixes its expected type: String, Recording, AiProvider or Boolean.
 */
package app.ui;

import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.actions2.Checklist;
import app.actions2.Recording;

public final class SettingsStateUpdater implements h8.c_2 {
    public final int kind;
    public final q0.u0_2 targetState;

    public SettingsStateUpdater(q0.u0_2 state, int kind) {
        this.kind = kind;
        this.targetState = state;
    }

    @Override
    public final Object i(Object obj) {
        // Every branch returns this unit value, so the caller gets no result back from the update.
        kotlin.Unit unit = s7.m_2.a;
        q0.u0_2 mutableState = this.targetState;
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    i8.j_2.e(str, "v");
                    StringBuilder sb = new StringBuilder();
                    // Only characters that Character.isDigit accepts are kept, in order, so "12a
                    // 3-4" becomes "1234", and digits from other scripts also pass this test. The
                    // result is then passed with 6 to q8.g_2.F, and that value is stored.
                    for (int index = 0; index < str.length(); index++) {
                        char charAt = str.charAt(index);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    mutableState.setValue(q8.g_2.F(6, sb.toString()));
                    return unit;
                }
            case 1:
                {
                    // Kinds 1, 12 to 15, 21 and 25 to 28 all store a String unchanged, and each
                    // one rejects a non-String at the cast.
                    String str2 = (String) obj;
                    i8.j_2.e(str2, "it");
                    mutableState.setValue(str2);
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                    // The holder is set before AppPrefs.sp is checked, so if sp is null the state
                    // has already changed when this branch throws. AppPrefs must be set up before
                    // the callback runs.
                    SharedPreferences prefs = AppPrefs.sp;
                    if (prefs == null) {
                        i8.j_2.i("sp");
                        throw null;
                    }
                    // apply() writes in the background. Kind 3 saves under "screen_text" and kind
                    // 11 under "show_translation" in the same way.
                    prefs.edit().putBoolean("auto_stop", booleanValue).apply();
                    return unit;
                }
            case 3:
                {
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    mutableState.setValue(Boolean.valueOf(booleanValue2));
                    SharedPreferences prefs = AppPrefs.sp;
                    if (prefs == null) {
                        i8.j_2.i("sp");
                        throw null;
                    }
                    prefs.edit().putBoolean("screen_text", booleanValue2).apply();
                    return unit;
                }
            case 4:
                {
                    String str3 = (String) obj;
                    i8.j_2.e(str3, "v");
                    StringBuilder sb2 = new StringBuilder();
                    for (int index = 0; index < str3.length(); index++) {
                        char charAt2 = str3.charAt(index);
                        if (Character.isDigit(charAt2)) {
                            sb2.append(charAt2);
                        }
                    }
                    mutableState.setValue(q8.g_2.F(6, sb2.toString()));
                    return unit;
                }
            case 5:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 6:
                {
                    // Kinds 6 and 17 to 20 do the same for a Recording, and kind 16 does it for an
                    // AiProvider.
                    Recording recording = (Recording) obj;
                    i8.j_2.e(recording, "it");
                    mutableState.setValue(recording);
                    return unit;
                }
            case 7:
                // Kinds 7, 8 and 9 are identical. The Boolean is passed without unboxing, so a
                // null argument reaches setFlag.
                DetailScreenKt.setFlag(mutableState, (Boolean) obj);
                return unit;
            case 8:
                DetailScreenKt.setFlag(mutableState, (Boolean) obj);
                return unit;
            case 9:
                DetailScreenKt.setFlag(mutableState, (Boolean) obj);
                return unit;
            case 10:
                {
                    Checklist checklist = (Checklist) obj;
                    i8.j_2.e(checklist, "g");
                    // If the holder has no Recording, the state stays null and the checklist is
                    // dropped. Otherwise Recording.copy builds a new value from the checklist and
                    // the fixed other arguments, and that copy replaces the old one.
                    Recording recording2 = (Recording) mutableState.getValue();
                    mutableState.setValue(recording2 != null ? Recording.copy(recording2, null, checklist, null, -1, 67092479) : null);
                    return unit;
                }
            case 11:
                {
                    boolean booleanValue3 = ((Boolean) obj).booleanValue();
                    mutableState.setValue(Boolean.valueOf(booleanValue3));
                    SharedPreferences prefs = AppPrefs.sp;
                    if (prefs == null) {
                        i8.j_2.i("sp");
                        throw null;
                    }
                    prefs.edit().putBoolean("show_translation", booleanValue3).apply();
                    return unit;
                }
            case 12:
                {
                    String str4 = (String) obj;
                    i8.j_2.e(str4, "it");
                    mutableState.setValue(str4);
                    return unit;
                }
            case 13:
                {
                    String str5 = (String) obj;
                    i8.j_2.e(str5, "it");
                    mutableState.setValue(str5);
                    return unit;
                }
            case 14:
                {
                    String str6 = (String) obj;
                    i8.j_2.e(str6, "it");
                    mutableState.setValue(str6);
                    return unit;
                }
            case 15:
                {
                    String str7 = (String) obj;
                    i8.j_2.e(str7, "it");
                    mutableState.setValue(str7);
                    return unit;
                }
            case 16:
                {
                    AiProvider aiProvider = (AiProvider) obj;
                    i8.j_2.e(aiProvider, "it");
                    mutableState.setValue(aiProvider);
                    return unit;
                }
            case 17:
                {
                    Recording recording3 = (Recording) obj;
                    i8.j_2.e(recording3, "it");
                    mutableState.setValue(recording3);
                    return unit;
                }
            case 18:
                {
                    Recording recording4 = (Recording) obj;
                    i8.j_2.e(recording4, "it");
                    mutableState.setValue(recording4);
                    return unit;
                }
            case 19:
                {
                    Recording recording5 = (Recording) obj;
                    i8.j_2.e(recording5, "it");
                    mutableState.setValue(recording5);
                    return unit;
                }
            case 20:
                {
                    Recording recording6 = (Recording) obj;
                    i8.j_2.e(recording6, "it");
                    mutableState.setValue(recording6);
                    return unit;
                }
            case 21:
                {
                    String str8 = (String) obj;
                    i8.j_2.e(str8, "it");
                    mutableState.setValue(str8);
                    return unit;
                }
            case 22:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 23:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 24:
                {
                    // The argument is cast to i1.c_2, so any other type throws, yet the stored
                    // value is 0f whatever the argument holds.
                    i1.c_2 offset = (i1.c_2) obj;
                    kotlin.text.Regex unitRegex = RecipeUtilsKt.UNIT_REGEX;
                    mutableState.setValue(Float.valueOf(0.0f));
                    return unit;
                }
            case 25:
                {
                    String str9 = (String) obj;
                    i8.j_2.e(str9, "it");
                    mutableState.setValue(str9);
                    return unit;
                }
            case 26:
                {
                    String str10 = (String) obj;
                    i8.j_2.e(str10, "it");
                    mutableState.setValue(str10);
                    return unit;
                }
            case 27:
                {
                    String str11 = (String) obj;
                    i8.j_2.e(str11, "it");
                    mutableState.setValue(str11);
                    return unit;
                }
            case 28:
                {
                    String str12 = (String) obj;
                    i8.j_2.e(str12, "it");
                    mutableState.setValue(str12);
                    return unit;
                }
            // Any kind above 28 or below 0 lands here and stores a Boolean argument.
            default:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
        }
    }
}
