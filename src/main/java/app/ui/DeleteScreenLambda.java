/*
 * Draws the screen for a delete flow whose texts come from the del_ string resources, as a Compose
 * body selected by kind. Any kind other than 0 wraps a new kind 0 instance, carrying the same
 * fields, inside n0.e7_2.a. Kind 0 lays out a padded column. When isDeleted is true it shows a
 * completion view whose button calls onConfirm. Otherwise it shows explanatory texts, a
 * subscription button, a request or code entry step, and a cancel button calling onDismiss.
 * errorText being null selects the request step, isBusy disables buttons, subText adds a line
 * under the step, and code holds the entered code. The SetFlagsAction instances built here receive
 * these holders and the scope stored in onNavigate.
 */
package app.ui;

import android.content.Context;

import app.actions2.ContextAction;
import fr.selnolin.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeleteScreenLambda implements Function2, h8.e_2 {
    /**
     * h() forwards to invoke, so calls through either interface run the same body.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Function0 onConfirm;
    public final Context context;
    /**
     * Holds the CoroutineScope passed to every SetFlagsAction. It is also the key that decides
     * when those cached actions are rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope onNavigate;
    public final q0.u0_2 isDeleted;
    public final q0.u0_2 errorText;
    public final q0.u0_2 subText;
    public final q0.u0_2 isBusy;
    /**
     * Holds the entered code as a String; the confirm button stays disabled until it is exactly
     * six characters long.
     */
    public final q0.u0_2 code;
    public final Function0 onDismiss;

    /**
     * kind is the last parameter. 0 draws the column content, and any other value draws the
     * wrapper that builds a kind 0 instance.
     */
    public DeleteScreenLambda(Function0 onConfirm, Context context, kotlinx.coroutines.CoroutineScope onNavigate, Function0 onDismiss, q0.u0_2 isDeleted, q0.u0_2 errorText, q0.u0_2 subText, q0.u0_2 isBusy, q0.u0_2 code, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.context = context;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.isDeleted = isDeleted;
        this.errorText = errorText;
        this.subText = subText;
        this.isBusy = isBusy;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) value;
                // When the low two bits of changed equal 2 and composer.D() returns true, only
                // composer.R() is called and nothing is emitted. Otherwise the whole column is
                // built.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The column modifier is j6.xa.c applied to the layout constant with the value
                    // from j6.xa.b(composer), followed by 20 units of padding through a_2.j.
                    c1.q_2 scrollModifier = j6.xa.c(androidx.compose.foundation.layout.c_2.b, j6.xa.b(composer));
                    float padding = 20;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    z1.i_2 nodeConstructor = z1.j_2.b;
                    // Emit the column layout node
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    // After the node is started, four values are written in this order before any
                    // child is emitted: the measure policy, the local map, the key hash and the
                    // materialized modifier. The key hash is written only when composer.O is set
                    // or the stored value differs from compoundKeyHash.
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setKeyHash = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        k.v1_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, materializedModifier, composer);
                    // On every path, each W call below is matched by exactly one q(false), and
                    // each branch uses its own id. The final q(true) closes the node begun above.
                    // A new branch needs the same pairing.
                    composer.W(2053953469);
                    q0.u0_2 isDeleted = this.isDeleted;
                    boolean deleted = (Boolean) isDeleted.getValue();
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    // isDeleted is read here. Once it holds true, the completion texts and the
                    // done button replace the whole flow.
                    if (deleted) {
                        composer.W(2053861863);
                        String title = i6.o6_2.b(R.string.del_done_title, composer);
                        i2.i0_2 titleStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).f;
                        n0.a8_2.b(title, null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        n0.a8_2.b(k.v1_2.i(modifierCompanion, 12, composer, R.string.del_done_text, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding), composer);
                        c1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        y0.a_2 doneContent = AppStrings.doneButtonContent;
                        // The done button calls onConfirm directly. The two q(false) calls close
                        // this branch's group and the group opened before the isDeleted check.
                        n0.u2_2.b(onConfirm, fillModifier, false, null, null, null, null, null, doneContent, composer, 805306422, 508);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // This branch's group is closed straight away. The q(false) at the end of
                        // the branch closes the group opened before the isDeleted check.
                        composer.W(2047018489);
                        composer.q(false);
                        String title = i6.o6_2.b(R.string.del_title, composer);
                        i2.i0_2 titleStyle = n0.u2_2.y(composer).f;
                        n0.a8_2.b(title, null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        // Spacing used below: 10 before the lead text and after the code step, 16
                        // before each section title, 8 between items, and 4 before cancel.
                        float smallSpacing = 10;
                        n0.a8_2.b(k.v1_2.i(modifierCompanion, smallSpacing, composer, R.string.del_lead, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        float sectionSpacing = 16;
                        String removedTitle = k.v1_2.i(modifierCompanion, sectionSpacing, composer, R.string.del_removed_title, composer);
                        n2.k_2 sectionWeight = n2.k_2.k_3;
                        n0.a8_2.b(removedTitle, null, 0L, 0L, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                0, 131038);
                        n0.a8_2.b(i6.o6_2.b(R.string.del_removed_list, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, n0.u2_2.y(composer).k, composer, 0, 0, 65534);
                        n0.a8_2.b(k.v1_2.i(modifierCompanion, sectionSpacing, composer, R.string.del_kept_title, composer), null, 0L, 0L, sectionWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        n0.a8_2.b(i6.o6_2.b(R.string.del_kept_list, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, n0.u2_2.y(composer).k, composer, 0, 0, 65534);
                        float itemSpacing = 8;
                        n0.a8_2.b(k.v1_2.i(modifierCompanion, itemSpacing, composer, R.string.del_subscription, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, n0.u2_2.y(composer).k, composer, 0, 0, 65534);
                        Context context = this.context;
                        // The subscription action is reused from composer.M(). A new one is built
                        // only when composer.h(context) reports a change or the empty marker
                        // q0.l_2.a shows nothing is stored yet.
                        boolean contextChanged = composer.h(context);
                        Object subscriptionAction = composer.M();
                        q0.p0_2 empty = q0.l_2.a;
                        if (contextChanged || subscriptionAction == empty) {
                            subscriptionAction = new ContextAction(context, 3);
                            composer.g0(subscriptionAction);
                        }
                        n0.u2_2.o((Function0) subscriptionAction, null, false, null, null, null, AppStrings.subscriptionButtonContent, composer, 805306368, 510);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing), composer);
                        q0.u0_2 errorText = this.errorText;
                        // errorText doubles as the step switch. Null shows the request button. Any
                        // other value shows the code field, and that value is handed to
                        // DialogTextLambda.
                        String error = (String) errorText.getValue();
                        kotlinx.coroutines.CoroutineScope scope = onNavigate;
                        q0.u0_2 subText = this.subText;
                        q0.u0_2 isBusy = this.isBusy;
                        q0.u0_2 code = this.code;
                        if (error == null) {
                            composer.W(2055500895);
                            String sub = (String) subText.getValue();
                            if (sub == null) {
                                composer.W(2055521664);
                                composer.q(false);
                            } else {
                                composer.W(2055521665);
                                n0.a8_2.b(sub, null, n0.u2_2.v(composer).w, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 131066);
                                x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing), composer);
                                composer.q(false);
                            }
                            // The request button is disabled while isBusy is true, so it cannot
                            // start a second request until the holder goes back to false.
                            boolean enabled = !(Boolean) isBusy.getValue();
                            c1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            boolean scopeChanged = composer.h(scope);
                            Object requestAction = composer.M();
                            // The action is rebuilt only when composer.h(scope) reports a change
                            // or nothing is stored. The holders it captures are the ones this
                            // instance held at that moment.
                            if (scopeChanged || requestAction == empty) {
                                // SetFlagsAction kind 0 receives isBusy, subText, errorText and
                                // code. The resend action below gets the same holders with kind 2.
                                SetFlagsAction setFlagsAction = new SetFlagsAction(scope, isBusy, subText, errorText, code, 0);
                                composer.g0(setFlagsAction);
                                requestAction = setFlagsAction;
                            }
                            n0.u2_2.l((Function0) requestAction, fillModifier, enabled, null, null, null, null, AppStrings.requestCodeButtonContent, composer, 805306416, 504);
                            composer.q(false);
                        } else {
                            // Code entry step
                            composer.W(2055887527);
                            String codeValue = (String) code.getValue();
                            e0.v0_2 keyboardOptions = new e0.v0_2(0, 8, 123);
                            c1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            Object onCodeChange = composer.M();
                            // The code change handler has no key. It is created once, when nothing
                            // is stored, as a SettingsStateUpdater with kind 4 over the code
                            // holder, and reused afterwards.
                            if (onCodeChange == empty) {
                                onCodeChange = new SettingsStateUpdater(code, 4);
                                composer.g0(onCodeChange);
                            }
                            n0.p4_2.a(codeValue, (Function1) onCodeChange, fieldModifier, false, null,
                                    y0.f_2.b(17121854, new DialogTextLambda(0, error), composer), null, null, null, null, keyboardOptions, null,
                                    true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                            String sub = (String) subText.getValue();
                            if (sub == null) {
                                composer.W(2056235904);
                            } else {
                                composer.W(2056235905);
                                x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing), composer);
                                n0.a8_2.b(sub, null, n0.u2_2.v(composer).w, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing), composer);
                            // Confirm needs isBusy false and exactly six characters in code. With
                            // "12345" the length is 5 and the button stays disabled; with "123456"
                            // it is enabled.
                            boolean confirmEnabled = !(Boolean) isBusy.getValue() && ((String) code.getValue()).length() == 6;
                            x.x0_2 contentPadding = n0.b0_2.a;
                            n0.a0_2 buttonColors = n0.b0_2.a(n0.u2_2.v(composer).w, n0.u2_2.v(composer).x, composer, 12);
                            c1.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            boolean scopeChanged = composer.h(scope);
                            Object confirmAction = composer.M();
                            if (scopeChanged || confirmAction == empty) {
                                // Unlike the request and resend actions, SetFlagsAction kind 1 is
                                // given isDeleted instead of errorText. isDeleted is the holder
                                // that decides whether the completion view replaces this screen.
                                confirmAction = new SetFlagsAction(scope, isBusy, subText, code, isDeleted, 1);
                                composer.g0(confirmAction);
                            }
                            n0.u2_2.b((Function0) confirmAction, confirmModifier, confirmEnabled, null, buttonColors, null, null, null, AppStrings.confirmCodeButtonContent, composer, 805306416, 488);
                            // Resend is blocked only by isBusy, not by the length of the code.
                            boolean resendEnabled = !(Boolean) isBusy.getValue();
                            boolean resendScopeChanged = composer.h(scope);
                            Object resendAction = composer.M();
                            if (resendScopeChanged || resendAction == empty) {
                                SetFlagsAction setFlagsAction = new SetFlagsAction(scope, isBusy, subText, errorText, code, 2);
                                composer.g0(setFlagsAction);
                                resendAction = setFlagsAction;
                            }
                            n0.u2_2.o((Function0) resendAction, null, resendEnabled, null, null, null, AppStrings.resendCodeButtonContent, composer, 805306368, 506);
                            composer.q(false);
                        }
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
                        // Cancel appears in both steps, calls onDismiss, and is disabled while
                        // isBusy is true.
                        boolean cancelEnabled = !(Boolean) isBusy.getValue();
                        y0.a_2 cancelContent = AppStrings.cancelButtonContent;
                        n0.u2_2.o(this.onDismiss, null, cancelEnabled, null, null, null, cancelContent, composer, 805306368, 506);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 1), composer);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) value;
                // Same changed-bits check as kind 0; when it holds, the wrapper draws nothing.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Each pass through here builds a new kind 0 instance with the current field
                    // values and hands it to y0.f_2.b under a fixed key. The content therefore
                    // reads the same holders as this wrapper.
                    n0.e7_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                            y0.f_2.b(492719571, new DeleteScreenLambda(onConfirm, context, onNavigate, this.onDismiss, this.isDeleted, errorText, subText, this.isBusy, this.code, 0), composer),
                            composer, 12582918, 126);
                }
                return unit;
            }
        }
    }
}
