/*
 * Bundles five two-argument bodies chosen by variant, all sharing six stored values whose meaning
 * depends on the constructor that filled them. Variants 0, 2, 3, 4 and the default receive a
 * composer and an int of flags through h. Variant 1 receives a title and text. Each constructor
 * fixes variant and scatters its arguments across firstValue to fifthValue and state in its own
 * order, which is why every branch of h recasts the same fields differently. Variants 2, 3 and 4
 * cache an ActionCoroutine in the composer and rebuild it only when a checked input changes.
 * Variant 1 sets state to false and launches a NoteEditorTask on the stored scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.actions2.ActionCoroutine;
import app.actions2.Recording;
import app.core.NoteEditorTask;
import app.pages.PageInputType;
import app.pages.PlanState;
import app.pages.PagesScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import i8.Intrinsics;
import q0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Implements h8.e_2, whose h takes two arguments. Because the fields are plain Object, the variant
 * set by the constructor is the only guide to how they must be cast.
 */
public final class ScreenLambda implements h8.e_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;
    /**
     * These Object fields carry different types per variant. For example, firstValue is a Context
     * for variants 3 and 4 but a MutableState for 0, 1, 2 and 5.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * The one typed field. Variant 1 sets it to false, variant 4 holds the link text in it, and
     * the default body compares it with null as the selected PlanState.
     */
    public final MutableState state;
    public final Object fifthValue;

    /**
     * Variant 4 stores context first, scope second, the Function1 third and the recording fourth.
     * The link state goes into state, and the second MutableState goes into fifthValue, which h
     * reads as the busy flag.
     */
    public ScreenLambda(Context context, Function1 function1, Recording recording, MutableState mutableState, MutableState mutableState2, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 4;
        this.firstValue = context;
        this.secondValue = scope;
        this.thirdValue = function1;
        this.fourthValue = recording;
        this.state = mutableState;
        this.fifthValue = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.variant;
        MutableState stateValue = this.state;
        c1.n_2 modifierCompanion = c1.n_2.a;
        // Compared by identity with what composer.M() returns. A match makes the branch create a
        // new object and store it through g0.
        q0.p0_2 empty = q0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthValue;
        Object first = this.firstValue;
        Object fifth = this.fifthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        switch (kind) {
            case 0:
                {
                    q0.x0_2 floatState = (q0.x0_2) second;
                    q0.y0_2 counterState = (q0.y0_2) third;
                    q0.y0_2 counterState2 = (q0.y0_2) fourth;
                    MutableState mutableState = (MutableState) fifth;
                    MutableState mutableState2 = (MutableState) first;
                    q0.o_2 composer = (q0.o_2) obj;
                    // Same skip test as CardLambda but on two bits. When flags & 3 equals 2 (for
                    // example 6, since 6 & 3 = 2) and composer.D() returns true, composer.R() runs
                    // and nothing is emitted; flags 7 give 3 and render.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // RecordingCardContent receives state plus the five other values in the
                        // order the variant 0 constructor stored them.
                        n0.u2_2.c(c_2.d(modifierCompanion, 1.0F), null, null, null,
                                y0.f_2.b(-1460296056, new RecordingCardContent(this.state, floatState, counterState, counterState2, mutableState, mutableState2), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Recording recording = (Recording) third;
                    Context context = (Context) fourth;
                    MutableState mutableState = (MutableState) fifth;
                    MutableState mutableState2 = (MutableState) first;
                    String title = (String) obj;
                    String text = (String) obj2;
                    Intrinsics.e(title, "title");
                    Intrinsics.e(text, "text");
                    // state is set to false before the task is launched, so the new value is
                    // already in place when the task starts.
                    stateValue.setValue(Boolean.FALSE);
                    // A new NoteEditorTask is built on every call, so each save captures its own
                    // title and text together with the recording, context and two states.
                    r8.z_2.q(coroutineScope, null, new NoteEditorTask(recording, title, text, context, mutableState, mutableState2, null, 2), 3);
                    return unit;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    String str = (String) third;
                    MutableState mutableState = (MutableState) fifth;
                    MutableState mutableState2 = (MutableState) first;
                    MutableState mutableState3 = (MutableState) fourth;
                    q0.o_2 composer2 = (q0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        // The checks are joined with | rather than ||, so every check runs even
                        // after an earlier one reports a change.
                        boolean changed = composer2.h(scope) | composer2.f(str);
                        Object objM = composer2.M();
                        MutableState busyState = this.state;
                        // The action is rebuilt only when scope or str changed or nothing was
                        // stored yet. The three MutableStates are not checked, so replacing only
                        // them keeps the old action.
                        if (changed || objM == empty) {
                            ActionCoroutine action = new ActionCoroutine(str, busyState, mutableState, mutableState2, mutableState3, scope);
                            composer2.g0(action);
                            objM = action;
                        }
                        // The third argument is true only when busyState holds false and q8.g_2.u
                        // returns false for the text in mutableState.
                        n0.u2_2.o((Function0) objM, null, !((Boolean) busyState.getValue()) && !q8.g_2.u((String) mutableState.getValue()),
                                null, null, null, IconCallbacks.confirmButtonContent, composer2, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    String str = (String) fifth;
                    Context context = (Context) first;
                    String str2 = (String) second;
                    String str3 = (String) third;
                    h8.a_2 function0 = (h8.a_2) fourth;
                    q0.o_2 composer3 = (q0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.R();
                    } else {
                        // All five inputs take part in the change check: context through h, the
                        // strings and function0 through f.
                        boolean changed = composer3.f(str) | composer3.h(context) | composer3.f(str2) | composer3.f(str3) | composer3.f(function0);
                        Object objM = composer3.M();
                        if (changed || objM == empty) {
                            // The same state object goes into every rebuilt action; state is not
                            // itself in the change check.
                            ActionCoroutine action = new ActionCoroutine(str, context, str2, str3, function0, this.state);
                            composer3.g0(action);
                            objM = action;
                        }
                        n0.u2_2.o((Function0) objM, null, false, null, null, null, IconCallbacks.actionButtonContent, composer3, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    h8.c_2 function1 = (h8.c_2) third;
                    Recording recording = (Recording) fourth;
                    MutableState busyState = (MutableState) fifth;
                    q0.o_2 composer4 = (q0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                        composer4.R();
                    } else {
                        // The outer column is padded by 12 and holds the heading, hint, spacer and
                        // input row in that order.
                        c1.q_2 modifierJ = a_2.j(modifierCompanion, 12);
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer4, 0);
                        int keyHash = composer4.P;
                        q0.e1_2 locals = composer4.m();
                        c1.q_2 modifierD = c1.a_2.c(modifierJ, composer4);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeConstructor = z1.j_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(nodeConstructor);
                        } else {
                            composer4.j0();
                        }
                        // The four setter references are kept in locals because the nested row
                        // below reuses them with its own policy, locals and key hash.
                        z1.h setMeasurePolicy = z1.j_2.f;
                        q0.d_2.W(setMeasurePolicy, columnPolicy, composer4);
                        z1.h setLocals = z1.j_2.e;
                        q0.d_2.W(setLocals, locals, composer4);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer4.O || !Intrinsics.a(composer4.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer4, keyHash, setKeyHash);
                        }
                        z1.h setModifier = z1.j_2.d;
                        q0.d_2.W(setModifier, modifierD, composer4);
                        n2.k_2 fontWeight = n2.k_2.l;
                        // Heading and hint are fixed literals, not resources, sized 16 and 13
                        // through j6.pc.b.
                        n0.a8_2.b("🔗 Lien de la vidéo", null, 0L, j6.pc.b(16), fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
                        long hintSize = j6.pc.b(13);
                        n0.a8_2.b("TikTok, YouTube, Instagram…", null, ((n0.d1_2) composer4.k(n0.f1_2.a)).s, hintSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                        float spacing = 8;
                        x.b_2.b(c_2.f(modifierCompanion, spacing), composer4);
                        c1.h verticalAlignment = c1.b_2.q;
                        // The inner row repeats the column setup but reuses nodeConstructor and
                        // reads a fresh keyHash2 from composer.P.
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer4, 48);
                        int keyHash2 = composer4.P;
                        q0.e1_2 locals2 = composer4.m();
                        c1.q_2 modifierD2 = c1.a_2.c(modifierCompanion, composer4);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(nodeConstructor);
                        } else {
                            composer4.j0();
                        }
                        q0.d_2.W(setMeasurePolicy, rowPolicy, composer4);
                        q0.d_2.W(setLocals, locals2, composer4);
                        if (composer4.O || !Intrinsics.a(composer4.M(), keyHash2)) {
                            k.v1_2.r(keyHash2, composer4, keyHash2, setKeyHash);
                        }
                        q0.d_2.W(setModifier, modifierD2, composer4);
                        MutableState linkState = this.state;
                        String str = (String) linkState.getValue();
                        // The field accepts input only while busyState holds false, so editing is
                        // locked while the submit action runs.
                        boolean enabled = !((Boolean) busyState.getValue());
                        e0.v0_2 keyboardOptions = new e0.v0_2(0, 5, 123);
                        // 1.0F > 0 always holds, so this never throws. The weight lets the field
                        // fill the row width left over beside the button.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // InputLimiter(linkState, 9) is created only on the pass where
                        // composer.M() returns the value in empty. There is no change check, so
                        // later passes keep the first instance bound to the same linkState.
                        Object objM2 = composer4.M();
                        if (objM2 == empty) {
                            objM2 = new InputLimiter(linkState, 9);
                            composer4.g0(objM2);
                        }
                        Function1 onValueChange = (Function1) objM2;
                        y0.a_2 label = IconCallbacks.linkFieldLabel;
                        // Starts false and turns true only when busyState is false and q8.g_2.u
                        // returns false for the current link.
                        boolean canSubmit = false;
                        // The trailing slot of the field is a ContentLambda2 over the context and
                        // linkState, built with variant 0.
                        n0.p4_2.a(str, onValueChange, layoutWeightElement, enabled, null, null, label, null,
                                y0.f_2.b(1173798684, new ContentLambda2(context, linkState, 0), composer4), null, keyboardOptions, null, true, 0, 0, null,
                                null, composer4, 817889328, 12779520, 8224112);
                        x.b_2.b(c_2.p(modifierCompanion, spacing), composer4);
                        if (!((Boolean) busyState.getValue()) && !q8.g_2.u((String) linkState.getValue())) {
                            canSubmit = true;
                        }
                        x.x0_2 x0_2Var = n0.b0_2.a;
                        // Button colors come from PromoScreenKt.accentColor and j1.s_2.d, and the
                        // button height comes from c_2.f with 52.
                        n0.a0_2 buttonColors = n0.b0_2.a(PromoScreenKt.accentColor, j1.s_2.d, composer4, 12);
                        c1.q_2 modifierC = c_2.f(modifierCompanion, 52);
                        // linkState and busyState are left out of this check; only context, scope,
                        // function1 and recording trigger a rebuild.
                        boolean changed = composer4.h(context) | composer4.h(scope) | composer4.f(function1) | composer4.h(recording);
                        Object objM3 = composer4.M();
                        if (changed || objM3 == empty) {
                            ActionCoroutine action = new ActionCoroutine(context, function1, recording, linkState, busyState, scope);
                            composer4.g0(action);
                            objM3 = action;
                        }
                        // canSubmit drives the third argument, so the button follows the same busy
                        // and link test as the field.
                        n0.u2_2.b((Function0) objM3, modifierC, canSubmit, null, buttonColors, null, null, null, IconCallbacks.linkSubmitButtonContent, composer4, 805306416, 488);
                        // The first q(true) closes the row and the second closes the column, in
                        // reverse order of their a0() calls.
                        composer4.q(true);
                        composer4.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // The default body emits its button row only while state holds null. Once a
                    // PlanState is selected, only the W(82191450) and q(false) pair runs.
                    PlanState pageItem = (PlanState) second;
                    Function0 function0 = (Function0) third;
                    MutableState inputTypeState = (MutableState) fifth;
                    MutableState mutableState2 = (MutableState) first;
                    MutableState mutableState3 = (MutableState) fourth;
                    q0.o_2 composer5 = (q0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                        composer5.R();
                    } else {
                        if ((PlanState) stateValue.getValue() == null) {
                            composer5.W(-1105385973);
                            x.k0 arrangement = x.i_2.a;
                            x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(4), c1.b_2.p, composer5, 6);
                            int keyHash = composer5.P;
                            q0.e1_2 locals = composer5.m();
                            c1.q_2 modifierD = c1.a_2.c(modifierCompanion, composer5);
                            z1.k_2.f.getClass();
                            z1.i_2 nodeConstructor = z1.j_2.b;
                            composer5.a0();
                            if (composer5.O) {
                                composer5.l(nodeConstructor);
                            } else {
                                composer5.j0();
                            }
                            q0.d_2.W(z1.j_2.f, rowPolicy, composer5);
                            q0.d_2.W(z1.j_2.e, locals, composer5);
                            z1.h setKeyHash = z1.j_2.g;
                            if (composer5.O || !Intrinsics.a(composer5.M(), keyHash)) {
                                k.v1_2.r(keyHash, composer5, keyHash, setKeyHash);
                            }
                            q0.d_2.W(z1.j_2.d, modifierD, composer5);
                            // The extra button appears only when the input type is not CHOICE and
                            // no pageItem was given. For example, a null input type with a null
                            // pageItem shows it, because null is not equal to CHOICE.
                            if ((PageInputType) inputTypeState.getValue() != PageInputType.CHOICE && pageItem == null) {
                                composer5.W(1349987753);
                                Object objM = composer5.M();
                                // ConfirmDialogLambda with variant 4 is created once and never
                                // rebuilt, since only the value in empty is checked.
                                if (objM == empty) {
                                    objM = new ConfirmDialogLambda(inputTypeState, mutableState2, mutableState3, 4);
                                    composer5.g0(objM);
                                }
                                n0.u2_2.o((Function0) objM, null, false, null, null, null, PagesScreenKt.lambda2, composer5, 805306374, 510);
                            } else {
                                composer5.W(-1110744391);
                            }
                            composer5.q(false);
                            // The button bound to function0 is always present in this row, placed
                            // after the optional one.
                            n0.u2_2.o(function0, null, false, null, null, null, PagesScreenKt.lambda3, composer5, 805306368, 510);
                            composer5.q(true);
                        } else {
                            composer5.W(82191450);
                        }
                        composer5.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 stores the scope, recording and context in second, third and fourth, matching the
     * casts in h. The two extra states go into fifth and first.
     */
    public ScreenLambda(Context context, Recording recording, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.secondValue = coroutineScope;
        this.state = mutableState;
        this.thirdValue = recording;
        this.fourthValue = context;
        this.fifthValue = mutableState2;
        this.firstValue = mutableState3;
    }

    /**
     * Variant 3 puts context in first and the strings and Function0 in fifth, second, third and
     * fourth. h passes them back to ActionCoroutine in this constructor's argument order.
     */
    public ScreenLambda(String str, Context context, String str2, String str3, Function0 function0, MutableState mutableState) {
        this.variant = 3;
        this.fifthValue = str;
        this.firstValue = context;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = function0;
        this.state = mutableState;
    }

    /**
     * Variant 2 puts str in thirdValue and spreads the three extra MutableStates over fifth, first
     * and fourth. h reads them back in that order for ActionCoroutine.
     */
    public ScreenLambda(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 2;
        this.secondValue = scope;
        this.thirdValue = str;
        this.state = mutableState;
        this.fifthValue = mutableState2;
        this.firstValue = mutableState3;
        this.fourthValue = mutableState4;
    }

    /**
     * Variant 0 keeps the float and two counter states in their typed order. h forwards all six
     * values into RecordingCardContent.
     */
    public ScreenLambda(MutableState mutableState, q0.x0_2 floatState, q0.y0_2 counterState, q0.y0_2 counterState2, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.state = mutableState;
        this.secondValue = floatState;
        this.thirdValue = counterState;
        this.fourthValue = counterState2;
        this.fifthValue = mutableState2;
        this.firstValue = mutableState3;
    }

    /**
     * Variant 5 runs in the default branch, as does any number outside 0 to 4. state holds the
     * selected PlanState, and fifthValue holds the input type.
     */
    public ScreenLambda(MutableState mutableState, PlanState pageItem, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 5;
        this.state = mutableState;
        // May be null; the default body tests it, together with the input type, before showing the
        // extra button.
        this.secondValue = pageItem;
        this.thirdValue = function0;
        this.fifthValue = mutableState2;
        this.firstValue = mutableState3;
        this.fourthValue = mutableState4;
    }
}
