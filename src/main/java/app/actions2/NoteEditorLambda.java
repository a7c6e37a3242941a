/*
 * Supplies small composable bodies and callbacks that all share one q0.u0_2 state cell given at
 * construction. Most cases render a button, text or small form, and their click or change handlers
 * are further action objects built around the same state. Each handler is created once, cached in
 * the composer and reused on later calls. Two cases are plain callbacks that only write the state:
 * a pointer-input case adds a float to a stored number, and another stores an object built from
 * two strings. Cases 9, 15 and 16 open layout nodes step by step and must close every one they
 * open.
 */
package app.actions2;

import fr.selnolin.app.R;
import fr.selnolin.app.WebViewActivity;

import app.pages.PageInputType;

import app.ui.DialogDefaults;
import app.ui.AppStrings;
import app.ui.InputLimiter;
import app.ui.ResetStateAction;
import app.ui.SettingsStateUpdater;
import app.ui.StateResetAction;
import app.ui.StateResetAction2;
import app.ui.StateSetAction;
import app.ui.FlagSetter;

import fr.selnolin.app.AddToNoteActivity;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 whose behaviour is chosen by classId. Cases 10 and 17 take (PointerInputChange, Float) and
 * (String, String). Every other case takes (composer, Integer flags). The value held in state must
 * match the case: String, List, Boolean, Number, Pair or PageInputType. A wrong type fails with
 * ClassCastException.
 */
public final class NoteEditorLambda implements Function2, h8.e_2 {
    /**
     * Delegates to invoke, so both interfaces reach the same switch on classId.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Fixed at construction; values 0 to 18 have their own case, and any other value reaches the
     * default branch, which reads a PageInputType from state.
     */
    public final int classId;
    /**
     * The one value each case reads or writes; the action objects created below receive this same
     * reference, so what they write is what these bodies read on their next call.
     */
    public final q0.u0_2 state;

    public NoteEditorLambda(q0.u0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        // modifierCompanion is the base modifier that the layout cases extend, and
        // composableSingletons is the value each cached slot is compared against by identity to
        // decide whether a new action must be built.
        c1.n_2 modifierCompanion = c1.n_2.a;
        q0.p0_2 composableSingletons = q0.l_2.a;
        q0.u0_2 state = this.state;
        switch (id) {
            case 0:
                q0.o_2 composer = (q0.o_2) first;
                int changed = (Integer) second;
                int defaultFlags = WebViewActivity.defaultFlags;
                // The body is skipped, with R() called instead, only when the two lowest flag bits
                // equal 2 and D() returns true; flags 6 (binary 110) give 2 and may skip, while
                // flags 0 or 1 give 0 or 1 and always run the body. Every composable case below
                // repeats this check.
                if ((changed & 3) != 2 || !composer.D()) {
                    // Shows the current state string; unlike the plain text calls in cases 5 and
                    // 7, this one passes a j6.pc.b(16) value and non-zero options in place of the
                    // defaults.
                    n0.a8_2.b((String) state.getValue(), null, 0L, j6.pc.b(16), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                q0.o_2 composer2 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer2.D()) {
                    // Reads the cached slot; only when it is composableSingletons is a new
                    // StateResetAction built and stored with g0, so later calls reuse the same
                    // object and the button keeps a stable click handler.
                    Object action = composer2.M();
                    if (action == composableSingletons) {
                        action = new StateResetAction(state, 1);
                        composer2.g0(action);
                    }
                    n0.u2_2.l((Function0) action, null, false, null, null, null, null, AppStrings.buttonContent, composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Cases 2, 3 and 4 differ only in the StateResetAction variant and the button content
            // they pass to n0.u2_2.o; case 1 uses n0.u2_2.l with one more argument.
            case 2:
                q0.o_2 composer3 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer3.D()) {
                    Object action2 = composer3.M();
                    if (action2 == composableSingletons) {
                        action2 = new StateResetAction(state, 7);
                        composer3.g0(action2);
                    }
                    n0.u2_2.o((Function0) action2, null, false, null, null, null, AppStrings.closeButtonContent, composer3, 805306374, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                q0.o_2 composer4 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer4.D()) {
                    Object action3 = composer4.M();
                    if (action3 == composableSingletons) {
                        action3 = new StateResetAction(state, 16);
                        composer4.g0(action3);
                    }
                    n0.u2_2.o((Function0) action3, null, false, null, null, null, AppStrings.cancelButtonContent, composer4, 805306374, 510);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                q0.o_2 composer5 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer5.D()) {
                    Object action4 = composer5.M();
                    if (action4 == composableSingletons) {
                        action4 = new StateResetAction(state, 17);
                        composer5.g0(action4);
                    }
                    n0.u2_2.o((Function0) action4, null, false, null, null, null, AppStrings.okButtonContent, composer5, 805306374, 510);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                q0.o_2 composer6 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer6.D()) {
                    // Plain text of the current state string with default options throughout.
                    String text = (String) state.getValue();
                    n0.a8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                q0.o_2 composer7 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer7.D()) {
                    // The clear icon appears only while the string is non-empty; an empty string
                    // emits nothing but an empty group.
                    if (((String) state.getValue()).length() > 0) {
                        // Each branch opens exactly one group with its own key, and the shared
                        // q(false) after the if/else closes whichever was opened, so adding a
                        // branch that opens no group, or two, would unbalance them.
                        composer7.W(1941119078);
                        Object action5 = composer7.M();
                        if (action5 == composableSingletons) {
                            action5 = new ResetStateAction(state, 21);
                            composer7.g0(action5);
                        }
                        n0.u2_2.j((Function0) action5, null, false, null, AppStrings.clearIconContent, composer7, 196614, 30);
                    } else {
                        composer7.W(37470018);
                    }
                    composer7.q(false);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                q0.o_2 composer8 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer8.D()) {
                    // Formats R.string.grid_all with the list size as its single argument, so an
                    // empty list is shown with 0 and a list of 5 items with 5.
                    n0.a8_2.b(i6.o6_2.c(R.string.grid_all, new Object[]{Integer.valueOf(((List) state.getValue()).size())}, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                q0.o_2 composer9 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer9.D()) {
                    Object action6 = composer9.M();
                    if (action6 == composableSingletons) {
                        action6 = new ResetStateAction(state, 22);
                        composer9.g0(action6);
                    }
                    n0.u2_2.o((Function0) action6, null, false, null, null, null, AppStrings.dismissButtonContent, composer9, 805306374, 510);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            // The same cached-button pattern as cases 2 to 4, here with a ResetStateAction.
            case 9:
                q0.o_2 composer10 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer10.D()) {
                    // Builds a column policy, then opens its node: when composer10.O is true the
                    // node is built with constructor, otherwise j0() is called; after that the
                    // policy, the local map, the compound key and the modifier are written in that
                    // order.
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer10, 0);
                    int compoundKeyHash = composer10.P;
                    q0.e1_2 localMap = composer10.m();
                    c1.q_2 modifier = c1.a_2.c(modifierCompanion, composer10);
                    z1.i_2 constructor = z1.j_2.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(constructor);
                    } else {
                        composer10.j0();
                    }
                    // Each q0.d_2.W call writes one value into the current node through the
                    // matching z1.j_2 setter; the row below repeats the same sequence with its own
                    // policy and modifier.
                    q0.d_2.W(z1.j_2.f, columnPolicy, composer10);
                    q0.d_2.W(z1.j_2.e, localMap, composer10);
                    z1.h nodeSetter = z1.j_2.g;
                    // The compound key hash is written through k.v1_2.r when O is true or when the
                    // value returned by M() differs from the current hash.
                    if (composer10.O || !Intrinsics.areEqual(composer10.M(), compoundKeyHash)) {
                        k.v1_2.r(compoundKeyHash, composer10, compoundKeyHash, nodeSetter);
                    }
                    q0.d_2.W(z1.j_2.d, modifier, composer10);
                    n0.a8_2.b(i6.o6_2.b(R.string.reassure_text1, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    float spacing = (float) 8;
                    // Texts 2 and 3 go through k.v1_2.i with the 8-unit spacing value and their
                    // string id; only text 3 also passes n2.k_2.k_3 and a different set of flags.
                    n0.a8_2.b(k.v1_2.i(modifierCompanion, spacing, composer10, R.string.reassure_text2, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    n0.a8_2.b(k.v1_2.i(modifierCompanion, spacing, composer10, R.string.reassure_text3, composer10), null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131038);
                    // Emitted between the third text and the clickable row, using a modifier built
                    // with the value 10.
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10), composer10);
                    Object action7 = composer10.M();
                    if (action7 == composableSingletons) {
                        action7 = new ResetStateAction(state, 29);
                        composer10.g0(action7);
                    }
                    // The whole row gets the cached ResetStateAction as its click handler, so a
                    // tap anywhere on the row runs it, not only a tap on the n0.t0_2.a control.
                    c1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Function0) action7, 7);
                    c1.h verticalAlignmentImpl = c1.b_2.q;
                    // The row is opened like the column, reusing constructor and nodeSetter, and
                    // its children are placed with vertical alignment c1.b_2.q.
                    x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignmentImpl, composer10, 48);
                    int compoundKeyHash2 = composer10.P;
                    q0.e1_2 localMap2 = composer10.m();
                    c1.q_2 rowModifier = c1.a_2.c(clickableModifier, composer10);
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(constructor);
                    } else {
                        composer10.j0();
                    }
                    q0.d_2.W(z1.j_2.f, rowPolicy, composer10);
                    q0.d_2.W(z1.j_2.e, localMap2, composer10);
                    if (composer10.O || !Intrinsics.areEqual(composer10.M(), compoundKeyHash2)) {
                        k.v1_2.r(compoundKeyHash2, composer10, compoundKeyHash2, nodeSetter);
                    }
                    q0.d_2.W(z1.j_2.d, rowModifier, composer10);
                    // The control shows the state Boolean, and its change callback is a cached
                    // SettingsStateUpdater on the same state, so both the row click and the
                    // control act on one value.
                    boolean booleanValue = (Boolean) state.getValue();
                    Object action8 = composer10.M();
                    if (action8 == composableSingletons) {
                        action8 = new SettingsStateUpdater(state, 23);
                        composer10.g0(action8);
                    }
                    n0.t0_2.a(booleanValue, (Function1) action8, null, false, n0.u2_2.r(DialogDefaults.borderColor, DialogDefaults.contentColor, composer10), composer10, 48, 44);
                    n0.a8_2.b(i6.o6_2.b(R.string.reassure_dont_show, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    // The two q(true) calls close the row first and then the column, matching the
                    // two nodes opened above; removing either leaves a node open.
                    composer10.q(true);
                    composer10.q(true);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) first;
                // A plain callback with no skip check; each call adds the float to the stored
                // number and writes the sum back as a Float.
                float floatValue = (Float) second;
                q8.e_2 pattern = AddToNoteActivity.urlPattern;
                // For example, a stored 12.5 and a passed 3.0 store 15.5; a stored Integer 4 and
                // 1.5 store the Float 5.5.
                state.setValue(((Number) state.getValue()).floatValue() + floatValue);
                return Unit.INSTANCE;
            // Cases 11 and 12 use StateSetAction, and cases 13 and 14 use FlagSetter; otherwise
            // they build the same cached button as cases 2 to 4.
            case 11:
                q0.o_2 composer11 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer11.D()) {
                    Object action9 = composer11.M();
                    if (action9 == composableSingletons) {
                        action9 = new StateSetAction(state, 10);
                        composer11.g0(action9);
                    }
                    n0.u2_2.o((Function0) action9, null, false, null, null, null, AppStrings.doneButtonContent, composer11, 805306374, 510);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 12:
                q0.o_2 composer12 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer12.D()) {
                    Object action10 = composer12.M();
                    if (action10 == composableSingletons) {
                        action10 = new StateSetAction(state, 29);
                        composer12.g0(action10);
                    }
                    n0.u2_2.o((Function0) action10, null, false, null, null, null, AppStrings.backButtonContent, composer12, 805306374, 510);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 13:
                q0.o_2 composer13 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer13.D()) {
                    Object action11 = composer13.M();
                    if (action11 == composableSingletons) {
                        action11 = new FlagSetter(state, 7);
                        composer13.g0(action11);
                    }
                    n0.u2_2.o((Function0) action11, null, false, null, null, null, AppStrings.confirmButtonContent, composer13, 805306374, 510);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 14:
                q0.o_2 composer14 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer14.D()) {
                    Object action12 = composer14.M();
                    if (action12 == composableSingletons) {
                        action12 = new FlagSetter(state, 11);
                        composer14.g0(action12);
                    }
                    n0.u2_2.o((Function0) action12, null, false, null, null, null, AppStrings.validateButtonContent, composer14, 805306374, 510);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 15:
                q0.o_2 composer15 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer15.D()) {
                    // Cases 15 and 16 build the same column: a fixed instruction text, a spacing
                    // element and a full-width field. They differ only in the InputLimiter variant
                    // and the field label.
                    x.t_2 columnPolicy2 = x.r_2.a(x.i_2.c, c1.b_2.s, composer15, 0);
                    int compoundKeyHash3 = composer15.P;
                    q0.e1_2 localMap3 = composer15.m();
                    c1.q_2 modifier3 = c1.a_2.c(modifierCompanion, composer15);
                    z1.i_2 constructor2 = z1.j_2.b;
                    composer15.a0();
                    if (composer15.O) {
                        composer15.l(constructor2);
                    } else {
                        composer15.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy2, composer15);
                    q0.d_2.W(z1.j_2.e, localMap3, composer15);
                    z1.h nodeSetter2 = z1.j_2.g;
                    if (composer15.O || !Intrinsics.areEqual(composer15.M(), compoundKeyHash3)) {
                        k.v1_2.r(compoundKeyHash3, composer15, compoundKeyHash3, nodeSetter2);
                    }
                    q0.d_2.W(z1.j_2.d, modifier3, composer15);
                    n0.a8_2.b("Colle le lien de la vid\u00e9o (Partager puis Copier le lien dans TikTok, YouTube ou Instagram).", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10), composer15);
                    String text2 = (String) state.getValue();
                    c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object action13 = composer15.M();
                    if (action13 == composableSingletons) {
                        // The field's change callback is a cached InputLimiter on the same state,
                        // and the field shows the state text again on the next call, so what it
                        // displays is what the limiter stored.
                        action13 = new InputLimiter(state, 1);
                        composer15.g0(action13);
                    }
                    n0.p4_2.a(text2, (Function1) action13, fillWidth, false, null, AppStrings.linkFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer15, 1573296, 12582912, 8257464);
                    // A single q(true) is enough here because this case opens only the column
                    // node.
                    composer15.q(true);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 16:
                q0.o_2 composer16 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer16.D()) {
                    x.t_2 columnPolicy3 = x.r_2.a(x.i_2.c, c1.b_2.s, composer16, 0);
                    int compoundKeyHash4 = composer16.P;
                    q0.e1_2 localMap4 = composer16.m();
                    c1.q_2 modifier4 = c1.a_2.c(modifierCompanion, composer16);
                    z1.i_2 constructor3 = z1.j_2.b;
                    composer16.a0();
                    if (composer16.O) {
                        composer16.l(constructor3);
                    } else {
                        composer16.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy3, composer16);
                    q0.d_2.W(z1.j_2.e, localMap4, composer16);
                    z1.h nodeSetter3 = z1.j_2.g;
                    if (composer16.O || !Intrinsics.areEqual(composer16.M(), compoundKeyHash4)) {
                        k.v1_2.r(compoundKeyHash4, composer16, compoundKeyHash4, nodeSetter3);
                    }
                    q0.d_2.W(z1.j_2.d, modifier4, composer16);
                    n0.a8_2.b("Colle le lien de la vid\u00e9o (Partager puis Copier le lien dans TikTok, YouTube ou Instagram).", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10), composer16);
                    String text3 = (String) state.getValue();
                    c1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object action14 = composer16.M();
                    if (action14 == composableSingletons) {
                        action14 = new InputLimiter(state, 2);
                        composer16.g0(action14);
                    }
                    n0.p4_2.a(text3, (Function1) action14, fillWidth2, false, null, AppStrings.urlFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer16, 1573296, 12582912, 8257464);
                    composer16.q(true);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 17:
                String ch = (String) first;
                String t = (String) second;
                // A plain callback with no skip check; each call replaces the held value with a
                // new s7.f_2 built from the two strings in their given order.
                state.setValue(new s7.f_2(ch, t));
                return Unit.INSTANCE;
            case 18:
                q0.o_2 composer17 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer17.D()) {
                    Object action15 = composer17.M();
                    if (action15 == composableSingletons) {
                        // The same cached-button pattern, here with StateResetAction2 and the
                        // later-button content.
                        action15 = new StateResetAction2(state, 10);
                        composer17.g0(action15);
                    }
                    n0.u2_2.o((Function0) action15, null, false, null, null, null, AppStrings.laterButtonContent, composer17, 805306374, 510);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            default:
                q0.o_2 composer18 = (q0.o_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer18.D()) {
                    // Ordinal 0 keeps the default title, 1 selects the link text and 2 the images
                    // text. Any further PageInputType ordinal throws NoWhenBranchMatchedException, so a new constant
                    // needs a branch here.
                    int ordinal = ((PageInputType) state.getValue()).ordinal();
                    int textRes = R.string.pages_choice_title;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            textRes = R.string.pages_choice_link;
                        } else if (ordinal == 2) {
                            textRes = R.string.pages_choice_images;
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    // Only the chosen string id varies; the text call and its options are the same
                    // for every ordinal.
                    n0.a8_2.b(i6.o6_2.b(textRes, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
        }
    }
}
