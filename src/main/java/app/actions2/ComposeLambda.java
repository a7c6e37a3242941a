/*
 * Holds one two-argument callback, chosen by `kind`. Kinds 0–2 are composable bodies that take a
 * composer and an int of change flags, and they skip their work when the flags report no change
 * and the composer permits skipping. Kinds 0 and 1 remember their click actions in the composer's
 * slot table, so the same instances are reused until the captured value changes. Kinds 3 and 4
 * pass the composer to a themed wrapper or a text card. Any other kind searches a CharSequence for
 * the delimiters in `payload` and returns either null or a pair of an index and 1.
 */
package app.actions2;

import fr.selnolin.app.WebViewActivity;

import app.ui.AppStrings;
import app.ui.AppTheme;
import app.ui.ChoiceValueSetter;
import app.ui.ReaderContent;

/**
 * Two-argument composable bodies and callbacks; {@code kind} selects the body.
 */
public final class ComposeLambda implements h8.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * Stores only `i2` as the kind.
     */
    public ComposeLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
    }

    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final WebViewActivity webViewActivity = (WebViewActivity) this.payload;
                q0.o_2 composer = (q0.o_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                int defaultFlags = WebViewActivity.defaultFlags;
                // The body is skipped only when the low two flag bits equal 2 and `composer.D()`
                // allows skipping; otherwise it is emitted.
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    boolean changed = composer.h(webViewActivity);
                    Object action = composer.M();
                    // The UiAction is rebuilt only when the activity differs from the remembered
                    // one or the slot is still the empty sentinel `q0.l_2.a`.
                    if (changed || action == q0.l_2.a) {
                        action = new UiAction(3, webViewActivity);
                        composer.g0(action);
                    }
                    n0.u2_2.j((h8.a_2) action, null, false, null, AppHelpers.lazySeventh, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            case 1:
                final h8.c_2 onChoice = (h8.c_2) this.payload;
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Row holding the three choice buttons
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    q0.e1_2 localMap = composer2.m();
                    c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer2);
                    z1.k_2.f.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer2);
                    q0.d_2.W(z1.j_2.e, localMap, composer2);
                    z1.h setCompositeKeyHash = z1.j_2.g;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs.
                    if (composer2.O || !i8.j_2.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        k.v1_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, modifier, composer2);
                    // Each of the three buttons remembers its own ChoiceValueSetter (kinds 2, 3,
                    // 4), and each is recreated only when `onChoice` changes.
                    boolean changedFirst = composer2.f(onChoice);
                    Object firstAction = composer2.M();
                    if (changedFirst || firstAction == q0.l_2.a) {
                        firstAction = new ChoiceValueSetter(onChoice, 2);
                        composer2.g0(firstAction);
                    }
                    n0.u2_2.o((h8.a_2) firstAction, null, false, null, null, null, AppStrings.firstOptionLabel, composer2, 805306368, 510);
                    boolean changedSecond = composer2.f(onChoice);
                    Object secondAction = composer2.M();
                    if (changedSecond || secondAction == q0.l_2.a) {
                        secondAction = new ChoiceValueSetter(onChoice, 3);
                        composer2.g0(secondAction);
                    }
                    n0.u2_2.o((h8.a_2) secondAction, null, false, null, null, null, AppStrings.secondOptionLabel, composer2, 805306368, 510);
                    boolean changedThird = composer2.f(onChoice);
                    Object thirdAction = composer2.M();
                    if (changedThird || thirdAction == q0.l_2.a) {
                        thirdAction = new ChoiceValueSetter(onChoice, 4);
                        composer2.g0(thirdAction);
                    }
                    n0.u2_2.o((h8.a_2) thirdAction, null, false, null, null, null, AppStrings.thirdOptionLabel, composer2, 805306368, 510);
                    // Closes the node opened by `a0()` above; without it the composer's group
                    // nesting would be unbalanced.
                    composer2.q(true);
                }
                return s7.m_2.a;
            case 2:
                n0.t6_2 pickerState = (n0.t6_2) this.payload;
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Only the picker state is passed on; the remaining optional parameters keep
                    // their defaults.
                    n0.u2_2.n(pickerState, null, null, composer3, 6);
                }
                return s7.m_2.a;
            case 3:
                AppTheme.AppTheme((y0.a_2) this.payload, (q0.o_2) obj, q0.d_2.Z(7));
                return s7.m_2.a;
            case 4:
                ReaderContent.ScreenTextCard((ScreenItem) this.payload, (q0.o_2) obj, q0.d_2.Z(1));
                return s7.m_2.a;
            default:
                char[] delimiters = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                // Searches from the index in `obj2`; a negative result means no delimiter was
                // found and yields null, otherwise the pair holds the found index and a length of
                // 1.
                int index = q8.g_2.t(charSequence, delimiters, intValue, false);
                if (index < 0) {
                    return null;
                }
                return new s7.f_2(Integer.valueOf(index), Integer.valueOf(1));
        }
    }
}
