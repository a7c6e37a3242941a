/*
 * Draws one of three layouts, chosen by the constructor that was used. Variant 0 is a row with a
 * formatted play time, a time button, a weighted filler and an optional trailing button. Variant 1
 * forwards to ComposeDialogs.followButton. Variant 2 is a column with help text, start and end
 * text fields, and a status message. All three share value, enabled, primary and secondary, but
 * each casts primary and secondary to its own type. The constructor must therefore match the
 * variant that reads them.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import fr.selnolin.app.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimecutContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set only by the constructors. It is 0 for the (int, Function0, boolean, Function0) form, 1
     * for the form with flags, and 2 for the form taking q0.u0_2 states.
     */
    public final int variant;
    /**
     * In variant 0 this is a time in milliseconds. Variant 1 passes it straight to followButton.
     * In variant 2, 0 selects det_timecut_no_sentence and any other value fills the
     * det_timecut_sentences plural.
     */
    public final int value;
    /**
     * Variant 0 shows the trailing button only when this is true. Variant 2 shows
     * det_timecut_invalid, in field w's color, when both texts pass the q8.g_2.u check and this is
     * false.
     */
    public final boolean enabled;
    /**
     * Holds a Function0 in variant 0, an h8.a_2 in variant 1, and the start-text q0.u0_2 in
     * variant 2. The secondary field follows the same pattern, with the end-text state in variant
     * 2.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The flags argument is not stored. This constructor gives variant 1.
     */
    public TimecutContent(int value, int flags, Function0 primary, Function0 secondary, boolean enabled) {
        variant = 1;
        this.value = value;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        c1.n_2 baseModifier = c1.n_2.a;
        int value = this.value;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    Function0 onTimeClick = (Function0) primary;
                    Function0 onTrailingClick = (Function0) secondary;
                    q0.o_2 composer = (q0.o_2) o;
                    // Drawing is skipped when the low two bits of the flags equal 2 and
                    // composer.D() returns true. Variant 2 uses the same test.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float padding = 14;
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding, 6);
                        c1.h verticalAlignment = c1.b_2.q;
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
                        // The row node is set up in a fixed order. composer.a0() is called first,
                        // then either a new node from nodeFactory (when composer.O is true) or
                        // composer.j0(). The measure policy, locals, composite key and modifier
                        // are applied after that.
                        int compositeKey = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(z1.j_2.e, locals, composer);
                        z1.h setCompositeKey = z1.j_2.g;
                        // The composite key is re-applied only when composer.O is true or the
                        // stored value differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            k.v1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }

                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        // value is in milliseconds
                        int totalSeconds = value / 1000;
                        // Negative times are clamped to 0, so hours, minutes and seconds are never
                        // negative. Integer division also truncates, so -500 gives 0.
                        if (totalSeconds < 0) {
                            totalSeconds = 0;
                        }

                        // Worked example: 3725000 ms gives totalSeconds 3725, hours 1, minutes 2
                        // and seconds 5, shown as "▶ 1:02:05". With 65000 ms, hours is 0 and the
                        // text is "▶ 1:05".
                        int hours = totalSeconds / 3600;
                        int minutes = totalSeconds % 3600 / 60;
                        int seconds = totalSeconds % 60;
                        // Hours appear only when they are above zero, and minutes are then padded
                        // to two digits. Without hours, minutes are unpadded, so 7 seconds shows
                        // as "▶ 0:07".
                        String time = "▶ "
                                .concat(hours > 0
                                ? String.format("%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                                Integer.valueOf(seconds)}, 3))
                                : String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)));
                        n2.k_2 fontWeight = n2.k_2.l;
                        // The same accent color is used for the time text and as the first
                        // argument to n0.b0_2.a when the time button's colors are built.
                        long accent = ComposeDialogs.accentColor;
                        n0.a8_2.b(time, null, accent, j6.pc.b(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        n0.a8_2.b("  ·  ", null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                        x.x0_2 defaultPadding = n0.b0_2.a;
                        n0.a0_2 colors = n0.b0_2.a(accent, j1.s_2.d, composer, 12);
                        float zero = 0;
                        x.x0_2 contentPadding = new x.x0_2(padding, zero, padding, zero);
                        n0.u2_2.b(onTimeClick, androidx.compose.foundation.layout.c_2.f(baseModifier, 40), false, null, colors, null, null,
                                contentPadding, AppStrings.timeButtonContent, composer, 817889328, 364);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // This element has weight 1.0 with fill, so it takes the row's leftover
                        // width. When the trailing button is shown, that places it at the row's
                        // end.
                        x.b_2.b(new LayoutWeightElement(1.0F, true), composer);
                        // Both branches call composer.W with their own constant. composer.q(false)
                        // follows either branch, and composer.q(true) then ends the row that
                        // composer.a0() began.
                        if (enabled) {
                            composer.W(1102031793);
                            n0.u2_2.o(onTrailingClick, null, false, null, null, null, AppStrings.trailingButtonContent, composer, 805306368, 510);
                        } else {
                            composer.W(-203603070);
                        }

                        composer.q(false);
                        composer.q(true);
                    }

                    return unit;
                }
            case 1:
                {
                    h8.a_2 firstAction = (h8.a_2) primary;
                    h8.a_2 secondAction = (h8.a_2) secondary;
                    q0.o_2 composer = (q0.o_2) o;
                    ((Integer) o1).getClass();
                    int changed = q0.d_2.Z(3457);
                    ComposeDialogs.followButton(this.value, changed, firstAction, secondAction, composer, this.enabled);
                    return unit;
                }
            default:
                {
                    q0.u0_2 startState = (q0.u0_2) primary;
                    q0.u0_2 endState = (q0.u0_2) secondary;
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Builds a column node, then a row node inside it. Each uses the same a0,
                        // node creation and key sequence as variant 0. The setter objects are kept
                        // in locals so the row can reuse them.
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int compositeKey = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 materialized = c1.a_2.c(baseModifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        z1.h setMeasurePolicy = z1.j_2.f;
                        q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        z1.h setLocals = z1.j_2.e;
                        q0.d_2.W(setLocals, locals, composer);
                        z1.h setCompositeKey = z1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            k.v1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }

                        z1.h setModifier = z1.j_2.d;
                        q0.d_2.W(setModifier, materialized, composer);
                        // The help string comes first, followed by a spacer built from spacing 10
                        // before the row of text fields.
                        n0.a8_2.b(i6.o6_2.b(R.string.det_timecut_help, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        float spacing = 10;
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composer);
                        x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(spacing), c1.b_2.p, composer, 6);
                        int rowKey = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        q0.d_2.W(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            k.v1_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }

                        q0.d_2.W(setModifier, rowModifier, composer);
                        String start = (String) startState.getValue();
                        e0.v0_2 startKeyboard = new e0.v0_2(0, 3, 123);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement startWeight = new LayoutWeightElement(1.0F, true);
                        Object onStartChange = composer.M();
                        q0.p0_2 empty = q0.l_2.a;
                        // Each change handler depends only on its own state. It is built once,
                        // when the stored value equals q0.l_2.a, and then reused. startState gets
                        // its handler first, then endState.
                        if (onStartChange == empty) {
                            onStartChange = new SettingsStateUpdater(startState, 12);
                            composer.g0(onStartChange);
                        }

                        n0.p4_2.a(start, (Function1) onStartChange, startWeight, false, null, AppStrings.timecutStartLabel, AppStrings.timecutStartPlaceholder, null, null, null, startKeyboard,
                                null, true, 0, 0, null, null, composer, 14155824, 12779520, 8224568);
                        String end = (String) endState.getValue();
                        e0.v0_2 endKeyboard = new e0.v0_2(0, 3, 123);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement endWeight = new LayoutWeightElement(1.0F, true);
                        Object onEndChange = composer.M();
                        if (onEndChange == empty) {
                            onEndChange = new SettingsStateUpdater(endState, 13);
                            composer.g0(onEndChange);
                        }

                        n0.p4_2.a(end, (Function1) onEndChange, endWeight, false, null, AppStrings.timecutEndLabel, AppStrings.timecutEndPlaceholder, null, null, null, endKeyboard,
                                null, true, 0, 0, null, null, composer, 14155824, 12779520, 8224568);
                        // This composer.q(true) ends the inner row. The column stays open until
                        // the final composer.q(true).
                        composer.q(true);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composer);
                        String message;
                        // q8.g_2.u is applied to both texts. If it returns true for either one,
                        // det_timecut_example is shown. Otherwise enabled is checked first: false
                        // gives det_timecut_invalid. Then value 0 gives det_timecut_no_sentence.
                        // Any other value gives the det_timecut_sentences plural with value as
                        // both the count and the argument, so value 3 fills it with 3.
                        if (!q8.g_2.u((String) startState.getValue()) && !q8.g_2.u((String) endState.getValue())) {
                            if (!enabled) {
                                composer.W(787481396);
                                message = i6.o6_2.b(R.string.det_timecut_invalid, composer);
                                composer.q(false);
                            } else if (value == 0) {
                                composer.W(787483928);
                                message = i6.o6_2.b(R.string.det_timecut_no_sentence, composer);
                                composer.q(false);
                            } else {
                                composer.W(787486531);
                                message = i6.o6_2.a(R.plurals.det_timecut_sentences, value, new Object[]{value}, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.W(787478868);
                            message = i6.o6_2.b(R.string.det_timecut_example, composer);
                            composer.q(false);
                        }
                        long messageColor;
                        // This is the same condition that chose det_timecut_invalid, so only that
                        // message uses field w's color. Every other message uses field s.
                        if (!q8.g_2.u((String) startState.getValue()) && !q8.g_2.u((String) endState.getValue()) && !enabled) {
                            composer.W(787492525);
                            messageColor = ((n0.d1_2) composer.k(n0.f1_2.a)).w;
                            composer.q(false);
                        } else {
                            composer.W(787494488);
                            messageColor = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                            composer.q(false);
                        }
                        n0.a8_2.b(message, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        composer.q(true);
                    }

                    return unit;
                }
        }
    }

    /**
     * This constructor gives variant 0, where value is a time in milliseconds and both callbacks
     * are Function0.
     */
    public TimecutContent(int value, Function0 primary, boolean enabled, Function0 secondary) {
        variant = 0;
        this.value = value;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    /**
     * This constructor gives variant 2. Here primary and secondary are the start and end text
     * states read by the form.
     */
    public TimecutContent(boolean enabled, int value, q0.u0_2 primary, q0.u0_2 secondary) {
        variant = 2;
        this.enabled = enabled;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
