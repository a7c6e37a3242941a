/*
 * Draws the project intro screen in two layers. Variant 0 draws a surface whose content is a new
 * ProjectIntroScreen with variant 1 and the same fields. Variant 1 lays out a scrolling column:
 * the title, the intro text, a list of points that depends on AppPrefs.isScreenText(), a "tap
 * start" line, a separator, a session note, and then the action area. On first launch the action
 * area is a single start button that runs onPrimaryAction. Otherwise it is a continue button plus
 * a clickable "don't show again" checkbox row, and both read and write the dontShowAgain state.
 */
package app.ui;

import app.actions2.AppPrefs;

import fr.selnolin.app.R;

import java.util.Iterator;

public final class ProjectIntroScreen implements h8.e_2 {
    public final int variant;
    /**
     * Chooses the action area: true shows the start button, false shows the continue button and
     * the checkbox row.
     */
    public final boolean isFirstLaunch;
    public final h8.a_2 onPrimaryAction;
    public final h8.a_2 onSecondaryAction;
    /**
     * Holds a Boolean: the checkbox shows it, and the row toggle, the checkbox setter and the
     * continue action all receive it.
     */
    public final q0.u0_2 dontShowAgain;

    public ProjectIntroScreen(boolean isFirstLaunch, h8.a_2 onPrimaryAction, h8.a_2 onSecondaryAction, q0.u0_2 dontShowAgain, int variant) {
        this.variant = variant;
        this.isFirstLaunch = isFirstLaunch;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.dontShowAgain = dontShowAgain;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = s7.m_2.a;
        switch (variant) {
            case 0:
                {
                    // Surface wrapping the intro content (variant 1)
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.D() is true, only
                    // composer.R() runs and nothing is drawn. The default branch repeats
                    // this check.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The inner instance gets the same dontShowAgain state, so the checkbox
                        // and the continue action work on the state the caller passed in.
                        n0.e7_2.a(androidx.compose.foundation.layout.c_2.b, null, ((n0.d1_2) composer.k(n0.f1_2.a)).p, 0L,
                                0.0F, 0.0F, null, y0.f_2.b(1079294498, new ProjectIntroScreen(isFirstLaunch, onPrimaryAction, onSecondaryAction, this.dontShowAgain, 1), composer), composer, 12582918,
                                122);
                    }
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // Unboxing throws if changedArg is null.
                    int changed = (Integer) changedArg;
                    // Both point lists end with the stop and private points, so these two IDs are
                    // read once and reused.
                    Integer privatePoint = R.string.proj_point_private;
                    Integer stopPoint = R.string.proj_point_stop;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c1.q_2 scrollable = j6.xa.c(androidx.compose.foundation.layout.c_2.b, j6.xa.b(composer));
                        // 28 is used both as a padding value for the column and as the icon size
                        // in each point row.
                        float iconSize = 28;
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.k(scrollable, 24, iconSize);
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        // The column node is built in a fixed order: read composer.P and the
                        // locals, call a0, create the node with l(columnFactory) when composer.O
                        // is true or call j0 otherwise, then set the policy, the locals, the key
                        // and the modifier. Each point row and the checkbox row repeat this order,
                        // and each is closed later by composer.q(true).
                        int columnKey = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(padded, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 columnFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                        q0.d_2.W(z1.j_2.e, columnLocals, composer);
                        z1.h columnKeySetter = z1.j_2.g;
                        // The key setter runs only when composer.O is true or the stored slot
                        // differs from columnKey, so an unchanged key is not written again.
                        if (composer.O || !i8.j_2.a(composer.M(), columnKey)) {
                            k.v1_2.r(columnKey, composer, columnKey, columnKeySetter);
                        }
                        q0.d_2.W(z1.j_2.d, columnModifier, composer);
                        String title = i6.o6_2.b(R.string.proj_title, composer);
                        // The title uses size 30 and line height 36 with weight n2.k_2.l; the
                        // intro text and the points use 19 and 26.
                        long titleSize = j6.pc.b(30);
                        long titleLineHeight = j6.pc.b(36);
                        n2.k_2 titleWeight = n2.k_2.l;
                        n0.a8_2.b(title, null, ((n0.d1_2) composer.k(n0.f1_2.a)).q, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0,
                                0, null, composer, 199680, 6, 130002);
                        c1.n_2 modifier = c1.n_2.a;
                        n0.a8_2.b(k.v1_2.i(modifier, 16, composer, R.string.proj_intro, composer), null, 0L, j6.pc.b(19), null, null, 0L,
                                null, null, j6.pc.b(26), 0, false, 0, 0, null, composer, 3072, 6, 130038);
                        // The same gap of 14 is placed after the intro text and again after the
                        // "tap start" line.
                        float sectionGap = 14;
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
                        // Opens a group around the point loop; composer.q(false) closes it once
                        // the loop ends.
                        composer.W(879632164);
                        // The listed points depend on the recording mode
                        for (Iterator iterator = (AppPrefs.isScreenText()
                                ? j6.tb.f(new Integer[]{Integer.valueOf(R.string.proj_point_screen_v39), stopPoint,
                                privatePoint})
                                : j6.tb.f(new Integer[]{Integer.valueOf(R.string.proj_point_sound),
                                Integer.valueOf(R.string.proj_point_nothing), stopPoint, privatePoint})).iterator(); iterator.hasNext();) {
                            Number number = (Number) iterator.next();
                            int pointRes = number.intValue();
                            c1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 1);
                            c1.h rowAlignment = c1.b_2.p;
                            x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, rowAlignment, composer, 48);
                            int rowKey = composer.P;
                            q0.e1_2 rowLocals = composer.m();
                            c1.q_2 rowModifier = c1.a_2.c(rowPadding, composer);
                            z1.k_2.f.getClass();
                            z1.i_2 rowFactory = z1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                            q0.d_2.W(z1.j_2.e, rowLocals, composer);
                            z1.h rowKeySetter = z1.j_2.g;
                            if (composer.O || !i8.j_2.a(composer.M(), rowKey)) {
                                k.v1_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            q0.d_2.W(z1.j_2.d, rowModifier, composer);
                            o1.e_2 icon = i6.k9_2.a();
                            long checkColor = IntroDecor.checkColor;
                            // The check icon uses iconSize, so it is 28 on each side, in
                            // IntroDecor.checkColor.
                            n0.n2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), checkColor, composer, 3504, 0);
                            String pointText = k.v1_2.y(modifier, 12, composer, pointRes, composer);
                            long pointSize = j6.pc.b(19);
                            long pointLineHeight = j6.pc.b(26);
                            n0.a8_2.b(pointText, null, 0L, pointSize, n2.k_2.k_3, null, 0L, null, null, pointLineHeight, 0, false, 0, 0, null, composer,
                                    199680, 6, 130006);
                            // Closes the row node opened in this iteration, so opens and closes
                            // stay balanced for any number of points.
                            composer.q(true);
                        }
                        composer.q(false);
                        String tapStart = k.v1_2.i(modifier, 18, composer, R.string.proj_tap_start, composer);
                        long tapSize = j6.pc.b(20);
                        long tapLineHeight = j6.pc.b(26);
                        n2.k_2 tapWeight = n2.k_2.l;
                        // The same primary color is later used for the continue button's color.
                        long primaryColor = BrandColors.primary;
                        n0.a8_2.b(tapStart, null, primaryColor, tapSize, tapWeight, null, 0L, null, null, tapLineHeight, 0, false, 0, 0, null, composer, 200064, 6,
                                130002);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
                        IntroDecor.Separator(0, composer);
                        String sessionNote = k.v1_2.i(modifier, 10, composer, R.string.proj_session_note, composer);
                        q0.g2_2 typography = n0.h8_2.a;
                        i2.i0_2 noteStyle = ((n0.g8_2) composer.k(typography)).k;
                        n0.a8_2.b(sessionNote, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, noteStyle, composer, 0, 0, 65530);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 22), composer);
                        if (isFirstLaunch) {
                            // Opens the first-launch group; composer.q(false) after the start
                            // button closes it.
                            composer.W(1499842505);
                            c1.q_2 startModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 60);
                            y0.a_2 startLabel = AppStrings.startLabel;
                            // onPrimaryAction is passed straight to the button without being
                            // remembered, so clicking it runs the caller's action directly.
                            n0.u2_2.b(onPrimaryAction, startModifier, false, null, null, null, null, null, startLabel, composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            composer.W(1500105292);
                            h8.a_2 secondaryAction = onSecondaryAction;
                            // The continue action is rebuilt only when onSecondaryAction changes
                            // or the slot is empty; a different dontShowAgain state alone does not
                            // rebuild it.
                            boolean actionChanged = composer.f(secondaryAction);
                            Object rememberedAction = composer.M();
                            q0.u0_2 dontShowAgain = this.dontShowAgain;
                            q0.p0_2 empty = q0.l_2.a;
                            if (actionChanged || rememberedAction == empty) {
                                // PreferenceAction (variant 3) receives both the secondary action
                                // and dontShowAgain, so the continue button can act on the
                                // checkbox value.
                                rememberedAction = new PreferenceAction(secondaryAction, dontShowAgain, 3);
                                composer.g0(rememberedAction);
                            }
                            h8.a_2 continueAction = (h8.a_2) rememberedAction;
                            c1.q_2 continueModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 64);
                            x.x0_2 buttonDefaults = n0.b0_2.a;
                            n0.u2_2.b(continueAction, continueModifier, false, null, n0.b0_2.a(primaryColor, j1.s_2.d, composer, 12), null, null, null, AppStrings.continueLabel,
                                    composer, 805306416, 492);
                            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                            composer.W(1494925130);
                            composer.q(false);
                            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The toggle is stored only while the slot is empty and is never
                            // rebuilt afterward, so it stays bound to the first dontShowAgain it
                            // was created with.
                            Object rememberedToggle = composer.M();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new StateToggle(dontShowAgain, 28);
                                composer.g0(rememberedToggle);
                            }
                            // The whole full-width row runs the toggle when tapped, so a tap on
                            // the label changes the state as a tap on the checkbox does.
                            c1.q_2 clickableRow = androidx.compose.foundation.a_2.e(fullWidth, false, null, (h8.a_2) rememberedToggle, 7);
                            c1.h checkRowAlignment = c1.b_2.q;
                            x.c1_2 checkRowPolicy = x.b1_2.b(x.i_2.a, checkRowAlignment, composer, 48);
                            int checkRowKey = composer.P;
                            q0.e1_2 checkRowLocals = composer.m();
                            c1.q_2 checkRowModifier = c1.a_2.c(clickableRow, composer);
                            z1.k_2.f.getClass();
                            z1.i_2 checkRowFactory = z1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(checkRowFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.W(z1.j_2.f, checkRowPolicy, composer);
                            q0.d_2.W(z1.j_2.e, checkRowLocals, composer);
                            z1.h checkRowKeySetter = z1.j_2.g;
                            if (composer.O || !i8.j_2.a(composer.M(), checkRowKey)) {
                                k.v1_2.r(checkRowKey, composer, checkRowKey, checkRowKeySetter);
                            }
                            q0.d_2.W(z1.j_2.d, checkRowModifier, composer);
                            // Unboxing requires the state to hold a non-null Boolean.
                            boolean checked = (Boolean) dontShowAgain.getValue();
                            Object rememberedSetter = composer.M();
                            if (rememberedSetter == empty) {
                                // Like the toggle, the setter is created once and then reused from
                                // the slot on every recomposition.
                                rememberedSetter = new StateSetter(dontShowAgain, 22);
                                composer.g0(rememberedSetter);
                            }
                            n0.t0_2.a(checked, (h8.c_2) rememberedSetter, null, false, null, composer, 48, 60);
                            n0.a8_2.b(i6.o6_2.b(R.string.proj_dont_show, composer), null, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((n0.g8_2) composer.k(typography)).j, composer, 0, 0, 65534);
                            // Closes the checkbox row node; the q(false) that follows closes the
                            // group opened for the non-first-launch branch.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the column node opened at the top of variant 1.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
