/*
 * Builds the card body by opening three nested layout nodes on the composer: a row, a badge box
 * inside it, then a weighted column, with text emitted into each. Each node follows the same
 * sequence: read composer.P and composer.m(), resolve the modifier, start the node, write policy,
 * locals, hash and modifier through the z1.j_2 setters, then close it with composer.q(true). The
 * closing calls must stay paired with the openings. The box closes before the spacer and the
 * column closes before the arrow, which places both of those back in the row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Contenu d'une carte : pastille ronde affichant le compteur, puis le titre
 * et le sous-titre en colonne, et enfin une flèche « › ».
 */
public final class CardContentLambda implements h8.f_2 {

    /**
     * Captured once by the constructor and read on each call to f. The count becomes text through
     * String.valueOf, so 7 shows as "7" and -2 as "-2".
     */
    public final int count;
    public final String title;
    public final String subtitle;

    public CardContentLambda(int count, String title, String subtitle) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flagsArg) {
        x.u_2 card = (x.u_2) scope;
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) flagsArg;
        i8.j_2.e(card, "$this$Card");
        // The body is skipped only when flags masked by 0x11 equal 16 and composer.D() is true.
        // For flags 0x10 the mask gives 16, but for 0x11 it gives 17, so bit 0 being set always
        // forces the else branch.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(c1.n_2.a, 14, 16);
            x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, c1.b_2.q, composer, 48);
            int rowHash = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            z1.k_2.f.getClass();
            // The same factory is reused for the box and the column below.
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, rowLocals, composer);
            z1.h setHash = z1.j_2.g;
            // The hash is written only while the node is being inserted or when composer.M()
            // differs from rowHash. The box and column repeat this test with their own hash.
            if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
                k.v1_2.r(rowHash, composer, rowHash, setHash);
            }

            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, rowMaterialized, composer);
            c1.q_2 clippedBadge = i6.i7_2.a(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 36), d0.e_2.a);
            c1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(clippedBadge, DialogDefaults.badgeBackground, j1.h0_2.a);
            x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.k, false);
            int boxHash = composer.P;
            q0.e1_2 boxLocals = composer.m();
            c1.q_2 boxMaterialized = c1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            q0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), boxHash)) {
                k.v1_2.r(boxHash, composer, boxHash, setHash);
            }

            q0.d_2.W(setModifier, boxMaterialized, composer);
            long countColor = j1.s_2.d;
            n2.k_2 fontWeight = n2.k_2.l;
            n0.a8_2.b(String.valueOf(this.count), null, countColor, j6.pc.b(18), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the badge box, so the spacer that follows sits in the row, not inside the
            // badge.
            composer.q(true);
            x.b_2.b(androidx.compose.foundation.layout.c_2.p(c1.n_2.a, 14), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set makes the column take the row's remaining width, which
            // pushes the arrow to the trailing end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnMaterialized = c1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
                k.v1_2.r(columnHash, composer, columnHash, setHash);
            }

            q0.d_2.W(setModifier, columnMaterialized, composer);
            q0.g2_2 localTypography = n0.h8_2.a;
            i2.i0_2 titleStyle = ((n0.g8_2) composer.k(localTypography)).h;
            // The title uses the same font weight as the count, on top of a typography style read
            // from the composition. The subtitle keeps its style's weight and takes color s from
            // the color scheme.
            n0.a8_2.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            i2.i0_2 subtitleStyle = ((n0.g8_2) composer.k(localTypography)).k;
            q0.g2_2 localColors = n0.f1_2.a;
            long subtitleColor = ((n0.d1_2) composer.k(localColors)).s;
            n0.a8_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            long arrowSize = j6.pc.b(30);
            // Reads the same color field as the subtitle, so the arrow and the subtitle always
            // match.
            long arrowColor = ((n0.d1_2) composer.k(localColors)).s;
            n0.a8_2.b("›", androidx.compose.foundation.layout.a_2.n(c1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), arrowColor, arrowSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // Closes the row, the last node still open.
            composer.q(true);
        }

        return s7.m_2.a;
    }
}
