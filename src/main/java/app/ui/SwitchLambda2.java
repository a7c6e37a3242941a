/*
 * Renders one of seven branches, chosen by kind, from a boolean flag and three untyped slots that
 * each branch casts to its own types. Dedicated constructors set kinds 2, 3, 5 and 6, and the
 * general constructor takes the kind as an argument, so kinds 0, 1 and 4 come only from it.
 * Branches 0, 1, 3 and 4 and the default forward the slots and flag to a call in DetailScreenKt,
 * ComposeDialogs or AccountDialogs. Branch 2 builds a control from player values, and branch 5
 * builds a node with up to two switch rows.
 */
package app.ui;

public final class SwitchLambda2 implements h8.e_2 {
    /**
     * Any kind above 5, including the 6 set by the first constructor, reaches the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda2(h8.a_2 first, h8.a_2 second, h8.a_2 third, boolean flag, int unused) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public SwitchLambda2(Object third, boolean flag, h8.a_2 first, kotlin.Function second, int unused, int kind) {
        this.kind = kind;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public SwitchLambda2(String third, String second, boolean flag, h8.a_2 first, int unused) {
        this.kind = 3;
        this.third = third;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    public SwitchLambda2(q0.u0_2 third, boolean flag, q0.u0_2 first, q0.u0_2 second) {
        this.kind = 5;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 slots: third holds the seek callback, first the progress and second the duration,
     * matching how case 2 casts them.
     */
    public SwitchLambda2(boolean flag, h8.e_2 third, Double first, Double second) {
        this.kind = 2;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // third is cast to the label text, and first and second are cast to no-arg
                    // callbacks; changedArg is not otherwise read in this branch.
                    DetailScreenKt.StyledLabel((String) this.third, this.flag, (h8.a_2) this.first, (h8.a_2) this.second, composer, q0.d_2.Z(49));
                    break;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Slot second must hold an h8.e_2 here, although the general constructor types
                    // it as kotlin.Function.
                    DetailScreenKt.RecordingSection((app.actions2.Recording) this.third, this.flag, (h8.a_2) this.first, (h8.e_2) this.second, composer, q0.d_2.Z(385));
                    break;
                }
            case 2:
                {
                    h8.e_2 onSeek = (h8.e_2) this.third;
                    Double playerProgress = (Double) this.first;
                    Double playerDuration = (Double) this.second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        boolean playerIsPlaying = this.flag;
                        // All four captured values are checked, so a change in the playing flag,
                        // the callback, the progress or the duration gives a new RangeCallback.
                        boolean changed = composer.g(playerIsPlaying) | composer.f(onSeek) | composer.f(playerProgress) | composer.f(playerDuration);
                        Object onClick = composer.M();
                        if (changed || onClick == q0.l_2.a) {
                            onClick = new RangeCallback(playerIsPlaying, onSeek, playerProgress, playerDuration);
                            composer.g0(onClick);
                        }
                        // playerIsPlaying goes both to the third argument and into ButtonContent,
                        // so the control and its content read the same value.
                        n0.u2_2.o((h8.a_2) onClick, null, playerIsPlaying, null, null, null, y0.f_2.b(-55431898, new ButtonContent(0, playerIsPlaying), composer), composer, 805306368, 506);
                    }
                    return s7.m_2.a;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Slot order differs from the call order: third is the first text and second
                    // is the second text.
                    DetailScreenKt.InfoRow((String) this.third, (String) this.second, this.flag, (h8.a_2) this.first, composer, q0.d_2.Z(1));
                    break;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // third is cast to Replacement, and the fifth argument is always null.
                    ComposeDialogs.confirmationDialog((app.actions2.Replacement) this.third, this.flag, (h8.a_2) this.first, (h8.a_2) this.second, null, composer, q0.d_2.Z(1));
                    break;
                }
            case 5:
                {
                    q0.u0_2 state3 = (q0.u0_2) this.third;
                    q0.u0_2 dontAsk = (q0.u0_2) this.first;
                    q0.f2_2 saveToProfile = (q0.u0_2) this.second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int compositeKeyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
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
                        if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash)) {
                            k.v1_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        q0.d_2.W(z1.j_2.d, modifier, composer);
                        // Both rows read saveToProfile the same way, so while it is true both are
                        // disabled. For example, saveToProfile false with state3 true gives a
                        // checked, enabled first row.
                        boolean checked = (Boolean) state3.getValue();
                        boolean enabled = !(Boolean) saveToProfile.getValue();
                        boolean changed = composer.f(state3);
                        Object onCheckedChange = composer.M();
                        q0.p0_2 empty = q0.l_2.a;
                        if (changed || onCheckedChange == empty) {
                            // Each InputLimiter receives its own state plus a tag, 4 here and 5
                            // for the second row, and is rebuilt when composer.f flags that state.
                            onCheckedChange = new InputLimiter(state3, 4);
                            composer.g0(onCheckedChange);
                        }
                        AccountDialogs.LabeledSwitchRow("Corriger aussi dans mes prochaines fiches", checked, enabled, (h8.c_2) onCheckedChange, composer, 6);
                        // The second switch is only offered for a new entry
                        if (this.flag) {
                            composer.W(1246210461);
                            boolean checked2 = (Boolean) dontAsk.getValue();
                            boolean enabled2 = !(Boolean) saveToProfile.getValue();
                            boolean changed2 = composer.f(dontAsk);
                            Object onCheckedChange2 = composer.M();
                            if (changed2 || onCheckedChange2 == empty) {
                                onCheckedChange2 = new InputLimiter(dontAsk, 5);
                                composer.g0(onCheckedChange2);
                            }
                            AccountDialogs.LabeledSwitchRow("Ajouter aux corrections de tous les clients", checked2, enabled2, (h8.c_2) onCheckedChange2, composer, 6);
                        } else {
                            composer.W(-30074281);
                        }
                        composer.q(false);
                        // composer.q(true) pairs with the composer.a0() call at the top of this
                        // branch and comes after both switch rows.
                        composer.q(true);
                    }
                    return s7.m_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 6, and any other kind above 5, lands here and passes first, second and
                    // third as no-arg callbacks, in that order, before flag.
                    AccountDialogs.ExportButtons((h8.a_2) this.first, (h8.a_2) this.second, (h8.a_2) this.third, this.flag, composer, q0.d_2.Z(1));
                    break;
                }
        }
        return s7.m_2.a;
    }
}
