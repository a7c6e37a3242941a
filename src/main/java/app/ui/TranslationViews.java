/*
 * Builds the Compose UI for a video's translation bar from a TranslationState and copies
 * translated strings into JSON. renderTranslation picks exactly one layout (nothing, progress,
 * language toggle, or translate button) and delegates each toggle button to renderLanguageOption.
 * It wires the VO and Français buttons to onVue through remembered ChoiceValueSetter objects. Both
 * composables end by storing a restart block (ActionContent or RowUpdater) built from their own
 * arguments on the recompose scope. applyTranslations works on its own, writing map entries keyed
 * "prefix:index" into the objects of a named JSON array.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q0.ComposerImpl;
import q0.RecomposeScopeImpl;
import theme.BorderFactory;
import theme.Dimens;
import util.Outlines;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TranslationViews {
    public static final int stable;
    /**
     * Shared accent color for the progress indicator, the translate button, the selected option's
     * fill and the unselected option's border.
     */
    public static final long backgroundColor;

    static {
        stable = 0;
        backgroundColor = j1.h0_2.d(4292030255L);
    }

    /**
     * Draws the translation bar for a video. It shows nothing when no translation is needed, a
     * progress row while a message is set or the status is "en_cours", a VO/Français toggle once
     * a translation is available, and otherwise a translate button with an optional error.
     */
    public static final void renderTranslation(TranslationState t, String message, Function0 onTranslate, Function1 onVue, ComposerImpl composer, int flags) {
        // The same vertical alignment is reused by the progress row, the incomplete-translation
        // notice row and the translate-button row.
        c1.h verticalAlignmentCenterVertically = c1.b_2.q;
        Intrinsics.checkNotNullParameter(t, "t");
        String status = t.status;
        Intrinsics.checkNotNullParameter(onTranslate, "onTraduire");
        Intrinsics.checkNotNullParameter(onVue, "onVue");
        composer.startRestartGroup(1311947712);
        // Each parameter owns a bit pair: a changed value sets the higher bit (4, 32, 256, 2048),
        // an unchanged one the lower bit (2, 16, 128, 1024). Unlike renderLanguageOption, these
        // bits are ORed in even when the caller's flags already describe the slot.
        int dirty = flags | (composer.changed(t) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInstance(onTranslate) ? 256 : 128) | (composer.changedInstance(onVue) ? 2048 : 1024);
        RecomposeScopeImpl scope;
        // 1171 masks the four parameters' low bits plus bit 0. If all four are unchanged, dirty
        // holds 2|16|128|1024 = 1170 and the body is skipped. If t changed, 4 replaces 2, the
        // masked value is 1168, and the bar recomposes.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!t.needsTranslation) {
            // Nothing is shown when no translation is needed
            scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ActionContent(t, message, onTranslate, onVue, flags, 0);
            }
            return;
        } else {
            Locale locale = Locale.ROOT;
            String lang = t.languageName;
            // A null language name becomes empty, so lowercasing cannot fail and the later
            // empty-string checks fall back to generic labels.
            if (lang == null) {
                lang = "";
            }
            // Locale.ROOT keeps lowercasing independent of the device locale, so a Turkish locale
            // cannot change how "I" maps.
            String lang2 = lang.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lang2, "toLowerCase(...)");
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 paddedModifier = a_2.k(c_2.d(companion, 1.0f), 16, 8);
            x.t_2 measurePolicyColumn = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            q0.e1_2 localMap = composer.getCurrentCompositionLocalMap();
            c1.q_2 modifierComposed = c1.a_2.c(paddedModifier, composer);
            z1.i_2 objNodeFactory = z1.j_2.b;
            // Standard layout-node sequence: create the node on first composition or reuse it,
            // then set the measure policy, composition locals, compound key hash and modifier. The
            // same steps repeat for every row below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(objNodeFactory);
            } else {
                composer.useNode();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, measurePolicyColumn, composer);
            z1.h setLocalMap = z1.j_2.e;
            q0.d_2.W(setLocalMap, localMap, composer);
            z1.h nodeSetter = z1.j_2.g;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Outlines.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, modifierComposed, composer);
            // Progress takes precedence over availability. Any non-null message shows this row
            // whatever the status, so a message passed while t.available is true still hides the
            // toggle.
            if (message != null || Intrinsics.areEqual(status, "en_cours")) {
                // Each branch uses its own replace-group key, so switching between progress,
                // toggle and button replaces the subtree instead of reusing mismatched slots.
                composer.startReplaceGroup(-1923971151);
                x.c1_2 measurePolicyRow = x.b1_2.b(x.i_2.a, verticalAlignmentCenterVertically, composer, 48);
                int compoundKeyHash2 = composer.compoundKeyHash;
                q0.e1_2 localMap2 = composer.getCurrentCompositionLocalMap();
                c1.q_2 modifierComposed2 = c1.a_2.c(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(objNodeFactory);
                } else {
                    composer.useNode();
                }
                q0.d_2.W(setMeasurePolicy, measurePolicyRow, composer);
                q0.d_2.W(setLocalMap, localMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    Outlines.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
                }
                q0.d_2.W(setModifier, modifierComposed2, composer);
                n0.a5_2.a(2, 0, 438, 24, backgroundColor, 0L, c_2.l(companion, 18), composer);
                x.b_2.b(c_2.p(companion, 10), composer);
                // The default text is used only when the row was reached through status "en_cours"
                // with no message.
                n0.a8_2.b(message == null ? "Traduction en cours…" : message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.consume(n0.h8_2.a)).k, composer, 0, 0, 65534);
                // end(true) closes the row node, and end(false) then closes this branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            } else if (t.available) {
                composer.startReplaceGroup(487758770);
                // Only a view of exactly "fr" selects Français. Any other value, including null,
                // leaves VO selected.
                boolean isFr = Intrinsics.areEqual(t.view, "fr");
                x.c1_2 measurePolicyRow = x.b1_2.b(new x.f_2(8), c1.b_2.p, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                q0.e1_2 localMap2 = composer.getCurrentCompositionLocalMap();
                c1.q_2 modifierComposed2 = c1.a_2.c(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(objNodeFactory);
                } else {
                    composer.useNode();
                }
                q0.d_2.W(setMeasurePolicy, measurePolicyRow, composer);
                q0.d_2.W(setLocalMap, localMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    Outlines.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
                }
                q0.d_2.W(setModifier, modifierComposed2, composer);
                // For example, a language name "English" gives "VO (english)", and an empty name
                // gives plain "VO".
                String voLabel = lang2.length() == 0 ? "VO" : Outlines.concat("VO (", lang2, ")");
                boolean voSelected = !isFr;
                // 7168 masks onVue's bit slot (1024|2048|4096). It equals 2048 only when onVue was
                // reported changed, so the remembered handlers are rebuilt for a new callback or
                // on first composition.
                int vueBits = dirty & 7168;
                boolean changed = vueBits == 2048;
                Object objRememberedValue = composer.rememberedValue();
                q0.p0_2 empty = q0.l_2.a;
                if (changed || objRememberedValue == empty) {
                    // The VO and Français handlers differ only in the second constructor argument,
                    // 7 versus 8. Each is cached in its own remembered slot in composition order.
                    objRememberedValue = new ChoiceValueSetter(onVue, 7);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Passing flags 0 makes renderLanguageOption compare the VO label, because it is
                // built from the language name and can change.
                renderLanguageOption(voLabel, voSelected, (Function0) objRememberedValue, composer, 0);
                boolean changed2 = vueBits == 2048;
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ChoiceValueSetter(onVue, 8);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                // Flags 6 fill the label's bit pair, so renderLanguageOption skips comparing this
                // constant label.
                renderLanguageOption("Français", isFr, function0, composer, 6);
                composer.end(true);
                // The notice with a retranslate button appears only while viewing French and the
                // translation is not complete. Its button calls onTranslate.
                if (isFr && !t.complete) {
                    composer.startReplaceGroup(488072304);
                    c1.q_2 noticeModifier = a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    x.c1_2 measurePolicyRow2 = x.b1_2.b(x.i_2.a, verticalAlignmentCenterVertically, composer, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    q0.e1_2 localMap3 = composer.getCurrentCompositionLocalMap();
                    c1.q_2 modifierComposed3 = c1.a_2.c(noticeModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(objNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.W(setMeasurePolicy, measurePolicyRow2, composer);
                    q0.d_2.W(setLocalMap, localMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        Outlines.setCompoundKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter);
                    }
                    q0.d_2.W(setModifier, modifierComposed3, composer);
                    i2.i0_2 textStyle = ((n0.g8_2) composer.consume(n0.h8_2.a)).l;
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill makes the notice text take the remaining row width, which
                    // pushes the retranslate button to the end.
                    n0.a8_2.b("Des passages ajoutés ou corrigés depuis la traduction restent en VO.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
                    // (dirty >> 6) & 14 moves onTranslate's bits into the callee's first slot: 256
                    // >> 6 gives 4 (changed) and 128 >> 6 gives 2 (unchanged).
                    n0.u2_2.o(onTranslate, null, false, null, null, null, TranslationLambdas.retranslateContent, composer, ((dirty >> 6) & 14) | 805306368, 510);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // An empty group under the shared key 480478668 keeps the slot structure
                    // consistent when the notice is absent. The hint and error branches below do
                    // the same.
                    composer.startReplaceGroup(480478668);
                    composer.end(false);
                }
                // The machine-translation hint shows in French view whether or not the translation
                // is complete.
                if (isFr) {
                    composer.startReplaceGroup(488499267);
                    c1.q_2 hintModifier = a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    long fontSize = Dimens.dp(12);
                    long hintColor = ((n0.d1_2) composer.consume(n0.f1_2.a)).s;
                    n0.a8_2.b("Traduction automatique. Pour corriger une phrase, passe en VO.", hintModifier, hintColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    composer.startReplaceGroup(480478668);
                }
                // This closes either the hint group or the empty placeholder group opened just
                // above. The next end closes the toggle branch's group.
                composer.end(false);
                composer.end(false);
            } else {
                // Fallback branch: a translation is needed but not yet available and none is in
                // progress, so a translate button is offered.
                composer.startReplaceGroup(486798266);
                x.c1_2 measurePolicyRow2 = x.b1_2.b(new x.f_2(12), verticalAlignmentCenterVertically, composer, 54);
                int compoundKeyHash4 = composer.compoundKeyHash;
                q0.e1_2 localMap4 = composer.getCurrentCompositionLocalMap();
                c1.q_2 modifierComposed4 = c1.a_2.c(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(objNodeFactory);
                } else {
                    composer.useNode();
                }
                q0.d_2.W(setMeasurePolicy, measurePolicyRow2, composer);
                q0.d_2.W(setLocalMap, localMap4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    Outlines.setCompoundKeyHash(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter);
                }
                q0.d_2.W(setModifier, modifierComposed4, composer);
                // For example, an empty name gives "Vidéo en langue étrangère.", and "Anglais"
                // gives "Vidéo en anglais.".
                String videoLabel = "Vidéo en " + ((Object) (lang2.length() == 0 ? "langue étrangère" : lang2)) + '.';
                q0.g2_2 localTypography = n0.h8_2.a;
                i2.i0_2 textStyle2 = ((n0.g8_2) composer.consume(localTypography)).k;
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                n0.a8_2.b(videoLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65532);
                long containerColor = backgroundColor;
                long contentColor = j1.s_2.d;
                c1.q_2 buttonModifier = c_2.f(companion, 44);
                n0.a0_2 buttonColors = n0.b0_2.a(containerColor, contentColor, composer, 12);
                d0.d_2 shape = d0.e_2.a();
                // The same shift as for the retranslate button forwards onTranslate's change bits
                // to the button.
                n0.u2_2.b(onTranslate, buttonModifier, false, shape, buttonColors, null, null, null, TranslationLambdas.translateContent, composer, ((dirty >> 6) & 14) | 805306416, 484);
                composer.end(true);
                // The error line is shown only when status is "erreur". A null t.error falls back
                // to the generic retry message.
                if (Intrinsics.areEqual(status, "erreur")) {
                    composer.startReplaceGroup(487474376);
                    String msg = t.error;
                    if (msg == null) {
                        msg = "La traduction n'a pas pu être faite. Réessaie dans un instant.";
                    }
                    long errorColor = ((n0.d1_2) composer.consume(n0.f1_2.a)).w;
                    i2.i0_2 textStyle3 = ((n0.g8_2) composer.consume(localTypography)).l;
                    c1.q_2 errorModifier = a_2.n(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                    n0.a8_2.b(msg, errorModifier, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 65528);
                } else {
                    composer.startReplaceGroup(480478668);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the outer column node opened before the branches.
            composer.end(true);
        }
        // The normal exit installs the restart block with 1, after every group opened above has
        // been closed.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ActionContent(t, message, onTranslate, onVue, flags, 1);
    }

    /**
     * Draws one toggle option: a filled accent button when selected, otherwise an outlined button
     * with a 1-unit accent border. Both pass the same onClick and label, each label wrapped in a
     * LabelComposable.
     */
    public static final void renderLanguageOption(String label, boolean selected, Function0 onClick, ComposerImpl composer, int flags) {
        composer.startRestartGroup(-871090894);
        int dirty = flags;
        // The label is compared only when the caller left its bit pair empty. renderTranslation
        // passes 0 for the dynamic VO label and 6 for the constant Français label.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        dirty |= composer.changed(selected) ? 32 : 16;
        dirty |= composer.changedInstance(onClick) ? 256 : 128;
        // 147 masks the three parameters' low bits plus bit 0. When all three are unchanged, the
        // masked value is 2|16|128 = 146 and drawing is skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c1.n_2 companion = c1.n_2.a;
            if (selected) {
                composer.startReplaceGroup(-476326945);
                long containerColor = backgroundColor;
                long contentColor = j1.s_2.d;
                c1.q_2 buttonModifier = c_2.f(companion, 40);
                n0.a0_2 buttonColors = n0.b0_2.a(containerColor, contentColor, composer, 12);
                d0.d_2 shape = d0.e_2.a();
                // The selected and unselected labels differ only in the LabelComposable tag, 7
                // versus 8. Each lambda has its own stable key.
                n0.u2_2.b(onClick, buttonModifier, false, shape, buttonColors, null, null, null, y0.f_2.b(2011815815, new LabelComposable(7, label), composer), composer, ((dirty >> 6) & 14) | 805306416, 484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-476079689);
                d0.d_2 shape2 = d0.e_2.a();
                s.n_2 borderStrokeBorder = BorderFactory.border(1, backgroundColor);
                c1.q_2 buttonModifier2 = c_2.f(companion, 40);
                n0.u2_2.l(onClick, buttonModifier2, false, shape2, null, borderStrokeBorder, null, y0.f_2.b(-904370340, new LabelComposable(8, label), composer), composer, ((dirty >> 6) & 14) | 806879280, 436);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block with the original flags, not dirty, so a re-run recomputes
            // the change bits from scratch.
            scope.block = new RowUpdater(label, selected, onClick, flags, 2);
        }
    }

    /**
     * Mutates json in place: for each object in the array under key, "text" is replaced by the map
     * entry "prefix:index" when one exists. For example, prefix "seg" and index 3 look up "seg:3".
     * A missing array is a no-op, and non-object entries are skipped but still consume an index. A
     * non-String value under a matching key throws ClassCastException.
     */
    public static final void applyTranslations(JSONObject json, HashMap map, String key, String prefix) throws JSONException {
        JSONArray arr = json.optJSONArray(key);
        if (arr != null) {
            int length = arr.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = arr.optJSONObject(i);
                if (item != null) {
                    String keyStr = prefix + ':' + i;
                    String text_ = (String) map.get(keyStr);
                    if (text_ != null) {
                        item.put("text", text_);
                    }
                }
            }
        }
    }
}
