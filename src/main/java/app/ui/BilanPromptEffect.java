/*
 * Runs one of three checks, picked by variant, that read the value in $sessionState and may change
 * $visibleState. h casts its arguments to a CoroutineScope and an x7.c_2, asks l for a fresh
 * instance that carries the same two states and variant, and runs o with Unit on that copy. In o,
 * variant 0 hides the prompt when the RecState is not armed, and variant 1 hides it when the
 * MeStatus allows creation. Variant 2 writes "bilan_shown" to AppPrefs.prefs and calls
 * AccountDialogs.setFlagTwo, at most once while that preference stays true.
 */
package app.ui;

import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.actions2.MeStatus;
import app.actions2.RecState;

import java.util.List;

public final class BilanPromptEffect extends z7.i_2 implements h8.e_2 {
    /**
     * Picks the branch in h, l and o; l passes it on to the copy it builds, so the copy behaves
     * the same way.
     */
    public final int variant;
    public final q0.u0_2 $sessionState;
    public final q0.u0_2 $visibleState;

    public BilanPromptEffect(q0.u0_2 sessionState, q0.u0_2 visibleState, x7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$sessionState = sessionState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        x7.c_2 continuation = (x7.c_2) continuationArg;
        // All three arms are the same, so the outcome depends only on the variant handled later in
        // o.
        switch (variant) {
            case 0:
                {
                    BilanPromptEffect effect = (BilanPromptEffect) l(scope, continuation);
                    kotlin.Unit unit = s7.m_2.a;
                    effect.o(unit);
                    return unit;
                }
            case 1:
                {
                    BilanPromptEffect effect = (BilanPromptEffect) l(scope, continuation);
                    kotlin.Unit unit = s7.m_2.a;
                    effect.o(unit);
                    return unit;
                }
            default:
                {
                    BilanPromptEffect effect = (BilanPromptEffect) l(scope, continuation);
                    kotlin.Unit unit = s7.m_2.a;
                    effect.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final x7.c_2 l(Object value, x7.c_2 continuation) {
        // Every arm builds a new instance from the same $sessionState and $visibleState and
        // differs only in the variant it passes, which matches the arm (0, 1, or 2 for any other
        // value).
        switch (variant) {
            case 0:
                {
                    q0.u0_2 visibleState = $visibleState;
                    return new BilanPromptEffect($sessionState, visibleState, continuation, 0);
                }
            case 1:
                {
                    q0.u0_2 visibleState = $visibleState;
                    return new BilanPromptEffect($sessionState, visibleState, continuation, 1);
                }
            default:
                {
                    q0.u0_2 visibleState = $visibleState;
                    return new BilanPromptEffect($sessionState, visibleState, continuation, 2);
                }
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        q0.u0_2 visibleState = $visibleState;
        q0.f2_2 sessionState = this.$sessionState;
        kotlin.Unit unit = s7.m_2.a;
        switch (variant) {
            case 0:
                {
                    j6.hb.b(result);
                    List items = RecordScreen.apps;
                    // The session value must be a non-null RecState, or the cast or the field read
                    // throws. Example: armed false sets the visible state to FALSE; armed true
                    // leaves it as it was.
                    if (!((RecState) sessionState.getValue()).armed) {
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 1:
                {
                    j6.hb.b(result);
                    MeStatus meStatus = (MeStatus) sessionState.getValue();
                    // A null MeStatus leaves visibility unchanged instead of failing; only
                    // canCreate true hides it.
                    if (meStatus != null && meStatus.canCreate) {
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    j6.hb.b(result);
                    MeStatus meStatus = (MeStatus) sessionState.getValue();
                    // All four conditions must hold, and plan must be non-null for equals to run.
                    // Example: free plan, trial granted and recCount 7 does nothing; at recCount 8
                    // or more it goes on to the preference check.
                    if (meStatus != null && meStatus.plan.equals("gratuit") && meStatus.trialGranted && meStatus.recCount >= 8) {
                        SharedPreferences sharedPreferences = AppPrefs.prefs;
                        // If the shared preferences were never set, i8.j_2.i is called with "sp",
                        // and if that returns, throw null raises a NullPointerException;
                        // AppPrefs.prefs must be set before this runs.
                        if (sharedPreferences == null) {
                            i8.j_2.i("sp");
                            throw null;
                        }
                        // The bilan prompt is shown only once
                        if (!sharedPreferences.getBoolean("bilan_shown", false)) {
                            SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                            if (sharedPreferences2 == null) {
                                i8.j_2.i("sp");
                                throw null;
                            }
                            // The flag is set to true before the dialog flag is raised, so a later
                            // run of this branch finds "bilan_shown" true and skips both steps.
                            // apply() updates the in-memory preferences at once and writes them to
                            // disk later.
                            sharedPreferences2.edit().putBoolean("bilan_shown", true).apply();
                            AccountDialogs.setFlagTwo(visibleState, true);
                        }
                    }
                    return unit;
                }
        }
    }
}
