/*
 * Supplies the content for a group of buttons and two settings cards through one three-argument
 * function object, and the integer given to the constructor fixes which content it is. Each call,
 * through invoke or f, casts its three arguments to a scope, a composer and an int of flags, and
 * checks the scope for null. It then either calls composer.R() or emits content through the
 * composer. Most ids emit one text taken from a string resource. Ids 13 and 14 build two nested
 * nodes holding a title, a description and a remembered boolean state, id 17 adds a cached vector
 * icon before its text, and every id outside 0 to 28 reaches the default branch.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.AppPrefs;

import fr.selnolin.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Function3 and h8.f_2, and f forwards to invoke, so a caller using either
 * interface gets the same branch for the same classId. An instance holds no state besides classId,
 * so the same instance gives the same branch on every call.
 */
public final class SettingsContentLambda implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Forwards the arguments unchanged so both entry points share one switch. Any exception
        // raised in invoke, such as a failed cast or a failed null check, passes straight through
        // to the caller.
        return invoke(p1, p2, p3);
    }

    /**
     * Selector read once at the start of each invoke call. Values 0 to 28 pick a specific branch,
     * and every other value, negative ones included, reaches the default branch. It is final, so a
     * given instance always produces the same kind of content.
     */
    public final int classId;

    public SettingsContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Handles id 26 in the same way as the inline TextButton cases. The scope must be a non-null
     * x.d1_2, the composer a q0.o_2 and the flags a non-null Integer. Otherwise a
     * ClassCastException, the null-check exception or a NullPointerException from unboxing ends
     * the call before anything is emitted. Both branches return Unit.
     */
    private final Object privacyButton(Object scopeObj, Object composerObj, Object changedObj) {
        x.d1_2 buttonScope = (x.d1_2) scopeObj;
        q0.o_2 composer = (q0.o_2) composerObj;
        // Unboxing fails with a NullPointerException if the third argument is null, so callers
        // always pass a boxed int here.
        int intValue = (Integer) changedObj;
        // The name string only labels the exception thrown when the scope is null. The scope is
        // not used anywhere else in this method.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // 17 keeps bits 0 and 4 of the flags, and the test passes only when bit 4 is set and bit 0
        // is clear: 16 passes, while 17, 0 and 1 fail. Only then is composer.D() consulted;
        // whenever composer.R() runs, no label is emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // The first argument is obtained by passing the set_privacy string resource id and the
            // composer to i6.o6_2.b. Every call in this class that keeps 0L in the third position
            // and null in the fifteenth ends with 131070.
            n0.a8_2.b(i6.o6_2.b(R.string.set_privacy, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 27 and emits the same set_logout resource as inline case 18. The two differ only
     * in the scope name checked: TextButton here, OutlinedButton there.
     */
    private final Object logoutButton(Object scopeObj, Object composerObj, Object changedObj) {
        x.d1_2 buttonScope = (x.d1_2) scopeObj;
        q0.o_2 composer = (q0.o_2) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the flags are 16 but D() returns false, the else branch still runs and the label is
        // emitted. For example, flags 0 or 17 skip the D() call entirely and also emit the label.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            n0.a8_2.b(i6.o6_2.b(R.string.set_logout, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 28 with the common_cancel resource. It has the same structure as the other two
     * helpers and the inline cases, so a change to the flag test made here does not reach any of
     * those copies.
     */
    private final Object cancelButton(Object scopeObj, Object composerObj, Object changedObj) {
        x.d1_2 buttonScope = (x.d1_2) scopeObj;
        q0.o_2 composer = (q0.o_2) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            n0.a8_2.b(i6.o6_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int id = classId;
        // Marker compared by identity in cases 13 and 14. When composer.M() returns this object,
        // those cases create a new state or callback and pass it to g0.
        q0.p0_2 empty = q0.l_2.a;
        // Starting modifier, used for the outer node in cases 13 and 14 and as an argument to
        // k.v1_2.y in case 17.
        c1.n_2 baseModifier = c1.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Each id selects the content of one button or settings card.
        switch (id) {
            // Ids 0 and 1 produce identical output: each checks a TextButton scope and emits the
            // rec_record_without_bubble text.
            case 0:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.rec_record_without_bubble, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.rec_record_without_bubble, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits the rec_retry_bubble text under a TextButton scope.
            case 2:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.rec_retry_bubble, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits the root_understood text under a TextButton scope.
            case 3:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.root_understood, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Checks the scope under the name $this$Button, which changes only the message of the
            // null-check exception. The content is the svc_bubble_stop_transcribe text.
            case 4:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.svc_bubble_stop_transcribe, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits discard_button, but the third argument is field w of composer.k(n0.f1_2.a)
            // instead of 0L. The last argument is 131066, which is 131070 minus 4 (bit 2 cleared).
            // The same pairing appears in cases 9 and 25.
            case 5:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.discard_button, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // Emits the another_yes text under a Button scope.
            case 6:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.another_yes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Ids 7 and 8 produce identical output: each emits the quota_ok text under a
            // TextButton scope.
            case 7:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.quota_ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.quota_ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits discard_confirm_yes with the same field-w third argument and 131066 mask as
            // case 5.
            case 9:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.discard_confirm_yes, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // Ids 10 and 11 produce identical output: each emits discard_confirm_cancel with
            // default arguments.
            case 10:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.discard_confirm_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.discard_confirm_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits the set_see_plans text under a TextButton scope.
            case 12:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_see_plans, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Builds an outer node that holds an inner node with a title and a description. It
            // then makes a call to androidx.compose.material3.a_2.a, fed from remembered state
            // that starts from AppPrefs.isScreenText(). The scope must be an x.u_2, and passing a
            // button scope throws ClassCastException before the flag test.
            case 13:
                {
                    x.u_2 cardScope = (x.u_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The outer modifier is baseModifier passed with 14 to a_2.j. Its result
                        // is then passed with the composer to c1.a_2.c before it is set on the
                        // node.
                        c1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                        c1.h alignment = c1.b_2.q;
                        // The outer measure policy comes from x.i_2.a and alignment c1.b_2.q, with
                        // 48 as the final argument.
                        x.c1_2 outerMeasurePolicy = x.b1_2.b(x.i_2.a, alignment, composer, 48);
                        // composer.P is read before a0() is called. That value is compared with
                        // M() and passed to k.v1_2.r for this node.
                        int outerHash = composer.P;
                        q0.e1_2 outerLocalMap = composer.m();
                        c1.q_2 outerNodeModifier = c1.a_2.c(outerModifier, composer);
                        // Reading z1.k_2.f makes the JVM initialize that class before the z1.j_2
                        // values are read. Calling getClass() on it throws if the field is null.
                        z1.k_2.f.getClass();
                        z1.i_2 nodeFactory = z1.j_2.b;
                        // a0() comes before the O check and before this node's four W calls. The
                        // inner node repeats the same sequence, with the same order.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The four setters read from z1.j_2 (f, e, g and d) are kept in locals and
                        // reused for the inner node.
                        z1.h measurePolicySetter = z1.j_2.f;
                        q0.d_2.W(measurePolicySetter, outerMeasurePolicy, composer);
                        z1.h localMapSetter = z1.j_2.e;
                        q0.d_2.W(localMapSetter, outerLocalMap, composer);
                        z1.h keyHashSetter = z1.j_2.g;
                        // The hash setter runs when composer.O is true or when M() returns
                        // something other than outerHash. For example, with O false and M() equal
                        // to an Integer holding outerHash, it is skipped, because areEqual
                        // compares by equals after boxing.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
                            k.v1_2.r(outerHash, composer, outerHash, keyHashSetter);
                        }
                        z1.h modifierSetter = z1.j_2.d;
                        q0.d_2.W(modifierSetter, outerNodeModifier, composer);
                        // The constant 1.0F is always greater than 0.0, so this exception is never
                        // thrown with the value written here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight element of 1 with fill true. It is passed directly to c1.a_2.c
                        // as the inner node's modifier.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // The inner measure policy comes from x.i_2.c and c1.b_2.s with 0 as the
                        // final argument, unlike the outer one, which uses 48.
                        x.t_2 innerMeasurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        // Read separately from outerHash, and used only for the inner node's hash
                        // check below.
                        int innerHash = composer.P;
                        q0.e1_2 innerLocalMap = composer.m();
                        c1.q_2 innerNodeModifier = c1.a_2.c(layoutWeightElement, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(measurePolicySetter, innerMeasurePolicy, composer);
                        q0.d_2.W(localMapSetter, innerLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), innerHash)) {
                            k.v1_2.r(innerHash, composer, innerHash, keyHashSetter);
                        }
                        q0.d_2.W(modifierSetter, innerNodeModifier, composer);
                        // The title comes from set_screen_text with default arguments and is
                        // emitted after the inner node's setters.
                        n0.a8_2.b(i6.o6_2.b(R.string.set_screen_text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String description = i6.o6_2.b(R.string.set_screen_text_desc, composer);
                        // The description style is field l of composer.k(n0.h8_2.a), and the third
                        // argument is field s of composer.k(n0.f1_2.a). 65530 equals 131070 minus
                        // 4 minus 65536 (bits 2 and 16 cleared), and it appears in each call here
                        // that passes both values.
                        i2.i0_2 descriptionStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                        n0.a8_2.b(description, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        // First of two q(true) calls, one for each a0() call. The remembered state
                        // and the a_2.a call that follow come after this one and before the
                        // second.
                        composer.q(true);
                        Object rememberedState = composer.M();
                        // AppPrefs.isScreenText() is called only when M() returns the empty
                        // marker. Otherwise the object returned by M() is used as-is, so the
                        // preference is not read again while a stored object is returned.
                        if (rememberedState == empty) {
                            rememberedState = q0.d_2.N(AppPrefs.isScreenText(), q0.p0_2.l);
                            composer.g0(rememberedState);
                        }
                        // The cast expects M() to have returned either the newly created object or
                        // a q0.u0_2. Any other object throws ClassCastException.
                        q0.u0_2 checkedState = (q0.u0_2) rememberedState;
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        // This second M() read comes after the state read. A new
                        // SettingsStateUpdater, built with checkedState and selector 3, is created
                        // only when M() returns the empty marker. Otherwise the returned object is
                        // cast to Function1 unchanged.
                        Object onCheckedChange = composer.M();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new SettingsStateUpdater(checkedState, 3);
                            composer.g0(onCheckedChange);
                        }
                        // Receives the value read from checkedState during this call and the
                        // Function1 from the second M() read, with null and false for the
                        // remaining arguments.
                        androidx.compose.material3.a_2.a(booleanValue, (Function1) onCheckedChange, null, false, null, composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            // Same node sequence as case 13, but with the set_autostop and set_autostop_sub texts.
            // The state starts from the auto_stop key in AppPrefs.sp, and the updater uses
            // selector 2. The two cases are separate copies, so editing one leaves the other
            // unchanged.
            case 14:
                {
                    x.u_2 cardScope = (x.u_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                        c1.h alignment = c1.b_2.q;
                        x.c1_2 outerMeasurePolicy = x.b1_2.b(x.i_2.a, alignment, composer, 48);
                        int outerHash = composer.P;
                        q0.e1_2 outerLocalMap = composer.m();
                        c1.q_2 outerNodeModifier = c1.a_2.c(outerModifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z1.h measurePolicySetter = z1.j_2.f;
                        q0.d_2.W(measurePolicySetter, outerMeasurePolicy, composer);
                        z1.h localMapSetter = z1.j_2.e;
                        q0.d_2.W(localMapSetter, outerLocalMap, composer);
                        z1.h keyHashSetter = z1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
                            k.v1_2.r(outerHash, composer, outerHash, keyHashSetter);
                        }
                        z1.h modifierSetter = z1.j_2.d;
                        q0.d_2.W(modifierSetter, outerNodeModifier, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        x.t_2 innerMeasurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int innerHash = composer.P;
                        q0.e1_2 innerLocalMap = composer.m();
                        c1.q_2 innerNodeModifier = c1.a_2.c(layoutWeightElement, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(measurePolicySetter, innerMeasurePolicy, composer);
                        q0.d_2.W(localMapSetter, innerLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), innerHash)) {
                            k.v1_2.r(innerHash, composer, innerHash, keyHashSetter);
                        }
                        q0.d_2.W(modifierSetter, innerNodeModifier, composer);
                        n0.a8_2.b(i6.o6_2.b(R.string.set_autostop, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String description = i6.o6_2.b(R.string.set_autostop_sub, composer);
                        i2.i0_2 descriptionStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                        n0.a8_2.b(description, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        Object rememberedState = composer.M();
                        if (rememberedState == empty) {
                            // AppPrefs.sp is read only on the path that creates the state, that
                            // is, when M() returned the empty marker.
                            SharedPreferences sharedPreferences = AppPrefs.sp;
                            // A null sp throws UninitializedPropertyAccessException naming sp. The
                            // throw null after it is never reached, because that call always
                            // throws.
                            if (sharedPreferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sp");
                                throw null;
                            }
                            // getBoolean returns true when nothing is stored under auto_stop, so
                            // the state starts as true in that case.
                            rememberedState = q0.d_2.N(sharedPreferences.getBoolean("auto_stop", true), q0.p0_2.l);
                            composer.g0(rememberedState);
                        }
                        q0.u0_2 checkedState = (q0.u0_2) rememberedState;
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        Object onCheckedChange = composer.M();
                        if (onCheckedChange == empty) {
                            // Selector 2 here, against 3 in case 13. Apart from that selector, the
                            // two cases build the updater from their own checkedState in the same
                            // way.
                            onCheckedChange = new SettingsStateUpdater(checkedState, 2);
                            composer.g0(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(booleanValue, (Function1) onCheckedChange, null, false, null, composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            // Emits set_admin_dashboard under an OutlinedButton scope.
            case 15:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_admin_dashboard, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits set_reassure_reshow under a TextButton scope.
            case 16:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_reassure_reshow, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits an icon followed by text under a Button scope. The icon is a vector named
            // Filled.Lightbulb, held in the static field i6.aa.a.
            case 17:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The lightbulb icon is built once and cached.
                        o1.e_2 icon = i6.aa.a;
                        // A null field means the icon has not been built yet. Once it is set,
                        // later calls go straight to n0.n2_2.b without running the builder.
                        if (icon == null) {
                            o1.d_2 iconBuilder = new o1.d_2("Filled.Lightbulb", false);
                            int vectorDefault = o1.b0_2.a;
                            // The fill is made from j1.s_2.b and is attached to the path below.
                            j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                            a5.l_2 pathBuilder = new a5.l_2(2);
                            // All calls act on the same pathBuilder in sequence. The first run
                            // begins with k(9, 21) and the second with k(12, 2), and each run ends
                            // with a d() call.
                            pathBuilder.k(9.0f, 21.0f);
                            pathBuilder.f(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.f(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                            pathBuilder.r(-1.0f);
                            pathBuilder.i(9.0f, 20.0f);
                            pathBuilder.r(1.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 2.0f);
                            pathBuilder.e(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                            pathBuilder.f(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                            pathBuilder.i(8.0f, 17.0f);
                            pathBuilder.f(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.h(6.0f);
                            pathBuilder.f(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                            pathBuilder.r(-2.3f);
                            pathBuilder.f(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                            pathBuilder.f(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                            pathBuilder.d();
                            // pathBuilder.g and the fill are passed to o1.d_2.a before
                            // iconBuilder.b() is called. The result of b() is used for this call
                            // and stored in i6.aa.a.
                            o1.d_2.a(iconBuilder, pathBuilder.g, 0, fill);
                            icon = iconBuilder.b();
                            i6.aa.a = icon;
                        }
                        // Receives the icon, which on this call was either cached earlier or built
                        // just above, with null arguments and the literals 48 and 12.
                        n0.n2_2.b(icon, null, null, 0L, composer, 48, 12);
                        // The text comes from k.v1_2.y, which receives baseModifier, 8 and the
                        // idea_button resource id together with the composer, instead of from
                        // i6.o6_2.b as in the other cases.
                        n0.a8_2.b(k.v1_2.y(baseModifier, 8, composer, R.string.idea_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits set_logout under an OutlinedButton scope, the same text as id 27.
            case 18:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_logout, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits quit_button under an OutlinedButton scope.
            case 19:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.quit_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits set_battery_disable under an OutlinedButton scope.
            case 20:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_battery_disable, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits set_app_info under an OutlinedButton scope.
            case 21:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_app_info, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Emits set_notif_enable under an OutlinedButton scope.
            case 22:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_notif_enable, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The label style is field n of composer.k(n0.h8_2.a), unlike field l in
                        // cases 13 and 14. The third argument is field s, so the call ends with
                        // 65530.
                        String label = i6.o6_2.b(R.string.set_advanced, composer);
                        i2.i0_2 labelStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).n;
                        n0.a8_2.b(label, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Emits set_save_and_test under a Button scope.
            case 24:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.set_save_and_test, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Emits del_button with field w as the third argument, so the call ends
                        // with 131066, as in cases 5 and 9.
                        n0.a8_2.b(i6.o6_2.b(R.string.del_button, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // Ids 26 to 28 pass the arguments unchanged to the private helpers, so the casts and
            // checks for these ids are the ones in those methods.
            case 26:
                return privacyButton(scopeObj, composerObj, changedObj);
            case 27:
                return logoutButton(scopeObj, composerObj, changedObj);
            case 28:
                return cancelButton(scopeObj, composerObj, changedObj);
            // Reached by every id above 28 and by every negative id. It checks the scope under the
            // name $this$FilledTonalButton and emits trash_restore.
            default:
                {
                    x.d1_2 buttonScope = (x.d1_2) scopeObj;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(i6.o6_2.b(R.string.trash_restore, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
