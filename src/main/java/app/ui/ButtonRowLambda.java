/*
 * Builds one of two button layouts from the same three inputs, chosen by kind, which only the
 * constructors set: the (action, valueState, flagState) constructor gives 1 and the (valueState,
 * action, flagState) constructor gives 0. Kind 0 shows a single control whose label and handler
 * depend on flagState. Kind 1 lays out a primary and a secondary control inside one node. Each
 * handler object is reused from composer.M(). It is rebuilt only when composer.M() returns
 * q0.l_2.a or, where the call is keyed, when composer.f flags a captured input, and a rebuilt
 * handler is passed to composer.g0.
 */
package app.ui;

public final class ButtonRowLambda implements h8.e_2 {
    /**
     * Fixed per instance; h() switches on it, and kind 1 reaches the default branch.
     */
    public final int kind;
    public final h8.a_2 action;
    public final q0.u0_2 valueState;
    public final q0.u0_2 flagState;

    public ButtonRowLambda(h8.a_2 action, q0.u0_2 valueState, q0.u0_2 flagState) {
        this.kind = 1;
        this.action = action;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = s7.m_2.a;
        q0.p0_2 empty = q0.l_2.a;
        q0.u0_2 flagState = this.flagState;
        q0.u0_2 valueState = this.valueState;
        h8.a_2 action = this.action;
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else if ((Boolean) flagState.getValue()) {
                        composer.W(1578864614);
                        // No composer.f check here, so the StateResetAction is rebuilt only when
                        // composer.M() returns the empty marker.
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            onClick = new StateResetAction(flagState, 6);
                            composer.g0(onClick);
                        }
                        n0.u2_2.j((h8.a_2) onClick, null, false, null, AppStrings.cancelLabel, composer, 196614, 30);
                        composer.q(false);
                    } else {
                        composer.W(1578868827);
                        // Both inputs the handler captures are checked, so a different action or
                        // value state yields a new PreferenceAction.
                        boolean changed = composer.f(valueState) | composer.f(action);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                            onClick = new PreferenceAction(action, valueState, 0);
                            composer.g0(onClick);
                        }
                        n0.u2_2.j((h8.a_2) onClick, null, false, null, AppStrings.confirmLabel, composer, 196608, 30);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        x.k0 arrangement = x.i_2.a;
                        // x.f_2(10) and c1.b_2.s feed the measure policy that is set on the node
                        // below through z1.j_2.f.
                        x.t_2 measurePolicy = x.r_2.a(new x.f_2(10), c1.b_2.s, composer, 6);
                        int compositeKeyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.n_2 modifierCompanion = c1.n_2.a;
                        c1.q_2 modifier = c1.a_2.c(modifierCompanion, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 factory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                        q0.d_2.W(z1.j_2.e, localMap, composer);
                        z1.h setter = z1.j_2.g;
                        // The key hash is written again only on first insertion (composer.O) or
                        // when composer.M() no longer matches it.
                        if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash)) {
                            k.v1_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        q0.d_2.W(z1.j_2.d, modifier, composer);
                        x.x0_2 defaults = n0.b0_2.a;
                        n0.a0_2 colors = n0.b0_2.a(OptionComposables.accentColor, j1.s_2.d, composer, 12);
                        c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // One height, 56, is shared by both controls, and each also gets full
                        // width from c_2.d(..., 1.0F).
                        float height = 56;
                        c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, height);
                        // The primary handler is keyed on action alone.
                        boolean changed = composer.f(action);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                            onClick = new PreferenceAction(action, valueState, 13);
                            composer.g0(onClick);
                        }
                        n0.u2_2.b((h8.a_2) onClick, buttonModifier, false, null, colors, null, null, null, AppStrings.primaryActionLabel, composer, 805306416, 492);
                        // The secondary StateUpdateAction captures valueState and flagState and,
                        // like the kind 0 cancel handler, is rebuilt only when composer.M()
                        // returns the empty marker.
                        Object onSecondaryClick = composer.M();
                        if (onSecondaryClick == empty) {
                            onSecondaryClick = new StateUpdateAction(valueState, flagState, 18);
                            composer.g0(onSecondaryClick);
                        }
                        n0.u2_2.l((h8.a_2) onSecondaryClick,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), height), false, null, null, null, null, AppStrings.secondaryActionLabel, composer, 805306422, 508);
                        // Closes with true, pairing with composer.a0() above, whereas each kind 0
                        // branch closes its composer.W group with false.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; it differs from the one above only in parameter order, and that order is
     * what selects the layout.
     */
    public ButtonRowLambda(q0.u0_2 valueState, h8.a_2 action, q0.u0_2 flagState) {
        this.kind = 0;
        this.valueState = valueState;
        this.action = action;
        this.flagState = flagState;
    }
}
