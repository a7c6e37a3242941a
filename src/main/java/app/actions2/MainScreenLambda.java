/*
 * Bundles four callbacks for MainActivity into one Function2, and kind picks which body runs each
 * time invoke receives a composer and an Integer flags value. Kinds 0 and 2 render
 * AccountDialogs.ActivityContent and every other kind except 1 renders AccountDialogs.drawRoot.
 * Kind 1 builds the entry flow: it reads the token state, keeps two boolean states, registers an
 * effect keyed on the loading flag, and then shows a layout node, the slides pager, the login
 * screen or drawRoot. The h method forwards to invoke, so callers of h8.e_2 get the same
 * behaviour.
 */
package app.actions2;

import androidx.compose.ui.Modifier;

import app.ui.AccountDialogs;
import app.ui.StateSetAction;
import app.ui.SubscriptionScreenKt;

import fr.selnolin.app.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import i8.Intrinsics;

import j6.xd;

import kotlin.Unit;

public final class MainScreenLambda implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        // Passes both arguments through unchanged, so a caller holding this as h8.e_2 gets the
        // same per-kind result as a Function2 caller.
        return invoke(p1, p2);
    }

    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the drawRoot case.
     */
    public final int kind;
    public final MainActivity activity;
    public MainScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The middle int is ignored, so this builds the same object as the two-argument constructor.
     */
    public MainScreenLambda(MainActivity activity, int unused, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int tab = this.activity.tabState.g();
                // Content is drawn unless the low two bits of the flags equal 2 and composer.D()
                // returns true. For example, flags 0 or 3 always draw, while flags 2 with D() true
                // take the else path.
                if ((intValue & 3) != 2 || !composer.D()) {
                    AccountDialogs.ActivityContent(this.activity, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    q0.f2_2 tokenState = q0.d_2.w(AppPrefs.tokenStateView, composer2);
                    q0.p0_2 empty = q0.l_2.a;
                    Object initialFactory = composer2.M();
                    // A new factory is built and handed to g0 only when M() returns the q0.l_2.a
                    // value. Otherwise the object M() returned is reused as the factory.
                    if (initialFactory == empty) {
                        initialFactory = new ValueFactory(16);
                        composer2.g0(initialFactory);
                    }
                    q0.u0_2 mutableState = (q0.u0_2) xd.b(new Object[0], null, (Function0) initialFactory, composer2, 0, 6);
                    boolean tokenChanged = composer2.f(tokenState);
                    Object loadingFactory = composer2.M();
                    // The loading factory is rebuilt when composer2.f reports tokenState as
                    // changed, so a new tokenState gets a new BoundValueFactory bound to it.
                    if (tokenChanged || loadingFactory == empty) {
                        loadingFactory = new BoundValueFactory(5, tokenState);
                        composer2.g0(loadingFactory);
                    }
                    q0.u0_2 mutableState2 = (q0.u0_2) xd.b(new Object[0], null, (Function0) loadingFactory, composer2, 0, 6);
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The non-short-circuit | makes sure f is called for both states even when the
                    // first call already returns true.
                    boolean statesChanged = composer2.f(mutableState2) | composer2.f(mutableState);
                    Object effect = composer2.M();
                    if (statesChanged || effect == empty) {
                        effect = new c1.u_2(mutableState2, mutableState, null, 10);
                        composer2.g0(effect);
                    }
                    // The current loading boolean is passed with the effect, so q0.d_2.f receives
                    // a different second argument whenever that value flips.
                    q0.d_2.f((Function2) effect, Boolean.valueOf(booleanValue), composer2);
                    // The order of checks decides the screen. Loading wins first, then the intro
                    // while mutableState is false, then LoginScreen for an empty token, and
                    // drawRoot only after all three pass.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Each of the four branches opens with W and its own integer and ends with
                        // q(false), which keeps the calls paired per branch.
                        composer2.W(-1138586330);
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                        x.t_2 measurePolicy = x.r_2.a(x.i_2.e, c1.b_2.t, composer2, 54);
                        int hash = composer2.P;
                        q0.e1_2 compositionContext = composer2.m();
                        c1.q_2 modifier = c1.a_2.c(fillElement, composer2);
                        z1.k_2.f.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer2.a0();
                        // When O is true, a node is created from constructor; otherwise j0() is
                        // called instead.
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.j0();
                        }
                        q0.d_2.W(z1.j_2.f, measurePolicy, composer2);
                        q0.d_2.W(z1.j_2.e, compositionContext, composer2);
                        z1.h setter = z1.j_2.g;
                        // The hash is written through setter when O is true or when M() returns a
                        // value not equal to hash.
                        if (composer2.O || !Intrinsics.a(composer2.M(), hash)) {
                            k.v1_2.r(hash, composer2, hash, setter);
                        }
                        q0.d_2.W(z1.j_2.d, modifier, composer2);
                        n0.a5_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer2);
                        // q(true) closes the block started by a0(), and q(false) matches this
                        // branch's W call, like the single q(false) in each other branch.
                        composer2.q(true);
                        composer2.q(false);
                    } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.W(-1138580058);
                        boolean stateChanged = composer2.f(mutableState);
                        Object onDone = composer2.M();
                        if (stateChanged || onDone == empty) {
                            // onDone wraps mutableState in a StateSetAction and is rebuilt only
                            // when f reports a change or nothing was stored. SlidesPager takes it
                            // as its h8.a_2 argument.
                            onDone = new StateSetAction(mutableState, 16);
                            composer2.g0(onDone);
                        }
                        SubscriptionScreenKt.SlidesPager((h8.a_2) onDone, composer2, 0);
                        composer2.q(false);
                    } else if (((String) tokenState.getValue()).length() == 0) {
                        composer2.W(-1138576665);
                        SubscriptionScreenKt.LoginScreen(0, composer2);
                        composer2.q(false);
                    } else {
                        composer2.W(-1138575572);
                        AccountDialogs.drawRoot(this.activity, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // No flags check here: ActivityContent is always called, with q0.d_2.Z(1) in place
                // of the literal 0 that kind 0 passes.
                AccountDialogs.ActivityContent(this.activity, composer3, q0.d_2.Z(1));
                return Unit.INSTANCE;
            default:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same as kind 2 but for drawRoot; every kind other than 0, 1 or 2 lands here.
                AccountDialogs.drawRoot(this.activity, composer4, q0.d_2.Z(1));
                return Unit.INSTANCE;
        }
    }
}
