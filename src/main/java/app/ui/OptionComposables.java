/*
 * Builds small pieces of UI with the Compose composer: a full-width action with an accent border,
 * a rounded item carrying a title and subtitle, and a row of choice labels derived from a
 * Recording. Each function follows one pattern. It folds whether each argument changed into a
 * dirty mask. If the tested bits show no change and D() is true, it only calls R(); otherwise it
 * emits its content. Afterwards it stores its own arguments in the scope returned by u(), when
 * there is one. accentColor is computed once and shared by all three, and hasExtraContent decides
 * whether choiceList offers the screen-text option.
 */
package app.ui;

import app.actions2.ComposeLambdaBlock;
import app.actions2.Recording;
import java.util.ArrayList;

public abstract class OptionComposables {
    public static final int stable;
    /**
     * This value is derived once from a fixed constant by j1.h0_2.d. It is reused for the border,
     * the filled item, the selected label text and the selected underline.
     */
    public static final long accentColor;

    static {
        stable = 0;
        accentColor = j1.h0_2.d(4291176488L);
    }

    /**
     * onClick adds bit 4 when h(onClick) reports a change and bit 2 otherwise. With $changed of 0
     * and an unchanged onClick the mask is 2, so the body is skipped when D() is true.
     */
    public static final void actionButton(final h8.a_2 onClick, q0.o_2 $composer, final int $changed) {
        i8.j_2.e(onClick, "onClick");
        $composer.Y(-1978307226);
        int $dirty = $changed | ($composer.h(onClick) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            // This is a full-width modifier (fraction 1.0) given the value 52 by c_2.f, and the
            // border passes width 2 in the accent colour.
            c1.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 52);
            long color = accentColor;
            s.n_2 border = j6.ta.a(2, color);
            x.x0_2 contentPadding = n0.b0_2.a;
            // The flags keep only onClick's bits from the dirty mask (0xe) and OR in fixed bits.
            // UiSingletons.actionButtonContent supplies the content, and the colours come from
            // n0.b0_2.e with j1.s_2.d and the accent.
            n0.u2_2.l(onClick, modifier, false, null, n0.b0_2.e(j1.s_2.d, color, $composer, 12), border, null, UiSingletons.actionButtonContent, $composer, $dirty & 0xe | 0x30180030, 428);
        }
        // u() may return null. Only when a scope exists does it receive a ComposableContent
        // holding onClick and the original $changed, so the function can be run again with the
        // same inputs.
        q0.i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableContent(onClick, $changed);
        }
    }

    /**
     * Each argument owns a pair of bits. titre uses 4/2 and is tested only when $changed & 6 is 0,
     * sous uses 32/16, enabled 256/128 and onClick 2048/1024. Bit 4 of $default means enabled was
     * not supplied: its bits are forced to 384 and it becomes true.
     */
    public static final void titledItem(final String titre, final String sous, boolean enabled, final h8.a_2 onClick, q0.o_2 $composer, final int $changed, final int $default) {
        i8.j_2.e(titre, "titre");
        i8.j_2.e(sous, "sous");
        i8.j_2.e(onClick, "onClick");
        $composer.Y(-1937636598);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(titre) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(sous) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        $dirty |= $composer.h(onClick) ? 2048 : 1024;
        // 1171 is 1024 + 128 + 16 + 3, so the mask equals 1170 only when the low bit is clear and
        // every argument reported the unchanged bit. For example, 2 | 16 | 128 | 1024 = 1170.
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            // The substituted true reaches the scope below only when the body ran; on the skip
            // path enabled keeps the value passed in.
            enabled = enabledDefault != 0 ? true : enabled;
            c1.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 68, 0.0F, 2);
            d0.d_2 shape = d0.e_2.b(16);
            x.x0_2 contentPadding = n0.b0_2.a;
            long contentColor = j1.s_2.d;
            // Shifting right by 9 moves onClick's bits into the low positions (2048 >> 9 = 4, 1024
            // >> 9 = 2), while enabled's bits (896) stay in place. The callee therefore sees them
            // as the bits of its first and third arguments.
            n0.u2_2.b(onClick, modifier, enabled, shape, n0.b0_2.a(accentColor, contentColor, $composer, 12), null, null, null,
                    y0.f_2.b(-1518258918, new ShareSheetLambda(titre, 6, sous), $composer), $composer, ($dirty >> 9 & 14) | 805306416 | ($dirty & 896), 480);
        }
        q0.i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The stored object keeps the original $changed and $default, not the dirty mask.
            recomposeScope.d = new ParamsInvokerString(titre, sous, enabled, onClick, $changed, $default);
        }
    }

    /**
     * recording adds 4/2, selected 32/16 and onChoix 256/128. Mask 147 tests those unchanged bits
     * plus the low two, so 146 (2 | 16 | 128) means nothing changed.
     */
    public static final void choiceList(final Recording recording, final String selected, final h8.c_2 onChoix, q0.o_2 $composer, final int $changed) {
        i8.j_2.e(onChoix, "onChoix");
        $composer.Y(-1083521079);
        int $dirty = $changed | ($composer.h(recording) ? 4 : 2) | ($composer.f(selected) ? 32 : 16) | ($composer.h(onChoix) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.R();
        } else {
            // Only the views that have content are offered as tabs.
            ArrayList options = t7.k_2.m(new s7.f_2[]{new s7.f_2("texte", "Texte complet"),
                    InvoiceScreenKt.isFinished(recording) ? new s7.f_2("technique", "Fiche technique") : null,
                    hasExtraContent(recording) ? new s7.f_2("ecran", "\u00c9crit \u00e0 l'\u00e9cran") : null,
                    !recording.prises.isEmpty() ? new s7.f_2("captures", "Mes captures") : null});
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The column, the row and each item are opened in the same order. First the policy, P
            // and m() are read, then a0() is called. Next l(nodeConstructor) is called if O is
            // set, or j0() if not. Finally the z1.j_2 setters are applied through q0.d_2.W, with
            // the hash setter run only when O is set or M() differs from the stored hash.
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, $composer, 0);
            int columnHash = $composer.P;
            q0.e1_2 columnLocals = $composer.m();
            c1.q_2 columnModifier = c1.a_2.c(fillWidth, $composer);
            z1.k_2.f.getClass();
            z1.i_2 nodeConstructor = z1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, $composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, $composer);
            z1.h setHash = z1.j_2.g;
            if ($composer.O || !i8.j_2.a($composer.M(), columnHash)) {
                k.v1_2.r(columnHash, $composer, columnHash, setHash);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, columnModifier, $composer);
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(j6.xa.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), j6.xa.b($composer), false, 14), 8, 0.0F, 2);
            // The row starts from a full-width modifier passed through j6.xa.a and a_2.l with the
            // value 8, and x.f_2(2) is handed to the row policy.
            x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(2), c1.b_2.p, $composer, 6);
            int rowHash = $composer.P;
            q0.e1_2 rowLocals = $composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
            q0.d_2.W(setLocals, rowLocals, $composer);
            if ($composer.O || !i8.j_2.a($composer.M(), rowHash)) {
                k.v1_2.r(rowHash, $composer, rowHash, setHash);
            }
            q0.d_2.W(setModifier, rowMaterialized, $composer);
            $composer.W(-60705502);
            // Options are walked by index. Each one is a pair whose g field is the key matched
            // against selected and whose h field is the label shown.
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object option = options.get(index);
                index++;
                s7.f_2 pair = (s7.f_2) option;
                String key = (String) pair.g;
                String label = (String) pair.h;
                boolean isSelected = i8.j_2.a(selected, key);
                // A new StringInvoker for this key is built and stored with g0 when onChoix's bits
                // equal 256, when f(key) reports a change, or when M() returns q0.l_2.a. Otherwise
                // the object from M() is reused as the click action.
                boolean changed = ($dirty & 0x380) == 256 | $composer.f(key);
                Object onClick = $composer.M();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new StringInvoker(2, key, onChoix);
                    $composer.g0(onClick);
                }
                c1.q_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (h8.a_2) onClick, 7);
                // The same value 10 is passed for both padding arguments around the clickable
                // item.
                float padding = 10;
                c1.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding, padding);
                c1.g_2 itemAlignment = c1.b_2.t;
                x.t_2 itemPolicy = x.r_2.a(x.i_2.c, itemAlignment, $composer, 48);
                int itemHash = $composer.P;
                q0.e1_2 itemLocals = $composer.m();
                c1.q_2 itemModifier = c1.a_2.c(padded, $composer);
                z1.k_2.f.getClass();
                z1.i_2 itemConstructor = z1.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(itemConstructor);
                } else {
                    $composer.j0();
                }
                q0.d_2.W(z1.j_2.f, itemPolicy, $composer);
                q0.d_2.W(z1.j_2.e, itemLocals, $composer);
                z1.h itemSetHash = z1.j_2.g;
                if ($composer.O || !i8.j_2.a($composer.M(), itemHash)) {
                    k.v1_2.r(itemHash, $composer, itemHash, itemSetHash);
                }
                q0.d_2.W(z1.j_2.d, itemModifier, $composer);
                n2.k_2 fontWeight = n2.k_2.l;
                long fontSize = j6.pc.b(15);
                long underlineColor = accentColor;
                long textColor;
                // The two branches pass different keys to W. Selected labels take accentColor, and
                // the others take field s of the n0.d1_2 returned by k(n0.f1_2.a).
                if (isSelected) {
                    $composer.W(-1886457035);
                    $composer.q(false);
                    textColor = underlineColor;
                } else {
                    $composer.W(-1886455716);
                    textColor = ((n0.d1_2) $composer.k(n0.f1_2.a)).s;
                    $composer.q(false);
                }
                // Each label is drawn at size 15 with weight n2.k_2.l, and 199680 is the fixed
                // flag value for that call.
                n0.a8_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), $composer);
                c1.q_2 underline = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        3);
                // underlineColor starts as accentColor and is replaced only for unselected items.
                // Selection therefore shows in both the label colour and the full-width bar of
                // height 3 below it.
                if (!isSelected) {
                    underlineColor = j1.s_2.g;
                }
                x.n_2.a(androidx.compose.foundation.a_2.a(underline, underlineColor, j1.h0_2.a), $composer, 0);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            // n0.u2_2.i is called once after the row closes, still inside the column.
            n0.u2_2.i(null, 0.0F, 0L, $composer, 0, 7);
            $composer.q(true);
        }
        q0.i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The stored block carries the original $changed, the fixed value 11 and the three
            // arguments.
            recomposeScope.d = new ComposeLambdaBlock($changed, 11, recording, selected, onChoix);
        }
    }

    /**
     * Returns false whenever screenLines is empty. Otherwise it needs either text or at least one
     * screen line.
     */
    public static final boolean hasExtraContent(Recording doc) {
        // Because && and || short-circuit, normalizeEntries runs only when screenLines is
        // non-empty and hasText is false. For example, non-empty screenLines with hasText true
        // returns true without normalizing.
        return !doc.screenLines.isEmpty() && (doc.hasText || !ReaderContent.normalizeEntries(doc).isEmpty());
    }
}
