/*
 * Holds three card bodies, and the int given to the constructor picks which one the three-argument
 * f runs. All three bodies share the same status and onClick, and each returns Unit. Each body
 * first checks the flag bits and composer.D(). If that check fails, it runs the same setup
 * sequence (a0, then l or j0 depending on composer.O, then writes of policy, locals, key hash and
 * modifier) before emitting its texts and buttons. Variant 0 shows a retention text next to a
 * button. Variant 1 shows a reason or limit message, a notes line, a spacer and a button. Any
 * other value shows loading text or the account, plan, quota and plan and code sections.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.actions2.MeStatus;
import fr.selnolin.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import i8.Intrinsics;
import kotlin.Unit;
import z.i_2;

/**
 * Implements h8.f_2 so that one object can serve wherever that three-argument callback is
 * expected; only the variant fixed at construction changes what f emits.
 */
public final class CardLambda implements h8.f_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;
    /**
     * May be null: variant 0 and the default body both test for null, but variant 1 reads
     * status.reason directly, so it needs a non-null status.
     */
    public final MeStatus status;
    /**
     * Variants 0 and 1 pass this unchanged to their button. The default body passes it only when
     * status is present, not unlimited and not on the "pro" plan.
     */
    public final Function0 onClick;

    /**
     * The int comes last in the argument list but goes into variant. Any value other than 0 or 1
     * selects the default body.
     */
    public CardLambda(MeStatus meStatus, Function0 function0, int i) {
        this.variant = i;
        this.status = meStatus;
        this.onClick = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The casts inside each case follow the receiver type that body expects, so calling a body
        // with another argument type throws ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    i_2 item = (i_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.e(item, "$this$item");
                    // Only when masking with 0x11 leaves exactly 16 (bit 0x10 set, bit 0x01 clear)
                    // and composer.D() returns true does the body call composer.R() and emit
                    // nothing. For example, flags 0x12 mask to 16 and take this path, while 0x13
                    // mask to 17 and render.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c1.q_2 modifierD = c_2.d(c1.n_2.a, 1.0F);
                        c1.h verticalAlignment = c1.b_2.q;
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 modifierD2 = c1.a_2.c(modifierD, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeConstructor = z1.j_2.b;
                        composer.a0();
                        // composer.O chooses between l(nodeConstructor) and j0(). This must run
                        // before the four writes below, which all target the result of this step.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(z1.j_2.e, locals, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        // The key hash is written when composer.O is true or when composer.M()
                        // differs from keyHash, so an unchanged hash on a later pass skips
                        // k.v1_2.r.
                        if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, modifierD2, composer);
                        MeStatus meStatus = this.status;
                        String strB = null;
                        // A null status and a null retentionDays both end in the first branch,
                        // leaving strB null.
                        Number numberValueOf = meStatus != null ? meStatus.retentionDays : null;
                        // Each branch calls W with its own constant, and the q(false) after the if
                        // closes whichever one ran, so the calls stay paired.
                        if (numberValueOf == null) {
                            composer.W(887844492);
                        } else {
                            composer.W(887844493);
                            int iIntValue = numberValueOf.intValue();
                            // The day count both selects the plural form of list_retention and
                            // fills its placeholder. For example, 30 picks the form for 30 and
                            // formats 30 into it.
                            strB = i6.o6_2.a(R.plurals.list_retention, iIntValue, new Object[]{iIntValue}, composer);
                        }
                        composer.q(false);
                        // Falls back to an empty string so that the text call always receives a
                        // String even when no retention is known.
                        String str = strB != null ? strB : "";
                        i2.i0_2 textStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                        long color = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                        // 1.0F > 0 always holds, so this throw is never reached. Weight 1.0 with
                        // fill true lets the text take the row width left over after the button.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        n0.a8_2.b(str, new LayoutWeightElement(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 65528);
                        // Emitted after the text, with content from
                        // IconCallbacks.retentionButtonContent.
                        n0.u2_2.o(this.onClick, null, false, null, null, null, IconCallbacks.retentionButtonContent, composer, 805306368, 510);
                        // Closes the sequence opened by a0(). Every body in this class makes one
                        // q(true) for its one a0().
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.u_2 cardScope = (x.u_2) obj;
                    q0.o_2 composer2 = (q0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.e(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer2.D()) {
                        composer2.R();
                    } else {
                        // 18 is the value passed to a_2.j on the base modifier; the default body
                        // uses 14 for the same call.
                        float padding = 18;
                        c1.n_2 modifierCompanion = c1.n_2.a;
                        c1.q_2 modifierJ = a_2.j(modifierCompanion, padding);
                        c1.g_2 horizontalAlignment = c1.b_2.t;
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, horizontalAlignment, composer2, 48);
                        int keyHash = composer2.P;
                        q0.e1_2 locals = composer2.m();
                        c1.q_2 modifierD = c1.a_2.c(modifierJ, composer2);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeConstructor = z1.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        q0.d_2.W(z1.j_2.f, columnPolicy, composer2);
                        q0.d_2.W(z1.j_2.e, locals, composer2);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer2.O || !Intrinsics.a(composer2.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, modifierD, composer2);
                        // The server-provided reason wins when present; only a null reason falls
                        // back to the rec_limit_reached string.
                        String str2 = this.status.reason;
                        if (str2 == null) {
                            composer2.W(-1548737734);
                            str2 = i6.o6_2.b(R.string.rec_limit_reached, composer2);
                        } else {
                            composer2.W(-1548738137);
                        }
                        composer2.q(false);
                        // Both texts in this column get a fresh t2.i_2(3), so they share the same
                        // setting.
                        t2.i_2 textAlign = new t2.i_2(3);
                        q0.g2_2 typographyLocal = n0.h8_2.a;
                        n0.a8_2.b(str2, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                ((n0.g8_2) composer2.k(typographyLocal)).j, composer2, 0, 0, 65022);
                        // k.v1_2.i receives the base modifier, 6 and the rec_notes_still_available
                        // id, and its result becomes the second text.
                        String strI = k.v1_2.i(modifierCompanion, 6, composer2, R.string.rec_notes_still_available, composer2);
                        i2.i0_2 textStyle2 = ((n0.g8_2) composer2.k(typographyLocal)).l;
                        // Unlike the first text, this one takes its color from field s of the
                        // value read through composer.k(n0.f1_2.a) and its style from field l.
                        n0.a8_2.b(strI, null, ((n0.d1_2) composer2.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, new t2.i_2(3), 0L,
                                0, false, 0, 0, textStyle2, composer2, 0, 0, 65018);
                        x.b_2.b(c_2.f(modifierCompanion, 12), composer2);
                        // Uses n0.u2_2.b rather than the o used in the other bodies, with
                        // IconCallbacks.limitButtonContent as its content.
                        n0.u2_2.b(this.onClick, null, false, null, null, null, null, null, IconCallbacks.limitButtonContent, composer2, 805306368, 510);
                        composer2.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.u_2 cardScope2 = (x.u_2) obj;
                    q0.o_2 composer3 = (q0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.e(cardScope2, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer3.D()) {
                        composer3.R();
                    } else {
                        // 14 here versus 18 in variant 1, on the same base modifier.
                        float padding = 14;
                        c1.q_2 modifierJ2 = a_2.j(c1.n_2.a, padding);
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer3, 0);
                        int keyHash = composer3.P;
                        q0.e1_2 locals = composer3.m();
                        c1.q_2 modifierD = c1.a_2.c(modifierJ2, composer3);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeConstructor = z1.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.j0();
                        }
                        q0.d_2.W(z1.j_2.f, columnPolicy, composer3);
                        q0.d_2.W(z1.j_2.e, locals, composer3);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer3.O || !Intrinsics.a(composer3.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer3, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, modifierD, composer3);
                        MeStatus meStatus = this.status;
                        // A null status emits only the set_loading text. The account, plan, quota
                        // and section calls all wait until status is non-null.
                        if (meStatus == null) {
                            composer3.W(289044673);
                            n0.a8_2.b(i6.o6_2.b(R.string.set_loading, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer3, 0, 0, 131070);
                        } else {
                            composer3.W(370521790);
                            String accountLabel;
                            // Owners get the set_owner_account string; everyone else sees their
                            // phone number, or set_account when phone is null. Every one of the
                            // three paths closes its W with q(false).
                            if (meStatus.isOwner) {
                                composer3.W(289047585);
                                accountLabel = i6.o6_2.b(R.string.set_owner_account, composer3);
                            } else {
                                composer3.W(370589339);
                                accountLabel = meStatus.phone;
                                if (accountLabel == null) {
                                    composer3.W(289049531);
                                    accountLabel = i6.o6_2.b(R.string.set_account, composer3);
                                } else {
                                    composer3.W(289049159);
                                }
                                composer3.q(false);
                            }
                            composer3.q(false);
                            // Only the account label gets the n2.k_2.k_3 font weight; the plan and
                            // quota lines keep their defaults.
                            n0.a8_2.b(accountLabel, null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                                    196608, 0, 131038);
                            n0.a8_2.b(i6.o6_2.c(R.string.set_plan, new Object[]{meStatus.planLabel}, composer3), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            // RecordScreen.formatQuota builds the quota text from the whole
                            // status. Its color is field a of the color value read through
                            // composer.k, not the field s used by other secondary lines.
                            n0.a8_2.b(RecordScreen.formatQuota(meStatus, composer3), null, ((n0.d1_2) composer3.k(n0.f1_2.a)).a, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                            // The upgrade button shows only when unlimited is false and plan is
                            // not exactly "pro". For example, "free" shows it, and so does "Pro",
                            // because equals is case-sensitive.
                            if (!meStatus.unlimited && !meStatus.plan.equals("pro")) {
                                composer3.W(370890349);
                                n0.u2_2.o(this.onClick, null, false, null, null, null, IconCallbacks.upgradeButtonContent, composer3, 805306368, 510);
                            } else {
                                composer3.W(366374827);
                            }
                            composer3.q(false);
                            // Both sections receive the same non-null status, after the upgrade
                            // check has been closed by its own q(false).
                            SubscriptionScreenKt.PlanSection(meStatus, false, composer3, 8, 2);
                            composer3.W(289069962);
                            PromoScreenKt.CodeCard(meStatus, composer3, 8);
                            composer3.q(false);
                        }
                        // Closes the outer W chosen by the status null check. The q(true) after it
                        // closes a0().
                        composer3.q(false);
                        composer3.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
