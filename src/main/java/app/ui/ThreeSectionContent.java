/*
 * Composable content with two modes, fixed by the constructor that built it. With kind 0, h lays
 * out a row holding three buttons wired to onFirst, onSecond and onThird, each with a modifier
 * from rowScope.a(modifierCompanion, true) and buttonHeight 48. With kind 1, h passes the same
 * three callbacks to AccountDialogs.ActionButtons. The three-argument constructor sets kind 0 and
 * the four-argument constructor sets kind 1.
 */
package app.ui;

public final class ThreeSectionContent implements h8.e_2 {
    /**
     * Set once by the constructor and read only by the switch in h.
     */
    public final int kind;
    public final h8.a_2 onFirst;
    public final h8.a_2 onSecond;
    public final h8.a_2 onThird;

    public ThreeSectionContent(h8.a_2 onFirst, h8.a_2 onSecond, h8.a_2 onThird) {
        kind = 0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = s7.m_2.a;
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerObj;
                    // When the low two bits of changed equal 2 and composer.D() is true, only
                    // composer.R() runs. For example, changed 6 gives 6 & 3 = 2 and can reach
                    // composer.R(); changed 3 gives 3 and always builds the row.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c1.n_2 modifierCompanion = c1.n_2.a;
                        c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // spacing 8 is used twice: as the second value given to a_2.k on
                        // fillWidth, and as the x.f_2 value used to build measurePolicy.
                        float spacing = 8;
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 12, spacing);
                        x.k0 arrangement = x.i_2.a;
                        x.c1_2 measurePolicy = x.b1_2.b(new x.f_2(spacing), c1.b_2.p, composer, 6);
                        // keyHash is read from composer.P here and compared with composer.M()
                        // further down to decide whether setKeyHash must run.
                        int keyHash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 materialized = c1.a_2.c(padded, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer.a0();
                        // composer.O chooses between composer.l(constructor) and composer.j0().
                        // The sequence a0, then l or j0, then the q0.d_2.W writes, then the
                        // content, then q(true) is the same as in kind 1 of TrialOverContent.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                        q0.d_2.W(z1.j_2.e, locals, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        // k.v1_2.r runs when composer.O is true or when i8.j_2.a reports that
                        // composer.M() differs from keyHash.
                        if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        x.e1_2 rowScope = x.e1_2.a;
                        // The three buttons are built the same way and differ only in callback and
                        // label, so any change to one modifier should be made to all three.
                        c1.q_2 firstWeight = rowScope.a(modifierCompanion, true);
                        float buttonHeight = 48;
                        c1.q_2 firstModifier = androidx.compose.foundation.layout.c_2.f(firstWeight, buttonHeight);
                        // Labels come from AppStrings.primaryLabel, secondaryLabel and
                        // tertiaryLabel, in that order, matching onFirst, onSecond and onThird.
                        y0.a_2 firstLabel = AppStrings.primaryLabel;
                        n0.u2_2.h(onFirst, firstModifier, false, null, null, null, null, firstLabel, composer, 805306368,
                                508);
                        c1.q_2 secondModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifierCompanion,
                                true), buttonHeight);
                        y0.a_2 secondLabel = AppStrings.secondaryLabel;
                        n0.u2_2.h(onSecond, secondModifier, false, null, null, null, null, secondLabel, composer,
                                805306368, 508);
                        c1.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifierCompanion,
                                true), buttonHeight);
                        y0.a_2 thirdLabel = AppStrings.tertiaryLabel;
                        n0.u2_2.h(onThird, thirdModifier, false, null, null, null, null, thirdLabel, composer,
                                805306368, 508);
                        // Pairs with the composer.a0() call above.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming changed object is only cast; q0.d_2.Z(385) gives the value
                    // passed to ActionButtons.
                    int changed = q0.d_2.Z(385);
                    AccountDialogs.ActionButtons(onFirst, onSecond, onThird, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1, so h delegates to AccountDialogs.ActionButtons with the three callbacks.
     */
    public ThreeSectionContent(h8.a_2 onFirst, h8.a_2 onSecond, h8.a_2 onThird, int changed) {
        kind = 1;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }
}
