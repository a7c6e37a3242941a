/*
 * Draws the personal-corrections screen from shared MutableState values. The kind 0 instance wraps
 * a Surface around a kind 1 copy of itself built from the same states, and that copy lays out one
 * padded column. The column holds a back button, a title and an explanation, and an error line
 * when one is set. Below that comes a loading line, an empty hint or one card per correction, then
 * a form with two word fields and an add button. busy, corrections and errorMessage are handed
 * both to each card's RecordingCardContent and to AddCorrectionAction, so all of them work on the
 * same state holders.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import x.PaddingKt;
import x.SizeKt;
import app.material.ColorScheme;
import app.material.Typography;
import q0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.actions2.AddCorrectionAction;
import app.actions2.PersonalCorrection;
import app.compat.ScopeHelpers;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.ItemLayout;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.material.ColorSchemeFactory;
import app.material.LocalTypography;
import app.material.MaterialDefaults;
import app.material.SurfaceComposable;
import app.material.TextComposable;
import app.material.TextFieldComposable;
import app.node.ComposeUiNodeSetters;
import app.runtime.ComposableLambdas;
import app.runtime.ComposeUtils;
import app.runtime.ComposerCompanion;
import app.runtime.EmptySlot;
import app.tasks.AlignmentCompanion;
import app.tasks.ModifierMaterializer;
import app.text.StringUtils;
import app.text.TextWeight;
import app.util.ApiUtils;

/**
 * Screen listing the user's personal word corrections; kind 0 is the surrounding surface,
 * any other kind the screen content.
 */
public final class CorrectionsScreen implements Function2, h8.e_2 {
    /**
     * Forwards to invoke, so a call through h8.e_2 behaves like a call through Function2.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * 0 draws the surface wrapper; every other value draws the screen content.
     */
    public final int kind;
    public final Function0 onBack;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Read as a String that may be null. A non-null value is shown as an error line and also
     * suppresses the loading text.
     */
    public final MutableState errorMessage;
    /**
     * Read as a List of PersonalCorrection or null; null with no error set means the loading text
     * is shown.
     */
    public final MutableState corrections;
    /**
     * Boolean read when deciding whether the add button is enabled; true disables it.
     */
    public final MutableState busy;
    /**
     * Text of the left field; it and rightWord must both be non-blank for the add button to be
     * enabled.
     */
    public final MutableState wrongWord;
    public final MutableState rightWord;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public CorrectionsScreen(Function0 onBack, CoroutineScope scope, Context context, MutableState errorMessage,
            MutableState corrections, MutableState busy, MutableState wrongWord, MutableState rightWord, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.scope = scope;
        this.context = context;
        this.errorMessage = errorMessage;
        this.corrections = corrections;
        this.busy = busy;
        this.wrongWord = wrongWord;
        this.rightWord = rightWord;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) composer;
                // The change bits are masked with 3 here. When they equal 2 and D() returns true,
                // only R() runs and Unit is returned; both kinds use this check.
                if ((((Integer) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // The content lambda is a new CorrectionsScreen with kind 1, carrying the same
                    // callback, scope, context and states. It is kept through
                    // ComposableLambdas.remember under a fixed key, and ColorScheme colour n is
                    // passed to the Surface.
                    SurfaceComposable.Surface(SizeKt.b, null, ((ColorScheme) $composer.k(ColorSchemeFactory.key)).n, 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdas.remember(1427086844, new CorrectionsScreen(onBack, scope, context, this.errorMessage, this.corrections, busy, wrongWord, this.rightWord, 1), $composer),
                            $composer, 12582918, 122);
                }
                return unit;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    Modifier paddedModifier = PaddingKt.j(ScopeHelpers.consume(SizeKt.b, ScopeHelpers.insets($composer)), 20);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, AlignmentCompanion.Start, $composer, 0);
                    // The key hash and local map are read before the node is emitted. The setter
                    // sequence runs after whichever of l(constructor) or j0() O selects.
                    int compositeKeyHash = $composer.P;
                    CompositionLocalMap localMap = $composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(paddedModifier, $composer);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> constructor = ComposeUiNodeSetters.Constructor;
                    // Emit the column node and apply its setters.
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.j0();
                    }
                    ComposeUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy, $composer);
                    ComposeUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, $composer);
                    Function2<Object, Object, Object> keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key-hash setter runs only when O is true or M() returns something other
                    // than compositeKeyHash.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                        ApiUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUtils.set(ComposeUiNodeSetters.SetModifier, materialized, $composer);
                    y0.a_2 headerIcon = IconCallbacks.correctionsHeader;
                    // onBack is passed unchanged as the icon button's click handler, with
                    // IconCallbacks.correctionsHeader as its content.
                    MaterialDefaults.IconButton(onBack, null, false, null, null, null, headerIcon, $composer, 805306368, 510);
                    TextStyle headingStyle = ((Typography) $composer.k(LocalTypography.key)).f;
                    TextComposable.Text("Mes corrections", null, 0L, 0L, TextWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle, $composer, 196614, 0, 65502);
                    ProvidableCompositionLocal colorSchemeKey = ColorSchemeFactory.key;
                    long mutedColor = ((ColorScheme) $composer.k(colorSchemeKey)).s;
                    Modifier.Companion companion = Modifier.Companion;
                    float gap = 6;
                    TextComposable.Text("Dans tes prochaines fiches, SelnoLin remplace tout seul le mot de gauche par celui de droite.",
                            PaddingKt.n(companion, 0.0F, gap, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131064);
                    ItemLayout.spacer(SizeKt.f(companion, 14), $composer);
                    MutableState errorMessage = this.errorMessage;
                    String error = (String) errorMessage.getValue();
                    // Both branches call W and then q(false); the null branch draws nothing
                    // between them.
                    if (error == null) {
                        $composer.W(-591477962);
                        $composer.q(false);
                    } else {
                        $composer.W(-591477961);
                        TextComposable.Text(error, null, ((ColorScheme) $composer.k(colorSchemeKey)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, $composer, 0, 0, 131066);
                        $composer.q(false);
                    }
                    MutableState corrections = this.corrections;
                    List list = (List) corrections.getValue();
                    CoroutineScope scope = this.scope;
                    Context context = this.context;
                    MutableState busy = this.busy;
                    // Three cases are checked in order. A null list with no error shows the
                    // loading line, and an empty list shows the hint about the checkbox. Anything
                    // else reaches the last branch. For example, with a null list and errorMessage
                    // "timeout", the last branch draws no cards, so only the error line above
                    // remains. With two corrections, two cards are drawn.
                    if (list == null && (String) errorMessage.getValue() == null) {
                        $composer.W(1366398533);
                        TextComposable.Text("Chargement\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    } else if (list != null && list.isEmpty()) {
                        $composer.W(1366400824);
                        TextComposable.Text("Aucune correction pour l'instant. Quand tu corriges un mot dans une note, coche \u00ab Corriger aussi dans mes prochaines fiches \u00bb.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                        $composer.q(false);
                    } else {
                        if (list != null) {
                            $composer.W(-591050657);
                            // Each element is cast to PersonalCorrection, so any other element
                            // type throws. Every card gets a fresh correction row (RecordingCardContent
                            // mode 1) sharing busy, corrections and errorMessage.
                            for (PersonalCorrection correction : (List<PersonalCorrection>) list) {
                                MaterialDefaults.Card(PaddingKt.n(SizeKt.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), null, null, null,
                                        ComposableLambdas.remember(-1413490113, new RecordingCardContent(context, correction, (q0.u0_2) busy, (q0.u0_2) corrections, (q0.u0_2) errorMessage, scope), $composer),
                                        $composer, 196614, 30);
                            }
                        } else {
                            $composer.W(-603768624);
                        }
                        $composer.q(false);
                    }
                    ItemLayout.spacer(SizeKt.f(companion, 18), $composer);
                    TextComposable.Text("Ajouter une correction", null, 0L, 0L, TextWeight.label, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 196614, 0, 131038);
                    // The row uses the same gap value as the explanation text. Its children are
                    // spaced by 8 and centred vertically.
                    Modifier rowModifier = PaddingKt.n(SizeKt.d(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                    HorizontalArrangement start = Arrangements.Start;
                    float spacing = 8;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), AlignmentCompanion.CenterVertically, $composer, 54);
                    int rowKeyHash = $composer.P;
                    CompositionLocalMap rowLocalMap = $composer.m();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, $composer);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> rowConstructor = ComposeUiNodeSetters.Constructor;
                    // Emit the row node holding the two word fields.
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(rowConstructor);
                    } else {
                        $composer.j0();
                    }
                    ComposeUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy, $composer);
                    ComposeUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, rowLocalMap, $composer);
                    Function2<Object, Object, Object> rowKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                        ApiUtils.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposeUtils.set(ComposeUiNodeSetters.SetModifier, rowMaterialized, $composer);
                    MutableState wrongWord = this.wrongWord;
                    String wrong = (String) wrongWord.getValue();
                    // weight(1f) precondition
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement wrongWeight = new LayoutWeightElement(1.0F, true);
                    // The change handler is created only when the value read by M() equals
                    // ComposerCompanion.Empty and is never rebuilt after that. It therefore stays
                    // bound to the wrongWord holder first passed in. InputLimiter receives 3 here
                    // and 6 for the right field.
                    Object onWrongChange = $composer.M();
                    EmptySlot empty = ComposerCompanion.Empty;
                    if (onWrongChange == empty) {
                        onWrongChange = new InputLimiter(wrongWord, 3);
                        $composer.g0(onWrongChange);
                    }
                    TextFieldComposable.TextField(wrong, (Function1) onWrongChange, wrongWeight, false, null, IconCallbacks.wrongWordLabel, null, null, null, null, null,
                            null, true, 0, 0, null, null, $composer, 1572912, 12582912, 8257464);
                    TextComposable.Text("\u2192", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6,
                            0, 131070);
                    MutableState rightWord = this.rightWord;
                    String right = (String) rightWord.getValue();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F, true);
                    // Same create-once handling as the left field's handler, bound to rightWord.
                    Object onRightChange = $composer.M();
                    if (onRightChange == empty) {
                        onRightChange = new InputLimiter(rightWord, 6);
                        $composer.g0(onRightChange);
                    }
                    TextFieldComposable.TextField(right, (Function1) onRightChange, rightWeight, false, null, IconCallbacks.rightWordLabel, null, null, null, null, null,
                            null, true, 0, 0, null, null, $composer, 1572912, 12582912, 8257464);
                    // Closes the row section opened with a0(); the spacer and button that follow
                    // belong to the outer column.
                    $composer.q(true);
                    ItemLayout.spacer(SizeKt.f(companion, spacing), $composer);
                    // Enabled only when busy is false and both words are non-blank. Busy false
                    // with "teh" and "the" gives true, while an empty right word or busy true
                    // gives false. A null busy value would throw when unboxed.
                    boolean canAdd = !(Boolean) busy.getValue() && !StringUtils.isBlank((String) wrongWord.getValue())
                            && !StringUtils.isBlank((String) rightWord.getValue());
                    Modifier buttonModifier = SizeKt.d(companion, 1.0F);
                    // The bitwise | evaluates both h(...) calls every time instead of stopping at
                    // the first true one. The AddCorrectionAction is rebuilt when either call
                    // reports true or the slot is Empty; the MutableState arguments are not part
                    // of that test.
                    boolean inputsChanged = $composer.h(scope) | $composer.h(context);
                    Object onAdd = $composer.M();
                    if (inputsChanged || onAdd == empty) {
                        onAdd = new AddCorrectionAction(scope, busy, context, wrongWord, rightWord, corrections, errorMessage);
                        $composer.g0(onAdd);
                    }
                    // canAdd is passed along with the remembered handler, so the button follows
                    // the busy and word-field state on each pass.
                    MaterialDefaults.TextButton((Function0) onAdd, buttonModifier, canAdd, null, null, null, null, null, IconCallbacks.addButtonLabel, $composer, 805306416, 504);
                    ItemLayout.spacer(SizeKt.f(SizeKt.p(companion, 1), 24), $composer);
                    // Pairs with the a0() before the outer column and closes it after the trailing
                    // spacer.
                    $composer.q(true);
                }
                return unit;
            }
        }
    }
}
