/*
 * Supplies the label content for many different buttons from one class. Each instance holds an
 * index chosen at construction, and every call to invoke switches on it to pick the label. Each
 * branch then runs the same skip check on its three arguments and passes the label text to a8_2.b,
 * usually after resolving a string resource through o6_2.b. Calls through f and through invoke
 * take the same path. The first argument is cast to RowScope and null-checked, the second is the
 * object every later call is made on, and the third is an Integer flag word used by the skip
 * check. The final index is the only state an instance keeps between calls.
 */
package app.actions2;

import androidx.compose.foundation.layout.RowScope;

import fr.selnolin.app.R;

import c1.n_2;

import i6.da;
import i6.o6_2;

import j6.pc;

import k.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.a8_2;
import n0.g8_2;
import n0.h8_2;
import n0.n2_2;

import n2.k_2;

import q0.o_2;

/**
 * Implements both Function3 and h8.f_2, so one instance can be handed to either kind of caller.
 * Instances differ only in index, so adding a label means adding a case. Changing what an existing
 * index draws changes every button built with that index.
 */
public final class ButtonContent implements Function3, h8.f_2 {
    /**
     * Forwards its three arguments to invoke unchanged, so the h8.f_2 entry point gives exactly
     * the same result and side effects as calling invoke directly.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or 29 and up, falls to default. It is final, so an instance always draws the same
     * label.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; it simply
     * selects the default branch later.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Each branch casts obj to RowScope, obj2 to o_2 and obj3 to Integer. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException on unboxing, both before
     * anything is drawn. Every branch returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope scope = (RowScope) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws if obj is null. The label string only names the parameter in that error,
                // and it varies per case by button kind without changing the output.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip test: masking with 17 keeps bits 0 and 4, and the result equals 16 only
                // when bit 4 is set and bit 0 is clear. For example, 16 and 18 pass, while 17 and
                // 0 do not, so with 17 or 0 the label is always drawn.
                if ((intValue & 17) == 16) {
                    // Even when the flags pass, skipping also needs composer.D() to return true.
                    // Then R() is called and the branch returns before a8_2.b. If D() is false,
                    // execution falls through and draws as usual.
                    if (composer.D()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Resolves add_note_keep through o6_2.b with the same composer and passes it as
                // the first argument. Every other argument is a fixed null, zero or false. The
                // final 131070 is shared by every case that passes only the text.
                a8_2.b(o6_2.b(R.string.add_note_keep, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Repeats case 0's steps with add_note_cancel. Nothing is shared between cases, so a
            // change to the skip check or to the a8_2.b argument list must be made in each case
            // separately.
            case 1:
                RowScope scope2 = (RowScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    if (composer2.D()) {
                        composer2.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.add_note_cancel, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws det_cancel. Index 25 draws the same resource and differs only in the
            // OutlinedButton name used in its null-check message.
            case 2:
                RowScope scope3 = (RowScope) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue3 & 17) == 16) {
                    if (composer3.D()) {
                        composer3.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.det_cancel, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            // The null check names ExtendedFloatingActionButton, the only case to use that name.
            case 3:
                RowScope scope4 = (RowScope) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$ExtendedFloatingActionButton");
                if ((intValue4 & 17) == 16) {
                    if (composer4.D()) {
                        composer4.R();
                        return Unit.INSTANCE;
                    }
                }
                // The only case with a fixed prefix: the text is "📥  " (the symbol followed by two
                // spaces) joined to the resolved link_action_button. It also passes pc.b(16) as
                // the fourth argument. The integers 3072 and 131062 after the composer differ from
                // the plain cases only here and in index 19, both of which pass pc.b(16), so they
                // travel with that argument.
                a8_2.b("📥  " + o6_2.b(R.string.link_action_button, composer4), null, 0L, pc.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                return Unit.INSTANCE;
            // Plain text-only case drawing acc_onboarding_skip under the TextButton name.
            case 4:
                RowScope scope5 = (RowScope) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue5 & 17) == 16) {
                    if (composer5.D()) {
                        composer5.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_onboarding_skip, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            // Plain text-only case for acc_bilan_see_plans under the Button name; it follows the
            // same steps as case 0.
            case 5:
                RowScope scope6 = (RowScope) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((intValue6 & 17) == 16) {
                    if (composer6.D()) {
                        composer6.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_bilan_see_plans, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws acc_bilan_continue. Only the resource and the OutlinedButton name in the null
            // check differ from case 0.
            case 6:
                RowScope scope7 = (RowScope) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16) {
                    if (composer7.D()) {
                        composer7.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_bilan_continue, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws acc_login_get_code with the plain text-only call under the Button name.
            case 7:
                RowScope scope8 = (RowScope) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((intValue8 & 17) == 16) {
                    if (composer8.D()) {
                        composer8.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_login_get_code, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws acc_login_validate with the plain text-only call. Its body matches index 7
            // apart from the resource.
            case 8:
                RowScope scope9 = (RowScope) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if ((intValue9 & 17) == 16) {
                    if (composer9.D()) {
                        composer9.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_login_validate, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws acc_login_resend with the plain text-only call under the TextButton name.
            case 9:
                RowScope scope10 = (RowScope) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((intValue10 & 17) == 16) {
                    if (composer10.D()) {
                        composer10.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_login_resend, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return Unit.INSTANCE;
            // Unlike the text-only cases, this one passes an extra value just before the composer.
            case 10:
                RowScope scope11 = (RowScope) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((intValue11 & 17) == 16) {
                    if (composer11.D()) {
                        composer11.R();
                        return Unit.INSTANCE;
                    }
                }
                // The extra value is field n of composer11.k(h8_2.a) cast to g8_2, and the final
                // integer becomes 65534 instead of 131070. If k returns something that is not a
                // g8_2, the cast throws before anything is drawn.
                a8_2.b(o6_2.b(R.string.acc_privacy_policy, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer11.k(h8_2.a)).n, composer11, 0, 0, 65534);
                return Unit.INSTANCE;
            case 11:
                RowScope scope12 = (RowScope) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16) {
                    if (composer12.D()) {
                        composer12.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_owner_login, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws acc_ok with the plain text-only call under the TextButton name.
            case 12:
                RowScope scope13 = (RowScope) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((intValue13 & 17) == 16) {
                    if (composer13.D()) {
                        composer13.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_ok, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                return Unit.INSTANCE;
            // Indexes 13 and 14 both draw acc_manage_subscription. They differ only in the
            // null-check name, OutlinedButton here and TextButton for index 14.
            case 13:
                RowScope scope14 = (RowScope) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16) {
                    if (composer14.D()) {
                        composer14.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_manage_subscription, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                return Unit.INSTANCE;
            // Same resource as index 13; see that case for the only difference.
            case 14:
                RowScope scope15 = (RowScope) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((intValue15 & 17) == 16) {
                    if (composer15.D()) {
                        composer15.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_manage_subscription, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws acc_plan_current with the plain text-only call under the Button name.
            case 15:
                RowScope scope16 = (RowScope) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if ((intValue16 & 17) == 16) {
                    if (composer16.D()) {
                        composer16.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_plan_current, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                return Unit.INSTANCE;
            // Indexes 16 and 17 have identical bodies, both drawing acc_plan_soon under the Button
            // name, so either index gives the same output.
            case 16:
                RowScope scope17 = (RowScope) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$Button");
                if ((intValue17 & 17) == 16) {
                    if (composer17.D()) {
                        composer17.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_plan_soon, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                return Unit.INSTANCE;
            // Identical to index 16; changing one does not change the other.
            case 17:
                RowScope scope18 = (RowScope) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$Button");
                if ((intValue18 & 17) == 16) {
                    if (composer18.D()) {
                        composer18.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.acc_plan_soon, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws rec_see_notes with the plain text-only call under the Button name.
            case 18:
                RowScope scope19 = (RowScope) obj;
                o_2 composer19 = (o_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$Button");
                if ((intValue19 & 17) == 16) {
                    if (composer19.D()) {
                        composer19.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.rec_see_notes, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                return Unit.INSTANCE;
            // Passes pc.b(16) and the same 3072 and 131062 as index 3, but with no prefix, so
            // rec_arrival_later is shown exactly as resolved.
            case 19:
                RowScope scope20 = (RowScope) obj;
                o_2 composer20 = (o_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16) {
                    if (composer20.D()) {
                        composer20.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.rec_arrival_later, composer20), null, 0L, pc.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 20:
                RowScope scope21 = (RowScope) obj;
                o_2 composer21 = (o_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$Button");
                if ((intValue21 & 17) == 16) {
                    if (composer21.D()) {
                        composer21.R();
                        return Unit.INSTANCE;
                    }
                }
                // The most customised call: pc.b(17) is the fourth argument and k_2.l the fifth,
                // with 199680 and 131030 as the trailing integers. Those two values appear in no
                // other case and go with this pair of arguments.
                a8_2.b(o6_2.b(R.string.stuck_ask, composer21), null, 0L, pc.b(17), k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 199680, 0, 131030);
                return Unit.INSTANCE;
            // Draws cl_retry. This is the first case whose null check uses the FilledTonalButton
            // name.
            case 21:
                RowScope scope22 = (RowScope) obj;
                o_2 composer22 = (o_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$FilledTonalButton");
                if ((intValue22 & 17) == 16) {
                    if (composer22.D()) {
                        composer22.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.cl_retry, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws cl_redo with the plain text-only call under the TextButton name.
            case 22:
                RowScope scope23 = (RowScope) obj;
                o_2 composer23 = (o_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if ((intValue23 & 17) == 16) {
                    if (composer23.D()) {
                        composer23.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.cl_redo, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                return Unit.INSTANCE;
            // Makes two calls on composer24 in order: n2_2.b with the value from da.a() and the
            // fixed 48 and 12, then a8_2.b. Swapping them reverses the order of the two calls on
            // the same composer.
            case 23:
                RowScope scope24 = (RowScope) obj;
                o_2 composer24 = (o_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$FilledTonalButton");
                if ((intValue24 & 17) == 16) {
                    if (composer24.D()) {
                        composer24.R();
                        return Unit.INSTANCE;
                    }
                }
                n2_2.b(da.a(), null, null, 0L, composer24, 48, 12);
                // The text here comes from v1_2.y, given n_2.a, 6, cl_pdf and composer24 twice,
                // rather than from o6_2.b as in the other cases.
                a8_2.b(v1_2.y(n_2.a, 6, composer24, R.string.cl_pdf, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws cl_redo_yes with the plain text-only call under the TextButton name.
            case 24:
                RowScope scope25 = (RowScope) obj;
                o_2 composer25 = (o_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$TextButton");
                if ((intValue25 & 17) == 16) {
                    if (composer25.D()) {
                        composer25.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.cl_redo_yes, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws det_cancel again, the same resource as index 2, but names OutlinedButton in
            // the null check.
            case 25:
                RowScope scope26 = (RowScope) obj;
                o_2 composer26 = (o_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16) {
                    if (composer26.D()) {
                        composer26.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.det_cancel, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws compte_mail_save with the plain text-only call under the Button name.
            case 26:
                RowScope scope27 = (RowScope) obj;
                o_2 composer27 = (o_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope27, "$this$Button");
                if ((intValue27 & 17) == 16) {
                    if (composer27.D()) {
                        composer27.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.compte_mail_save, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws compte_mail_remove with the plain text-only call under the TextButton name.
            case 27:
                RowScope scope28 = (RowScope) obj;
                o_2 composer28 = (o_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope28, "$this$TextButton");
                if ((intValue28 & 17) == 16) {
                    if (composer28.D()) {
                        composer28.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.compte_mail_remove, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                return Unit.INSTANCE;
            // Draws del_done_button, the last numbered case; any index above 28 goes to default.
            case 28:
                RowScope scope29 = (RowScope) obj;
                o_2 composer29 = (o_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope29, "$this$Button");
                if ((intValue29 & 17) == 16) {
                    if (composer29.D()) {
                        composer29.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.del_done_button, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                return Unit.INSTANCE;
            // Catches every index not listed above, so it handles a negative index or any value
            // from 29 up. For example, new ButtonContent(29) and new ButtonContent(-1) both draw
            // del_details. A case added later takes precedence over this branch for its own index.
            default:
                RowScope scope30 = (RowScope) obj;
                o_2 composer30 = (o_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope30, "$this$TextButton");
                if ((intValue30 & 17) == 16) {
                    if (composer30.D()) {
                        composer30.R();
                        return Unit.INSTANCE;
                    }
                }
                a8_2.b(o6_2.b(R.string.del_details, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
