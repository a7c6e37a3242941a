/*
 * Implements a three-argument lambda whose behaviour depends on the label h fixed at construction.
 * The four captured objects i, j, k_3 and l are cast to different types for each label. Label 0
 * takes a modifier and a composer and returns a modifier that carries a c.b_2 draw block, but only
 * while the condition noted below holds; otherwise it returns c1.n_2.a. Every other label takes a
 * content lambda and a composer, drives an alpha and a scale holder for one entry from a selected
 * flag, emits a node with those values and runs the content inside it. Objects are kept across
 * passes with the composer's M/g0 slot pattern.
 */
package e0;

import app.core.b3_2;
import app.core.l3_2;
import app.core.m3_2;

import java.util.ArrayList;

import n0.n6_2;
import n0.p6_2;
import n0.q6_2;

public final class f1_2 extends i8.k_2 implements h8.f_2 {
    /**
     * Branch selector for f. The value 0 picks the modifier branch and any other value picks the
     * content branch.
     */
    public final int h;
    /**
     * Captured values with no fixed type. Label 0 reads i as j1.n0_2, j as w0_2, k_3 as o2.z_2 and
     * l as o2.s_2. The other branch reads i and j as q6_2, k_3 as an ArrayList and l as n0.x1_2.
     */
    public final Object i;
    public final Object j;
    public final Object k_3;
    public final Object l;

    /**
     * The casts in f throw ClassCastException if these objects do not match the types that the
     * chosen label expects.
     */
    public f1_2(Object first, Object second, Object third, Object fourth, int label) {
        super(3);
        h = label;
        i = first;
        j = second;
        k_3 = third;
        l = fourth;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (h) {
            case 0:
                {
                    o2.s_2 offsetMapping = (o2.s_2) this.l;
                    c1.q_2 modifier = (c1.q_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    ((Number) p3).intValue();
                    w0_2 editorModel = (w0_2) j;
                    j1.n0_2 solidColor = (j1.n0_2) i;
                    o2.z_2 textFieldValue = (o2.z_2) this.k_3;
                    // This group is closed by the composer.q(false) at the end of the branch. Each
                    // inner branch opens its own group with W and closes it with q(false), so both
                    // paths keep the calls balanced.
                    composer.W(-84507373);
                    // When the slot read from M equals q0.l_2.a, nothing is stored yet, so a new
                    // g0.i_2 is created and handed to g0. Later passes read back that same
                    // instance.
                    Object remembered = composer.M();
                    q0.p0_2 empty = q0.l_2.a;
                    if (remembered == empty) {
                        remembered = new g0.i_2();
                        composer.g0(remembered);
                    }
                    g0.i_2 animationState = (g0.i_2) remembered;
                    // brushSpecified is 0 only when field a of the brush equals 16L. Any other
                    // value counts as specified.
                    int brushSpecified = solidColor.a == 16L ? 0 : 1;
                    c1.q_2 modifier1;
                    // Drawn only while the window and the field are focused, the selection is collapsed and the brush is specified
                    if (((m3_2) (l3_2) composer.k(a2.x1_2.r)).a() && editorModel.b() && i2.h0_2.b(textFieldValue.b) && brushSpecified != 0) {
                        composer.W(808320157);
                        i2.f_2 text = textFieldValue.a;
                        long selection = textFieldValue.b;
                        i2.h0_2 range = new i2.h0_2(selection);
                        // The e1_2 object is rebuilt only when composer.h reports that
                        // animationState changed or the slot is empty. Otherwise the stored one is
                        // passed to q0.d_2.g with the text and the range.
                        boolean stateChanged = composer.h(animationState);
                        Object effect = composer.M();
                        if (stateChanged || effect == empty) {
                            effect = new e1_2(animationState, null, 0);
                            composer.g0(effect);
                        }
                        q0.d_2.g(text, range, (h8.e_2) effect, composer);
                        // The draw block captures five inputs, so all five are checked. Bitwise |
                        // is used instead of ||, so every composer.h and composer.f call runs on
                        // each pass rather than stopping at the first true.
                        boolean changed = composer.h(animationState) | composer.h(offsetMapping);
                        boolean changed2 = composer.f(textFieldValue) | changed | composer.h(editorModel) | composer.f(solidColor);
                        // Reads k_3 again, which gives the same object as textFieldValue.
                        o2.z_2 textFieldValue1 = (o2.z_2) this.k_3;
                        Object drawBlock = composer.M();
                        if (changed2 || drawBlock == empty) {
                            c.b_2 block = new c.b_2(animationState, offsetMapping, textFieldValue1, editorModel, solidColor, 1);
                            composer.g0(block);
                            drawBlock = block;
                        }
                        // Wraps the incoming modifier with the cached draw block through
                        // androidx.compose.ui.draw.a_2.c. This is the only path whose result is
                        // built from the incoming modifier.
                        modifier1 = androidx.compose.ui.draw.a_2.c(modifier, (h8.c_2) drawBlock);
                        composer.q(false);
                    } else {
                        composer.W(809534830);
                        composer.q(false);
                        modifier1 = c1.n_2.a;
                    }
                    composer.q(false);
                    return modifier1;
                }
            default:
                {
                    // Content branch: p1 is the content lambda and p3 holds the caller's changed
                    // flags.
                    h8.e_2 content = (h8.e_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    n0.x1_2 callbackValue = (n0.x1_2) this.l;
                    q6_2 current = (q6_2) i;
                    // When bits 1–2 of changed (mask 6) are both clear, they are filled from
                    // composer.h(content): 4 when it reports true and 2 when it reports false.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // Worked case: changed 18 gives 18 & 0x13 = 18, so if composer.D() is true the
                    // body is skipped through composer.R(). A content flag of 4, or bit 0 set,
                    // gives a different masked value and the body runs.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        // selected is computed by i8.j_2.a from current and j. It sets the timing,
                        // the start values of both holders and the inputs of both effects.
                        boolean selected = i8.j_2.a(current, (q6_2) j);
                        int delay = 75;
                        int duration;
                        if (selected) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        // No delay when the item is not selected or is the only non-null entry
                        if (selected) {
                            // Example: when selected with items [a, null, b], list holds two
                            // entries, so delay stays 75 and duration is 150. With [a, null] it
                            // holds one entry, so delay becomes 0. An empty list also keeps 75.
                            ArrayList items = (ArrayList) this.k_3;
                            ArrayList list = new ArrayList<>(items.size());
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                Object item = items.get(index);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                            if (list.size() == 1) {
                                delay = 0;
                            }
                        } else {
                            delay = 0;
                        }
                        b3_2 easing = r.y_2.d;
                        // Alpha timing uses easing r.y_2.d. The scale spec below reuses the same
                        // duration and delay with r.y_2.a.
                        r.e1_2 alphaSpec = new r.e1_2(duration, delay, easing);
                        // The a2.r_2 action wraps current and callbackValue and is rebuilt when
                        // either changes. It is then fed into the alpha effect.
                        boolean changed1 = composer.f(current) | composer.h(callbackValue);
                        Object remembered = composer.M();
                        q0.p0_2 empty = q0.l_2.a;
                        if (changed1 || remembered == empty) {
                            remembered = new a2.r_2(current, 11, callbackValue);
                            composer.g0(remembered);
                        }
                        h8.a_2 action = (h8.a_2) remembered;
                        // The alpha holder is created only once, starting at 1 when not selected
                        // and 0 when selected. A later change of selected does not recreate it;
                        // the change reaches it only through the m1_2 effect.
                        Object alphaRemembered = composer.M();
                        if (alphaRemembered == empty) {
                            alphaRemembered = r.d_2.a(!selected ? 1.0F : 0.0F);
                            composer.g0(alphaRemembered);
                        }
                        r.c_2 alpha = (r.c_2) alphaRemembered;
                        Boolean key = selected;
                        // m1_2 is rebuilt when alpha, selected, alphaSpec or action changes.
                        // alphaAnimatable is the same alpha object on both paths; only the effect
                        // comes either from the cache or from a rebuild.
                        boolean changed2 = composer.h(alpha) | composer.g(selected) | composer.h(alphaSpec) | composer.f(action);
                        Object cached = composer.M();
                        r.c_2 alphaAnimatable;
                        Object alphaEffect;
                        if (!changed2 && cached != empty) {
                            alphaAnimatable = alpha;
                            alphaEffect = cached;
                        } else {
                            alphaEffect = new m1_2(alphaAnimatable = alpha, selected, alphaSpec, action, null);
                            composer.g0(alphaEffect);
                        }
                        q0.d_2.f((h8.e_2) alphaEffect, key, composer);
                        r.k_2 alphaState = alphaAnimatable.c;
                        r.t_2 linear = r.y_2.a;
                        r.e1_2 scaleSpec = new r.e1_2(duration, delay, linear);
                        Object scaleRemembered = composer.M();
                        // Scale starts at 1 when not selected and 0.8 when selected, and is
                        // created only once, like the alpha holder.
                        if (scaleRemembered == empty) {
                            scaleRemembered = r.d_2.a(!selected ? 1.0F : 0.8F);
                            composer.g0(scaleRemembered);
                        }
                        r.c_2 scale = (r.c_2) scaleRemembered;
                        Boolean key2 = selected;
                        boolean changed3 = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
                        Object scaleEffect = composer.M();
                        if (changed3 || scaleEffect == empty) {
                            scaleEffect = new p6_2(scale, selected, scaleSpec, null);
                            composer.g0(scaleEffect);
                        }
                        q0.d_2.f((h8.e_2) scaleEffect, key2, composer);
                        r.k_2 scaleState = scale.c;
                        // One scale value feeds both axes. All three values are read from field h
                        // of each r.k_2 state.
                        float scaleX = ((Number) scaleState.h.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.h.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.h.getValue()).floatValue();
                        // Starts from c1.n_2.a rather than from any passed-in modifier, applying
                        // the scale and alpha values. The remaining arguments are constants.
                        c1.q_2 layered = androidx.compose.ui.graphics.a_2.b(c1.n_2.a, scaleX, scaleY, alphaValue,
                                0.0F, 0.0F, null, false, 131064);
                        boolean currentChanged = composer.f(current);
                        Object semantics = composer.M();
                        if (currentChanged || semantics == empty) {
                            // The n6_2 semantics lambda over current is rebuilt when current
                            // changes and is added through g2.l_2.a with false.
                            semantics = new n6_2(current, 0);
                            composer.g0(semantics);
                        }
                        c1.q_2 modifier = g2.l_2.a(layered, false, (h8.c_2) semantics);
                        x1.f0_2 measurePolicy = x.n_2.e(c1.b_2.g, false);
                        int hash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 materialized = c1.a_2.c(modifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 factory = z1.j_2.b;
                        // From here the order is fixed: a0, then l(factory) when composer.O is
                        // true or j0 otherwise, then the measure policy, locals, hash and modifier
                        // setters, then content, and finally q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                        q0.d_2.W(z1.j_2.e, locals, composer);
                        z1.h setHash = z1.j_2.g;
                        // The hash is written when composer.O is true or when i8.j_2.a finds that
                        // the stored value differs from hash.
                        if (composer.O || !i8.j_2.a(composer.M(), hash)) {
                            k.v1_2.r(hash, composer, hash, setHash);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        // content receives only bits 1–3 of changed (mask 0xe), which include the
                        // content flag set above.
                        content.h(composer, changed & 0xe);
                        composer.q(true);
                    }
                    // Both labels return s7.m_2.a here only from the content branch; label 0
                    // returns the modifier.
                    return s7.m_2.a;
                }
        }
    }
}
