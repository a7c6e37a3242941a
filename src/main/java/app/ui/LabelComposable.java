/*
 * Slot content for cards, buttons and list items: one f(scope, composer, changed) whose layout is
 * chosen by kind. Kind 0 builds a padded layout node inside a card holding the text and a button
 * with a remembered StateQueryAction. Kinds 1, 3, 4, 5 and 7 draw the text inside a Button with
 * different weight, size and alignment. Kind 2 puts a spacer before styled text in a list item,
 * kind 6 fills an OutlinedButton with a fixed title over this text, and any other kind draws the
 * text in TranslationViews.backgroundColor. Every branch returns s7.m_2.a.
 */
package app.ui;

import app.actions2.StateQueryAction;

public final class LabelComposable implements h8.f_2 {
    public final int kind;
    public final String text;

    public LabelComposable(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case checks its receiver under the scope name it expects and skips through R() only
        // when bits 1 and 16 of changed read exactly 16 and composer.D() allows it.
        switch (this.kind) {
            case 0: {
                x.u_2 cardScope = (x.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    // 14 is passed as the padding of the node's modifier.
                    float f = 14;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(c1.n_2.a, f);
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, then written into it below.
                    int compositeKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    // a0 starts the node; when inserting (O) a new node is made with the factory,
                    // otherwise the existing one is reused, and q(true) closes it after the
                    // children.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, locals, hash and modifier are applied to the node in this
                    // order.
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setCompositeKeyHash = z1.j_2.g;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current one.
                    if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash)) {
                        k.v1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, materializedModifier, composer);
                    n0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Remembered without keys, so one StateQueryAction(3) is kept for as long as
                    // this slot lives.
                    Object onClick = composer.M();
                    if (onClick == q0.l_2.a) {
                        onClick = new StateQueryAction(3);
                        composer.g0(onClick);
                    }
                    // The button takes the remembered action as its click and
                    // AppStrings.cardButtonContent as its content.
                    n0.u2_2.o((h8.a_2) onClick, null, false, null, null, null, AppStrings.cardButtonContent, composer, 805306374, 510);
                    // q(true) ends the node begun by a0; it sits after both children so they are
                    // placed inside it.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            case 1: {
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // 131070 sets every defaults bit except bit 0, so only text comes from the
                    // arguments and the rest take their defaults.
                    n0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            case 2: {
                y.b_2 itemScope = (y.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    float f = 18;
                    // A spacer built from 18 comes before the text.
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, f), composer);
                    // The style is read from the composition local n0.h8_2.a, and color j1.s_2.c
                    // is passed alongside it.
                    i2.i0_2 style = ((n0.g8_2) composer.k(n0.h8_2.a)).o;
                    long color = j1.s_2.c;
                    n0.a8_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            case 3: {
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    n2.k_2 fontWeight = n2.k_2.l;
                    // Kind 3 differs from kind 7 only by the size built from 19; both use weight
                    // n2.k_2.l.
                    long fontSize = j6.pc.b(19);
                    n0.a8_2.b(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            case 4: {
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    n2.k_2 fontWeight = n2.k_2.l;
                    long fontSize = j6.pc.b(16);
                    // Kind 4 adds size 16 and alignment t2.i_2(3) to the same weight as kind 3.
                    t2.i_2 textAlign = new t2.i_2(3);
                    n0.a8_2.b(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            case 5: {
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Same call as kind 1.
                    n0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            case 6: {
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    c1.g_2 alignment = c1.b_2.t;
                    // Padding of 4 goes in the second position of a_2.l; the node is built as in
                    // kind 0 but aligned with c1.b_2.t.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(c1.n_2.a, 0.0f, 4, 1);
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setCompositeKeyHash = z1.j_2.g;
                    if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash)) {
                        k.v1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, materializedModifier, composer);
                    n2.k_2 fontWeight = n2.k_2.l;
                    // A fixed title above the caller's text, with weight n2.k_2.l, size from 18
                    // and the same alignment as the subtitle.
                    n0.a8_2.b("Tout lire", null, 0L, j6.pc.b(18), fontWeight, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518);
                    long subtitleSize = j6.pc.b(13);
                    // Subtitle color is built from OptionComposables.accentColor with factor 0.85.
                    long subtitleColor = j1.s_2.b(0.85f, OptionComposables.accentColor);
                    t2.i_2 textAlign = new t2.i_2(3);
                    // The caller's text is drawn as a smaller, colored subtitle under the title.
                    n0.a8_2.b(this.text, null, subtitleColor, subtitleSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            case 7: {
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    n2.k_2 fontWeight = n2.k_2.l;
                    n0.a8_2.b(this.text, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
            default: {
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // TranslationViews.backgroundColor is used here as the text color.
                    long color = TranslationViews.backgroundColor;
                    n0.a8_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            }
        }
    }
}
