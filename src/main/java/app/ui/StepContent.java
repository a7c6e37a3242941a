/*
 * Content lambda with four behaviours, selected by the constructor that built it. Kind 0 forwards
 * to DetailScreenKt.SendButtons, kind 1 draws a column of three step buttons with an optional
 * hint, kind 2 forwards to RecordingSection.recordingSection, and any other kind forwards to
 * ScreenshotGallery.screenshotImage. The untyped first, second and third fields are cast back in h
 * to the types that kind's constructor accepted, so each constructor and its case must agree.
 * number plays a different part per kind: the first argument in kind 0, the step count in kind 1,
 * and the basis of the flags passed on in kinds 2 and 3.
 */
package app.ui;

import fr.selnolin.app.R;

import app.actions2.Recording;

public final class StepContent implements h8.e_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0: the changed argument is not stored. first holds the text, second the action and
     * third the callback.
     */
    public StepContent(int number, int changed, h8.a_2 second, h8.c_2 third, String first) {
        this.kind = 0;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    h8.a_2 action = (h8.a_2) second;
                    h8.c_2 callback = (h8.c_2) third;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags handed on come from the constant 385 through q0.d_2.Z, not from
                    // changedArg or any field.
                    int updatedChanged = q0.d_2.Z(385);
                    DetailScreenKt.SendButtons(number, updatedChanged, action, callback, text, composer);
                    break;
                }
            case 1:
                {
                    Recording recording = (Recording) first;
                    q0.u0_2 firstState = (q0.u0_2) second;
                    q0.u0_2 secondState = (q0.u0_2) third;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 1 opens a column node with the same create-or-reuse steps as the
                        // layouts in ComposeDialogs, then puts the three buttons and the optional
                        // hint inside it.
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.n_2 modifierCompanion = c1.n_2.a;
                        c1.q_2 materialized = c1.a_2.c(modifierCompanion, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                        q0.d_2.W(z1.j_2.e, localMap, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        Object firstAction = composer.M();
                        q0.p0_2 empty = q0.l_2.a;
                        // StateUpdateAction kinds 1, 2 and 3 each take both holders and are built
                        // only when their slot holds the marker, then reused.
                        if (firstAction == empty) {
                            firstAction = new StateUpdateAction(firstState, secondState, 1);
                            composer.g0(firstAction);
                        }
                        h8.a_2 firstOnClick = (h8.a_2) firstAction;
                        int count = number;
                        // The first button is enabled only for a positive count. Count 3 enables
                        // it, labelled through ButtonLabelRenderer(3, 0). Count 0 disables it and
                        // shows the hint below. A negative count disables it and shows no hint,
                        // since neither count > 0 nor count == 0 holds.
                        boolean hasItems = count > 0;
                        n0.u2_2.o(firstOnClick, null, hasItems, null, null, null,
                                y0.f_2.b(1206988501, new ButtonLabelRenderer(count, 0), composer), composer, 805306374, 506);
                        Object secondAction = composer.M();
                        if (secondAction == empty) {
                            secondAction = new StateUpdateAction(firstState, secondState, 2);
                            composer.g0(secondAction);
                        }
                        // The second button follows recording.hasAudio. The third button is always
                        // disabled.
                        n0.u2_2.o((h8.a_2) secondAction, null, recording.hasAudio, null, null, null, IconCallbacks.secondStepLabel,
                                composer, 805306374, 506);
                        Object thirdAction = composer.M();
                        if (thirdAction == empty) {
                            thirdAction = new StateUpdateAction(firstState, secondState, 3);
                            composer.g0(thirdAction);
                        }
                        n0.u2_2.o((h8.a_2) thirdAction, null, false, null, null, null, IconCallbacks.thirdStepLabel, composer,
                                805306374, 510);
                        // Each branch calls composer.W with its own key before the shared
                        // composer.q(false). The composer.q(true) after that pairs with the
                        // column's composer.a0.
                        if (count == 0) {
                            composer.W(-806091910);
                            String stringResource = i6.o6_2.b(R.string.det_how_to_grey, composer);
                            i2.i0_2 textStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                            long textColor = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                            // The hint uses the l style and s colour read through composer.k,
                            // inset with 12 and 4.
                            n0.a8_2.b(stringResource, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 4, 0.0F, 0.0F, 12),
                                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                                    65528);
                        } else {
                            composer.W(-917837424);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return s7.m_2.a;
                }
            case 2:
                {
                    Recording recording = (Recording) first;
                    h8.c_2 callback = (h8.c_2) third;
                    y0.a_2 content = (y0.a_2) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // number | 1 through q0.d_2.Z is the same form of flags that
                    // ComposeDialogs.confirmationDialog's restart builds from its changed value.
                    RecordingSection.recordingSection(recording, callback, content, composer, q0.d_2.Z(number | 1));
                    break;
                }
            default:
                {
                    PageScan pageScan = (PageScan) first;
                    c1.q_2 modifier = (c1.q_2) second;
                    x1.j0 clickCallback = (x1.j0) third;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Reached for kind 3, the only other kind a constructor sets, and also for any
                    // kind other than 0, 1 and 2.
                    ScreenshotGallery.screenshotImage(pageScan, modifier, clickCallback, composer, q0.d_2.Z(number | 1));
                    break;
                }
        }
        // Cases 0, 2 and the default break to this return; case 1 returns s7.m_2.a itself.
        return s7.m_2.a;
    }

    /**
     * Kind 1: first is the recording whose hasAudio enables the second button, and second and
     * third are the holders given to all three actions.
     */
    public StepContent(int number, Recording first, q0.u0_2 second, q0.u0_2 third) {
        this.kind = 1;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2: the argument order (Recording, callback, content, int) tells this overload apart
     * from the kind 1 constructor.
     */
    public StepContent(Recording first, h8.c_2 third, y0.a_2 second, int number) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    public StepContent(PageScan first, c1.q_2 second, x1.j0 third, int number) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
