/*
 * Emits one of nine buttons through a composer, chosen by kind, each with its own
 * AppComposableSingletons content. Kinds 0, 2 and 5 wrap onClick and visibleState in a
 * PreferenceAction (codes 1, 4 and 9) stored through the composer. Kinds 0 and 2 pass that action
 * to n0.u2_2.b with colors based on AppRouterKt or PaletteKt.buttonColor, and kind 5 passes it to
 * n0.u2_2.o. The remaining kinds pass onClick straight to n0.u2_2.o, with the third argument set
 * to the negation of visibleState. Every branch returns s7.m_2.a.
 */
package app.ui;

public final class ScreenSectionLambda implements h8.e_2 {
    /**
     * Any value outside 0 to 7 falls to the default branch, which draws ninthSectionButton; for
     * example kind 8, or even 42.
     */
    public final int kind;
    public final h8.a_2 onClick;
    /**
     * In the branches that read it, the value is cast to Boolean and unboxed, so a null value
     * there throws NullPointerException.
     */
    public final q0.u0_2 visibleState;

    public ScreenSectionLambda(h8.a_2 onClick, q0.u0_2 visibleState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // Only composer.R() runs when obj2 & 3 is 2 and composer.D() is true. The same
                // check opens every branch.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    h8.a_2 onClick = this.onClick;
                    // The PreferenceAction is rebuilt only when composer.f(onClick) reports a
                    // change or the slot holds the empty marker. visibleState is not checked, so a
                    // new state passed with the same onClick keeps the previously stored action.
                    boolean changed = composer.f(onClick);
                    q0.u0_2 visibleState = this.visibleState;
                    Object remembered = composer.M();
                    q0.p0_2 empty = q0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new PreferenceAction(onClick, visibleState, 1);
                        composer.g0(remembered);
                    }
                    h8.a_2 action = (h8.a_2) remembered;
                    x.x0_2 contentPadding = n0.b0_2.a;
                    // The button receives the stored action rather than onClick itself, and colors
                    // from n0.b0_2.a built with AppRouterKt.buttonColor and j1.s_2.d.
                    n0.u2_2.b(action, null, false, null, n0.b0_2.a(AppRouterKt.buttonColor, j1.s_2.d, composer, 12), null, null, null, AppComposableSingletons.firstSectionButton, composer, 805306368, 494);
                }
                return s7.m_2.a;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // The third argument is true only while visibleState holds false; for example,
                    // visible true passes false.
                    n0.u2_2.o(this.onClick, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, AppComposableSingletons.secondSectionButton, composer2, 805306368, 506);
                }
                return s7.m_2.a;
            }
            case 2: {
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    h8.a_2 onClick2 = this.onClick;
                    boolean changed2 = composer3.f(onClick2);
                    q0.u0_2 visibleState2 = this.visibleState;
                    Object remembered2 = composer3.M();
                    q0.p0_2 empty2 = q0.l_2.a;
                    if (changed2 || remembered2 == empty2) {
                        // Same pattern as kind 0, with action code 4 and PaletteKt.buttonColor.
                        remembered2 = new PreferenceAction(onClick2, visibleState2, 4);
                        composer3.g0(remembered2);
                    }
                    h8.a_2 action2 = (h8.a_2) remembered2;
                    x.x0_2 contentPadding2 = n0.b0_2.a;
                    n0.u2_2.b(action2, null, false, null, n0.b0_2.a(PaletteKt.buttonColor, j1.s_2.d, composer3, 12), null, null, null, AppComposableSingletons.thirdSectionButton, composer3, 805306368, 494);
                }
                return s7.m_2.a;
            }
            case 3: {
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    n0.u2_2.o(this.onClick, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, AppComposableSingletons.fourthSectionButton, composer4, 805306368, 506);
                }
                return s7.m_2.a;
            }
            case 4: {
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    n0.u2_2.o(this.onClick, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, AppComposableSingletons.fifthSectionButton, composer5, 805306368, 506);
                }
                return s7.m_2.a;
            }
            case 5: {
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    h8.a_2 onClick3 = this.onClick;
                    boolean changed3 = composer6.f(onClick3);
                    q0.u0_2 visibleState3 = this.visibleState;
                    Object remembered3 = composer6.M();
                    q0.p0_2 empty3 = q0.l_2.a;
                    if (changed3 || remembered3 == empty3) {
                        // Code 9 here. Unlike the neighbouring kinds, the third argument to
                        // n0.u2_2.o is a constant false.
                        remembered3 = new PreferenceAction(onClick3, visibleState3, 9);
                        composer6.g0(remembered3);
                    }
                    n0.u2_2.o((h8.a_2) remembered3, null, false, null, null, null, AppComposableSingletons.sixthSectionButton, composer6, 805306368, 510);
                }
                return s7.m_2.a;
            }
            case 6: {
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    n0.u2_2.o(this.onClick, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, AppComposableSingletons.seventhSectionButton, composer7, 805306368, 506);
                }
                return s7.m_2.a;
            }
            case 7: {
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    n0.u2_2.o(this.onClick, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, AppComposableSingletons.eighthSectionButton, composer8, 805306368, 506);
                }
                return s7.m_2.a;
            }
            default: {
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    n0.u2_2.o(this.onClick, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, AppComposableSingletons.ninthSectionButton, composer9, 805306368, 506);
                }
                return s7.m_2.a;
            }
        }
    }
}
