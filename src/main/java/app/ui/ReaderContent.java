/*
 * Turns text read from the screen into UI. ScreenTextCard draws one ScreenItem as a card, and
 * CopyableTextList draws the deduplicated items followed by an expandable list of every raw
 * ScreenLine. normalizeEntries builds that deduplicated list and also feeds entriesInRange, while
 * formatTime gives the m:ss labels used by both renderers; the four colours are built once and
 * shared.
 */
package app.ui;

import app.actions2.ComposeLambda;
import app.actions2.ItemMapper;
import app.actions2.Recording;
import app.actions2.ScreenItem;
import app.actions2.ScreenLine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Mise en forme du texte relevé à l'écran : bandeau, lignes horodatées et liste copiable. */
public abstract class ReaderContent {

    /**
     * Built once by j1.h0_2.d from fixed values. Primary styles the copy hint, secondary every
     * time label and caption, and accent and muted go into the card's modifier chain.
     */
    public static final long colorLabelPrimary = j1.h0_2.d(4284162486L);

    public static final long colorLabelSecondary = j1.h0_2.d(4285343961L);

    public static final long colorLabelAccent = j1.h0_2.d(4293782014L);

    public static final long colorLabelMuted = j1.h0_2.d(4287323382L);

    /**
     * Draws a card with a header row (the screen label, plus the m:ss time when b.time is set) and
     * then the item text through ItemRowKt.LabeledTextRow; b must be non-null, which is checked on
     * entry.
     */
    public static final void ScreenTextCard(ScreenItem b, q0.o_2 composer, int changed) {
        i8.j_2.e(b, "b");
        composer.Y(-1468442746);
        // The changed flags are OR-ed with 4 when composer.f(b) is true and with 2 otherwise. For
        // example, changed 0 with f false gives 2, so the body is skipped for R() if D() is true,
        // while f true gives 4 and always draws.
        if (((changed | (composer.f(b) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6, 1);
            // The single radius of 12 sets both rounded shapes and the first value passed to the
            // outer a_2.k call.
            float radius = 12;
            d0.d_2 shape = d0.e_2.b(radius);
            c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    j6.sa.a(androidx.compose.foundation.a_2.a(paddedModifier, colorLabelAccent, shape), 2,
                            colorLabelMuted, d0.e_2.b(radius)), radius, 10);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int compositeKey = composer.P;
            q0.e1_2 locals = composer.m();
            c1.q_2 materialized = c1.a_2.c(cardModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            // The column here and the row below are each opened with a0(), with O picking
            // l(constructor) over j0(), and then get their policy, locals, composite key and
            // modifier in that order. The two later q(true) calls close the row first, then the
            // column.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, locals, composer);
            z1.h setCompositeKey = z1.j_2.g;
            // The key is written only on the O path or when the value read by M() differs from
            // compositeKey.
            if (composer.O || !i8.j_2.a(composer.M(), compositeKey)) {
                k.v1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, materialized, composer);
            c1.h verticalAlignment = c1.b_2.q;
            x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
            int rowCompositeKey = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), rowCompositeKey)) {
                k.v1_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, rowMaterialized, composer);
            String str = "📺 À l'écran";
            n0.a8_2.b(str, null, j1.h0_2.d(4283178389L), 0L, n2.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            Number number = b.time;
            // With or without a time, a W group with its own key is opened and closed, so each
            // path adds exactly one group.
            if (number == null) {
                composer.W(403920013);
                composer.q(false);
            } else {
                composer.W(403920014);
                n0.a8_2.b("  ".concat(formatTime(number.doubleValue())), null, colorLabelSecondary, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.q(false);
            }
            composer.q(true);
            ItemRowKt.LabeledTextRow(b.text, true, composer, 48, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        // After drawing or skipping, a non-null scope from u() gets a ComposeLambda capturing
        // changed and b; a null scope gets nothing.
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 4, b);
        }
    }

    /** Entrées dédupliquées, puis le texte lu complet, dépliable. */
    public static final void CopyableTextList(Recording recording, q0.o_2 composer, int changed) {
        List<ScreenLine> lines = recording.screenLines;
        composer.Y(1088552775);
        // Same skip rule as ScreenTextCard, but the change bit comes from h(recording).
        if (((changed | (composer.h(recording) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            ArrayList items = normalizeEntries(recording);
            String str = "À copier tel quel.";
            n0.a8_2.b(str, null, colorLabelPrimary, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).k, composer, 196998, 0, 65498);
            composer.W(-1872796199);
            c1.n_2 companion = c1.n_2.a;
            for (Object entry : items) {
                ScreenItem screenItem = (ScreenItem) entry;
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 10), composer);
                Number number2 = screenItem.time;
                // The caption joins the m:ss time and the detail with " · ". rawDetail is dropped
                // when it is null or when q8.g_2.u returns true for it, and a caption that comes
                // out empty is not drawn.
                String timeText = number2 != null ? formatTime(number2.doubleValue()) : null;
                String detail = null;
                String rawDetail = screenItem.detail;
                if (rawDetail != null && !q8.g_2.u(rawDetail)) {
                    detail = rawDetail;
                }
                String caption = t7.l_2.A(t7.k_2.m(new String[]{timeText, detail}), " · ", null, null, null, 62);
                // Both arms open a W group, so the q(false) after them closes one either way.
                if (caption.length() > 0) {
                    composer.W(-1168118705);
                    n0.a8_2.b(caption, null, colorLabelSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).n, composer, 384, 0, 65530);
                } else {
                    composer.W(-1170726115);
                }
                composer.q(false);
                ItemRowKt.LabeledTextRow(screenItem.text, false, composer, 0, 2);
            }
            composer.q(false);
            if (!lines.isEmpty()) {
                composer.W(2073253894);
                // The expanded holder is remembered against recording.id. A new id or an empty
                // slot makes a fresh holder starting at false, so moving to another recording
                // shows the raw text collapsed again.
                boolean idChanged = composer.f(recording.id);
                Object remembered = composer.M();
                q0.p0_2 empty = q0.l_2.a;
                if (idChanged || remembered == empty) {
                    remembered = q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
                    composer.g0(remembered);
                }
                q0.u0_2 expanded = (q0.u0_2) remembered;
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
                String toggleLabel = (((Boolean) expanded.getValue()).booleanValue() ? "▾ " : "▸ ")
                        .concat("Voir tout le texte lu");
                q0.g2_2 localColorScheme = n0.f1_2.a;
                long mutedColor = ((n0.d1_2) composer.k(localColorScheme)).s;
                q0.g2_2 localTypography = n0.h8_2.a;
                i2.i0_2 toggleStyle = ((n0.g8_2) composer.k(localTypography)).l;
                // The toggle handler given to the label's modifier is cached and rebuilt only when
                // the expanded holder itself changes.
                boolean stateChanged = composer.f(expanded);
                Object toggle = composer.M();
                if (stateChanged || toggle == empty) {
                    toggle = new StateAction(expanded, 26);
                    composer.g0(toggle);
                }
                n0.a8_2.b(toggleLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false, null,
                        (h8.a_2) toggle, 7), 0.0F, 6, 1), mutedColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, toggleStyle, composer,
                        100663296, 0, 65272);
                // When expanded, each ScreenLine becomes a row of its m:ss time and its text;
                // unlike the items above, these lines are neither normalized nor deduplicated.
                if ((Boolean) expanded.getValue()) {
                    composer.W(2073669821);
                    n0.a8_2.b("Tout ce qui a été lu à l'écran, tel quel (menus et boutons compris).", null, ((n0.d1_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(localTypography)).l, composer, 6, 0, 65530);
                    for (ScreenLine screenLine : lines) {
                        c1.q_2 lineModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 1);
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, c1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 materialized = c1.a_2.c(lineModifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(z1.j_2.e, locals, composer);
                        z1.h setCompositeKey = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), compositeKey)) {
                            k.v1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        String strFormatTime = formatTime(screenLine.time);
                        q0.g2_2 lineTypography = n0.h8_2.a;
                        n0.a8_2.b(strFormatTime, androidx.compose.foundation.layout.c_2.p(companion, 44), colorLabelSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(lineTypography)).l, composer, 432, 0, 65528);
                        String lineText = screenLine.text;
                        n0.a8_2.b(lineText, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(lineTypography)).l, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                } else {
                    composer.W(2070465723);
                }
                composer.q(false);
            } else {
                composer.W(2070465723);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        // As in ScreenTextCard, a non-null scope from u() gets an ItemActionContent capturing
        // recording and changed.
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemActionContent(recording, changed, 6);
        }
    }

    /** Normalise chaque entrée (sauts de ligne, lignes) et écarte les vides ainsi que
     *  les doublons, comparés sans casse ni espaces, dans l'ordre d'origine. */
    public static final ArrayList normalizeEntries(Recording recording) {
        // Holds the lowercase, whitespace-free key of each item kept so far; add() returning false
        // marks a duplicate.
        HashSet hashSet = new HashSet<>();
        Iterable items = recording.screenItems;
        ArrayList arrayList = new ArrayList<>();
        for (ScreenItem item : (Iterable<ScreenItem>) items) {
            String text = item.text;
            // Each of ⏎, ↵ and ¶ becomes a real newline before the line handling below.
            Pattern patternCompile = Pattern.compile("[⏎↵¶]");
            i8.j_2.d(patternCompile, "compile(...)");
            String withBreaks = patternCompile.matcher(text).replaceAll("\n");
            i8.j_2.d(withBreaks, "replaceAll(...)");
            // The pieces from q8.g_2.w are joined with "\n", each mapped by ItemMapper(17), and
            // q8.g_2.G runs on the joined text to give normalized.
            String normalized = q8.g_2.G(t7.l_2.A(q8.g_2.w(withBreaks), "\n", null, null, new ItemMapper(17), 30)).toString();
            String lowered = normalized.toLowerCase(Locale.ROOT);
            i8.j_2.d(lowered, "toLowerCase(...)");
            Pattern patternCompile2 = Pattern.compile("\\s+");
            i8.j_2.d(patternCompile2, "compile(...)");
            // Example: "Hello World" and "hello\n world" both reduce to the key helloworld, so
            // only the first one is kept.
            String key = patternCompile2.matcher(lowered).replaceAll("");
            i8.j_2.d(key, "replaceAll(...)");
            ScreenItem copy;
            // Empty text is rejected before add() runs, so it never reserves a key.
            if (normalized.length() == 0 || !hashSet.add(key)) {
                copy = null;
            } else {
                // The copy keeps type, detail and time from the input but carries the normalized
                // text; the input item is left as it is.
                copy = new ScreenItem(item.type, normalized, item.detail, item.time);
            }
            if (copy != null) {
                arrayList.add(copy);
            }
        }
        return arrayList;
    }

    /** Mêmes entrées déduplées, restreintes à la portion [start, end[. */
    public static final ArrayList entriesInRange(Recording recording, double d, double d2) {
        ArrayList entries = normalizeEntries(recording);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : entries) {
            Double d3 = ((ScreenItem) obj).time;
            // Items without a time are dropped. start is inclusive and end exclusive, so start 10
            // and end 20 keep times 10.0 and 19.9 but not 20.0.
            if (d3 != null && d3 >= d && ((ScreenItem) obj).time < d2) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final String formatTime(double d) {
        // Seconds are truncated toward zero and negatives clamp to 0, so 125.7 prints 2:05 and -3
        // prints 0:00. Minutes never roll into hours, so 3700 prints 61:40.
        long j = (long) d;
        if (j < 0L) {
            j = 0L;
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{j / 60, j % 60}, 2));
    }
}
