/*
 * Renders the chat input area of a detail screen as a full-width column whose content depends on
 * whether the recording has audio and on four shared state holders. When recording.hasAudio is
 * true, the column gets a row with one weighted button, whose action is StateActionRunnable
 * variant 0 or 1 depending on the actionsExpanded value, and possibly a trailing icon button that
 * runs a FlagSetter on chatSending. The column always ends with a spacer of size 8 unless the
 * whole body is skipped. The click actions receive the same holders passed to the constructor, so
 * they change the values this method reads on its next run.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.Recording;

public final class ChatInputRow implements h8.e_2 {
    public final Recording recording;
    /**
     * Fixed at construction, unlike the holder-backed flags, and one of the three conditions the
     * trailing icon button needs.
     */
    public final boolean $summaryOnly;
    public final q0.u0_2 $actionsExpanded$delegate;
    public final q0.u0_2 $anyFieldVisible$delegate;
    public final q0.u0_2 $readOnly$delegate;
    public final q0.u0_2 $chatSending$delegate;

    public ChatInputRow(Recording recording, boolean summaryOnly, q0.u0_2 actionsExpanded, q0.u0_2 anyFieldVisible,
            q0.u0_2 readOnly, q0.u0_2 chatSending, q0.u0_2 chatInput) {
        this.recording = recording;
        this.$summaryOnly = summaryOnly;
        this.$actionsExpanded$delegate = actionsExpanded;
        this.$anyFieldVisible$delegate = anyFieldVisible;
        this.$readOnly$delegate = readOnly;
        this.$chatSending$delegate = chatSending;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() returns true, only
        // composer.R() runs and nothing is built. For example, changedArg 6 (binary 110) has low
        // bits 2 and can skip, while 7 has low bits 3 and always builds the content.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            // The row below repeats this exact sequence: a0, then l(constructor) when composer.O
            // is true or j0 otherwise, then measure policy, locals, hash and modifier in that
            // fixed order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, composer);
            z1.h setHash = z1.j_2.g;
            // The hash setter runs only when composer.O is true or i8.j_2.a(composer.M(),
            // columnHash) is false, so the same hash is not handed on twice in a row.
            if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
                k.v1_2.r(columnHash, composer, columnHash, setHash);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, columnMaterialized, composer);
            // Without audio, only key 217401451 goes to W before the shared q(false) below, so
            // both branches make exactly one W call that the q(false) at the end pairs with.
            if (recording.hasAudio) {
                composer.W(1118713244);
                c1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float horizontalPadding = 12;
                float topPadding = 8;
                // topPadding is reused below as the size of the spacer ahead of the icon button,
                // so changing it moves both.
                c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
                c1.h centerVertically = c1.b_2.q;
                x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                q0.e1_2 rowLocals = composer.m();
                c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                q0.d_2.W(setLocals, rowLocals, composer);
                if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
                    k.v1_2.r(rowHash, composer, rowHash, setHash);
                }
                q0.d_2.W(setModifier, rowMaterialized, composer);
                q0.u0_2 actionsExpanded = $actionsExpanded$delegate;
                // Read once here to pick the button; the icon-button condition further down reads
                // the holder again.
                boolean expanded = (Boolean) actionsExpanded.getValue();
                q0.u0_2 anyFieldVisible = $anyFieldVisible$delegate;
                q0.u0_2 readOnly = this.$readOnly$delegate;
                q0.u0_2 chatSending = this.$chatSending$delegate;
                q0.p0_2 empty = q0.l_2.a;
                if (expanded) {
                    composer.W(-1056892362);
                    x.x0_2 contentPadding = n0.b0_2.a;
                    n0.a0_2 colors = n0.b0_2.a(DialogDefaults.accent, ((n0.d1_2) composer.k(n0.f1_2.a)).p, composer, 12);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    c1.q_2 weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 52);
                    // The action comes back from composer.M and is rebuilt and passed to g0 only
                    // when M returns the sentinel q0.l_2.a; no other check rebuilds it, so it
                    // keeps the holders captured the first time.
                    Object click = composer.M();
                    if (click == empty) {
                        click = new StateActionRunnable(anyFieldVisible, readOnly, actionsExpanded, chatSending, 0);
                        composer.g0(click);
                    }
                    // The expanded button uses DialogDefaults.accent for its colors and passes
                    // false where the collapsed button passes its enabled value.
                    n0.u2_2.b((h8.a_2) click, weighted, false, null, colors, null, null, null, AppStrings.primaryButtonContent, composer, 805306374, 492);
                    composer.q(false);
                } else {
                    composer.W(-1056440785);
                    // Taken from the readOnly holder through DetailScreenKt.readBoolean at draw
                    // time; this is the only state-driven argument of the collapsed button.
                    boolean enabled = DetailScreenKt.readBoolean(readOnly);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    c1.q_2 weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 52);
                    Object click = composer.M();
                    if (click == empty) {
                        // Same four holders in the same order as the expanded branch, but
                        // StateActionRunnable variant 1 instead of 0.
                        click = new StateActionRunnable(anyFieldVisible, readOnly, actionsExpanded, chatSending, 1);
                        composer.g0(click);
                    }
                    n0.u2_2.b((h8.a_2) click, weighted, enabled, null, null, null, null, null, AppStrings.secondaryButtonContent, composer, 805306374, 504);
                    composer.q(false);
                }
                // All three must hold: actions expanded, not sending, and $summaryOnly set. With
                // expanded true and sending false but $summaryOnly false, only W(-1160074932) runs
                // and no icon button is drawn.
                if ((Boolean) actionsExpanded.getValue() && !(Boolean) chatSending.getValue() && $summaryOnly) {
                    composer.W(-1056107225);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, topPadding), composer);
                    Object click = composer.M();
                    if (click == empty) {
                        // FlagSetter variant 9 receives only the chatSending holder.
                        click = new FlagSetter(chatSending, 9);
                        composer.g0(click);
                    }
                    n0.u2_2.l((h8.a_2) click, androidx.compose.foundation.layout.c_2.f(modifier, 52), false, null, null, null,
                            null, AppStrings.iconButtonContent, composer, 805306422, 508);
                } else {
                    composer.W(-1160074932);
                }
                // This q(false) pairs with the W of the icon-button choice, and q(true) pairs with
                // the row built above.
                composer.q(false);
                composer.q(true);
            } else {
                composer.W(217401451);
            }
            composer.q(false);
            composer.W(1118788692);
            // The spacer sits in its own W/q(false) pair and is emitted whether or not the audio
            // row exists.
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            composer.q(false);
            composer.q(true);
        }
        return s7.m_2.a;
    }
}
