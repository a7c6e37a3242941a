/*
 * Draws one of two pieces of content through the composer passed to h, chosen by kind. Kind 0
 * builds a scrollable column: an intro text from the rec_bubble_failed string resources, one of
 * three text-and-button blocks chosen by AccountUtils.canDrawOverlays and showDetails, and a
 * closing hint text. Kind 1 emits a single n0.b4_2 call wrapping a StateContentLambda, and only
 * when showDetails is false. Each constructor fixes both kind and the type stored in subject, and
 * h casts subject back to that type, so a constructor and its kind must stay paired.
 */
package app.ui;

import android.content.Context;

import fr.selnolin.app.R;

/**
 * h expects obj to be a q0.o_2 composer and obj2 an Integer flag word; the casts throw
 * ClassCastException for any other types.
 */
public final class BubbleFailedLambda implements h8.e_2 {
    /**
     * Kind 0 is set only by the (Context, boolean) constructor and kind 1 only by the (boolean,
     * q0.y0_2) constructor, so the default branch of h handles kind 1.
     */
    public final int kind;
    // Context for kind 0, q0.y0_2 state for kind 1
    public final Object subject;
    /**
     * In kind 0 this adds the ContextAction 11 button when overlays are not allowed, and picks the
     * _xiaomi text over the _other text when they are. In kind 1, true suppresses the wrapped
     * content.
     */
    public final boolean showDetails;

    public BubbleFailedLambda(Context context, boolean showDetails) {
        this.kind = 0;
        this.subject = context;
        this.showDetails = showDetails;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.subject;
                q0.o_2 composer = (q0.o_2) obj;
                // Only composer.R() runs when the low two bits of obj2 equal 2 and composer.D() is
                // true. For example, flags 2 depend on D(), while flags 0 or 3 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The state from j6.xa.b is combined with the base modifier by j6.xa.c, and
                    // the result becomes the column's modifier.
                    s.f1_2 scrollState = j6.xa.b(composer);
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    c1.q_2 scrollModifier = j6.xa.c(modifierCompanion, scrollState);
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    // The key hash and locals are read before the node is started, then written
                    // into it below along with the column policy and the materialized modifier.
                    // The key hash is written only on insertion (composer.O) or when the stored
                    // value differs.
                    int keyHash = composer.P;
                    q0.e1_2 locals = composer.m();
                    c1.q_2 materialized = c1.a_2.c(scrollModifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    // composer.O chooses between creating a node from the factory and reusing the
                    // existing one via j0. The matching close is composer.q(true) at the end of
                    // this branch.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                    q0.d_2.W(z1.j_2.e, locals, composer);
                    z1.h setKeyHash = z1.j_2.g;
                    if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, composer);
                    n0.a8_2.b(i6.o6_2.b(R.string.rec_bubble_failed_intro, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // A 12-unit spacer separates the intro from the branch-specific texts.
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
                    boolean canDrawOverlays = AccountUtils.canDrawOverlays(context);
                    boolean showDetails = this.showDetails;
                    q0.p0_2 empty = q0.l_2.a;
                    // There are three exclusive blocks, each opened with its own W key and closed
                    // with q(false): overlays not allowed; overlays allowed with showDetails;
                    // overlays allowed without it.
                    if (!canDrawOverlays) {
                        composer.W(-651119292);
                        n0.a8_2.b(i6.o6_2.b(R.string.rec_bubble_failed_overlay, composer), null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        n0.a8_2.b(i6.o6_2.b(R.string.rec_guide_list, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).k, composer, 0, 0, 65534);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composer);
                        boolean changed = composer.h(context);
                        Object remembered = composer.M();
                        // The ContextAction is rebuilt only when composer.h(context) reports a
                        // change or the slot read by M() holds the empty marker. Otherwise the
                        // stored instance is reused, so the button keeps the same callback object
                        // across recompositions.
                        if (changed || remembered == empty) {
                            remembered = new app.actions2.ContextAction(context, 10);
                            composer.g0(remembered);
                        }
                        // This full-width button (fraction 1.0) runs ContextAction code 10.
                        n0.u2_2.b((h8.a_2) remembered, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, null, null, null, AppComposableSingletons.overlayPermissionButton, composer, 805306416, 508);
                        // The nested group gets its own W key in both arms, including the empty
                        // one. The first q(false) below closes it, and the second closes the outer
                        // group opened at -651119292.
                        if (showDetails) {
                            composer.W(-1960648013);
                            boolean changed2 = composer.h(context);
                            Object remembered2 = composer.M();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new app.actions2.ContextAction(context, 11);
                                composer.g0(remembered2);
                            }
                            n0.u2_2.o((h8.a_2) remembered2, null, false, null, null, null, AppComposableSingletons.xiaomiOverlayButton, composer, 805306368, 510);
                        } else {
                            composer.W(-684814525);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else if (showDetails) {
                        composer.W(-650294258);
                        n0.a8_2.b(i6.o6_2.b(R.string.rec_bubble_failed_xiaomi, composer), null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        boolean changed3 = composer.h(context);
                        Object remembered3 = composer.M();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new app.actions2.ContextAction(context, 12);
                            composer.g0(remembered3);
                        }
                        n0.u2_2.o((h8.a_2) remembered3, null, false, null, null, null, AppComposableSingletons.xiaomiSettingsButton, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.W(-650013987);
                        n0.a8_2.b(i6.o6_2.b(R.string.rec_bubble_failed_other, composer), null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        boolean changed4 = composer.h(context);
                        Object remembered4 = composer.M();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new app.actions2.ContextAction(context, 13);
                            composer.g0(remembered4);
                        }
                        n0.u2_2.o((h8.a_2) remembered4, null, false, null, null, null, AppComposableSingletons.appSettingsButton, composer, 805306368, 510);
                        composer.q(false);
                    }
                    // After whichever block ran, the no-bubble hint is drawn, with a color and
                    // style read through composer.k.
                    String hint = k.v1_2.i(modifierCompanion, 4, composer, R.string.rec_bubble_failed_no_bubble_hint, composer);
                    i2.i0_2 hintStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                    n0.a8_2.b(hint, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    // q(true) closes the column node started by a0 above.
                    composer.q(true);
                }
                return s7.m_2.a;
            }
            default: {
                q0.y0_2 state = (q0.y0_2) this.subject;
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // When showDetails is false, StateContentLambda code 2 holding the state is
                    // wrapped by y0.f_2.b and passed to n0.b4_2. When it is true, only an empty
                    // group with a different key is opened. The single q(false) closes whichever
                    // group was opened.
                    if (!this.showDetails) {
                        composer2.W(-1350660855);
                        n0.b4_2.a(null, 0L, 0L, 0.0f, null, y0.f_2.b(-1602352905, new StateContentLambda(2, state), composer2), composer2, 196608);
                    } else {
                        composer2.W(1063003341);
                    }
                    composer2.q(false);
                }
                return s7.m_2.a;
            }
        }
    }

    /**
     * Sets kind 1, so h casts subject to q0.y0_2.
     */
    public BubbleFailedLambda(boolean showDetails, q0.y0_2 state) {
        this.kind = 1;
        this.showDetails = showDetails;
        this.subject = state;
    }
}
