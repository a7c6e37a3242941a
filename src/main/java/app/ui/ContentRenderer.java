/*
 * Draws one of eight small Compose bodies for buttons, lazy-list items and cards, chosen by the
 * integer kind given at construction. The state object carries that body's data and is cast to a
 * different type in each branch. A caller builds an instance from a kind and a state value.
 * Invoke, or f, is then called with the receiver scope, a ComposerImpl and an Integer of change
 * bits. Every branch first checks its receiver for null and may return early without drawing.
 * Otherwise it emits text, and for two kinds a column node, through the composer, and then returns
 * Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import x.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import x.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.ColorScheme;
import app.material.Typography;
import q0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import fr.selnolin.app.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.actions2.ChecklistSection;
import app.actions2.ContextAction;
import app.actions2.Creator;
import app.actions2.PlayOffer;
import app.actions2.RecipeGroup;
import app.actions2.ScreenItem;
import app.compat.Dimens;
import app.graphics.ColorFactory;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ItemLayout;
import app.material.ColorSchemeFactory;
import app.material.LocalTypography;
import app.material.MaterialDefaults;
import app.material.TextComposable;
import app.node.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function2;
import app.res.StringResourcesKt;
import app.runtime.ComposeUtils;
import app.runtime.ComposerCompanion;
import app.tasks.AlignmentCompanion;
import app.tasks.HorizontalAlignment;
import app.tasks.ModifierMaterializer;
import app.text.StringUtils;
import app.text.TextStyleProvider;
import app.text.TextWeight;

/**
 * Composable content bodies for buttons, list items and cards; {@code kind} selects the body
 * and {@code state} holds the data it renders.
 */
public final class ContentRenderer implements Function3, h8.f_2 {
    /**
     * Forwards to invoke unchanged, so a call through h8.f_2 draws the same body as a call through
     * Function3.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Branch selector for invoke: 0 through 6 each have their own body, and every other value,
     * negative ones included, falls through to the JSON button label.
     */
    public final int kind;
    /**
     * Data for the chosen body, cast on each call: PlayOffer for 0, ChecklistSection for 1, an
     * ArrayList of ScreenItem for 2, RecipeGroup for 3, Context for 4, Creator for 5,
     * ProjectSummary for 6 and JSONObject otherwise. A value of the wrong type throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object state;

    /**
     * Stores both values as given, without checking that the state type matches the kind.
     */
    public ContentRenderer(int kind, Object obj) {
        this.kind = kind;
        this.state = obj;
    }

    /**
     * The receiver is the calling layout's scope (RowScope, LazyItemScope or ColumnScope,
     * depending on kind), composer must be a ComposerImpl and changed an Integer, or a
     * ClassCastException follows. Each branch returns Unit.INSTANCE, on the early-return path as
     * well.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        Object vm = this.state;
        switch (kind) {
            case 0: {
                // Purchase button label, worded by billing period.
                PlayOffer offer = (PlayOffer) vm;
                RowScope Button = (RowScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the change bits masked with 17 equal exactly 16 and $composer.D() returns
                // true, the body only calls $composer.R() and returns without drawing. For
                // example, changed 16 with D() true takes this path, while 17 or 0 always draws.
                // Every branch repeats this check with the same mask.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                String label;
                // resId starts as the one-off purchase string and is replaced only when the period
                // is "an"; the monthly case formats its own string directly.
                int resId = R.string.acc_buy_once;
                // Intrinsics.areEqual compares null-safely, so a null period reaches the final
                // else and uses acc_buy_once. "mois" picks the monthly string and "an" the yearly
                // one. Any other text, such as "semaine", also falls back to acc_buy_once. In
                // every case offer.price is the single format argument.
                if (Intrinsics.areEqual(offer.period, "mois")) {
                    $composer.W(-1505644775);
                    label = StringResourcesKt.formatString(R.string.acc_buy_per_month, new Object[]{offer.price}, $composer);
                } else {
                    if (Intrinsics.areEqual(offer.period, "an")) {
                        $composer.W(-1505642824);
                        resId = R.string.acc_buy_per_year;
                    } else {
                        $composer.W(-1505640908);
                    }
                    label = StringResourcesKt.formatString(resId, new Object[]{offer.price}, $composer);
                }
                // Each branch above calls W once with its own key, and this single q(false)
                // follows whichever one ran. A new branch needs its own W call to keep that
                // pairing.
                $composer.q(false);
                TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                // Checklist section header.
                String section = ((ChecklistSection) vm).key;
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                float spacing = 18;
                ItemLayout.spacer(SizeKt.f(Modifier.Companion, spacing), $composer);
                // equals is called on the key itself, so a null key throws NullPointerException.
                // "avant" maps to cl_section_before, "attention" to cl_section_warning, and any
                // other key, "etapes" for example, to cl_section_steps.
                String label = StringResourcesKt.stringResource(section.equals("avant") ? R.string.cl_section_before : section.equals("attention") ? R.string.cl_section_warning : R.string.cl_section_steps, $composer);
                TextStyle textStyle = ((Typography) $composer.k(LocalTypography.key)).h;
                TextWeight weight = TextWeight.heading;
                long color;
                // Only the "attention" section takes colour w from the ColorScheme; the other
                // sections share colour q. The comparison is exact and case-sensitive, so
                // "Attention" gets the steps label and colour q.
                if (section.equals("attention")) {
                    $composer.W(-399883206);
                    color = ((ColorScheme) $composer.k(ColorSchemeFactory.key)).w;
                } else {
                    $composer.W(-399882018);
                    color = ((ColorScheme) $composer.k(ColorSchemeFactory.key)).q;
                }
                $composer.q(false);
                TextComposable.Text(label, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65498);
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList list = (ArrayList) vm;
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                // size is read once before the loop and the loop never changes the list. Each
                // element is drawn in order as a ScreenItem card. An empty list draws nothing, and
                // an element of another type throws ClassCastException when its turn comes.
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object entry = list.get(index);
                    index++;
                    ReaderContent.ScreenTextCard((ScreenItem) entry, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RecipeGroup group = (RecipeGroup) vm;
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                // Locale.ROOT makes the upper-casing independent of the device language, so the
                // same name gives the same title everywhere; "desserts" becomes "DESSERTS". A null
                // nom throws before anything is drawn.
                String title = group.nom.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                long fontSize = Dimens.sp(12);
                long labelColor = RecipeUtilsKt.recipeGrey();
                TextWeight weight = TextWeight.heading;
                long letterSpacing = Dimens.sp(1);
                TextComposable.Text(title, PaddingKt.n(Modifier.Companion, 0.0F, 10, 0.0F, 4, 5), labelColor, fontSize, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12783024, 0, 130896);
                return Unit.INSTANCE;
            }
            case 4: {
                // Card shown when the microphone permission is missing.
                Context context = (Context) vm;
                ColumnScope Card = (ColumnScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                // The card body is one column node whose children are stacked from the top and
                // centred horizontally: the two texts, a spacer and the button.
                float padding = 16;
                Modifier.Companion companion = Modifier.Companion;
                Modifier paddedModifier = PaddingKt.j(companion, padding);
                HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, alignment, $composer, 48);
                // The key hash and the local map are read from the composer before the node is
                // emitted and handed to the setters after it, so both values are taken at the
                // position where this column starts.
                int compositeKeyHash = $composer.P;
                CompositionLocalMap localMap = $composer.m();
                Modifier materialized = ModifierMaterializer.materialize(paddedModifier, $composer);
                ComposeUiNode.Companion.getClass();
                Function0<Object> constructor = ComposeUiNodeSetters.Constructor;
                // Emit the column node and apply its setters.
                $composer.a0();
                // $composer.O decides between two paths: when it is true, l is given the
                // ComposeUiNodeSetters.Constructor factory; otherwise j0() is called. The setters
                // that follow run on both paths.
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ComposeUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy, $composer);
                ComposeUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, $composer);
                Function2<Object, Object, Object> keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key-hash setter runs only when O is true or the value returned by M()
                // differs from compositeKeyHash; otherwise the call is skipped.
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    ApiUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                }
                ComposeUtils.set(ComposeUiNodeSetters.SetModifier, materialized, $composer);
                // Both texts use colour z from the scheme and TextStyleProvider(3); only the help
                // line also passes typography style l.
                String message = StringResourcesKt.stringResource(R.string.rec_mic_missing, $composer);
                ProvidableCompositionLocal colorSchemeKey = ColorSchemeFactory.key;
                TextComposable.Text(message, null, ((ColorScheme) $composer.k(colorSchemeKey)).z, 0L, null, null, 0L, null, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 130554);
                String help = StringResourcesKt.stringResource(R.string.rec_mic_missing_help, $composer);
                TextStyle textStyle = ((Typography) $composer.k(LocalTypography.key)).l;
                TextComposable.Text(help, null, ((ColorScheme) $composer.k(colorSchemeKey)).z, 0L, null, null, 0L, null, new TextStyleProvider(3), 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65018);
                ItemLayout.spacer(SizeKt.f(companion, 8), $composer);
                // The click handler returned by M() is reused across calls. It is rebuilt and
                // stored with g0 only when h(context) reports true or the stored value is
                // ComposerCompanion.Empty. A new Context therefore gets a ContextAction bound to
                // it in place of the old one.
                boolean changedInvalidated = $composer.h(context);
                Object rememberedResult = $composer.M();
                if (changedInvalidated || rememberedResult == ComposerCompanion.Empty) {
                    rememberedResult = new ContextAction(context, 9);
                    $composer.g0(rememberedResult);
                }
                MaterialDefaults.TextButton((Function0) rememberedResult, null, false, null, null, null, null, null, IconCallbacks.buttonIcon, $composer, 805306368, 510);
                // Pairs with the a0() call before the column node; the column's children must be
                // emitted between the two calls.
                $composer.q(true);
                return Unit.INSTANCE;
            }
            case 5: {
                Creator creator = (Creator) vm;
                RowScope TextButton = (RowScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                String str = creator.handle;
                // checkNotNull throws when handle is null, so this body requires a Creator whose
                // handle is set.
                Intrinsics.checkNotNull(str);
                // Any leading "@" goes through StringUtils.trimPrefix and one "@" is added back,
                // so a stored "@chef" and a stored "chef" both show as "@chef".
                TextComposable.Text("@".concat(StringUtils.trimPrefix(str, "@")), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            case 6: {
                ProjectSummary p = (ProjectSummary) vm;
                RowScope OutlinedButton = (RowScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                // Lays out the project as a column aligned to the start, with the name on top and
                // then, when present, its description.
                Modifier filled = SizeKt.d(Modifier.Companion, 1.0F);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, AlignmentCompanion.Start, $composer, 0);
                int compositeKeyHash = $composer.P;
                CompositionLocalMap localMap = $composer.m();
                Modifier modifier = ModifierMaterializer.materialize(filled, $composer);
                ComposeUiNode.Companion.getClass();
                Function0<Object> constructor = ComposeUiNodeSetters.Constructor;
                // Same emission sequence as the microphone card: a0(), then l(constructor) or j0()
                // depending on O, then the measure policy, the locals, the key hash when needed,
                // and the modifier.
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ComposeUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy, $composer);
                ComposeUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, $composer);
                Function2<Object, Object, Object> nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    ApiUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, nodeSetter);
                }
                ComposeUtils.set(ComposeUiNodeSetters.SetModifier, modifier, $composer);
                String name = p.name;
                String description = p.description;
                TextWeight weight = TextWeight.heading;
                TextComposable.Text(name, null, AdaptationKt.secondaryColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                // A blank description draws nothing, and only its W/q pair runs. Otherwise the
                // text is cut by StringUtils.truncate with a limit of 140 and drawn at size 12 in
                // the fixed ARGB colour.
                if (!StringUtils.isBlank(description)) {
                    $composer.W(2064794150);
                    String shortDescription = StringUtils.truncate(140, description);
                    long fontSize = Dimens.sp(12);
                    TextComposable.Text(shortDescription, null, ColorFactory.fromArgb(4285357399L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                } else {
                    $composer.W(2052688464);
                }
                // q(false) closes the description's W branch, then q(true) closes the column
                // section. The order matters because the W branch sits inside the column.
                $composer.q(false);
                $composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                JSONObject jSONObject = (JSONObject) vm;
                RowScope Button = (RowScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                // optString returns an empty string rather than null when "bouton" is missing, so
                // the blank check covers both a missing key and whitespace-only text; both show
                // "En savoir plus". A value such as "Réserver" is shown as it stands.
                String buttonLabel = jSONObject.optString("bouton");
                TextComposable.Text(StringUtils.isBlank(buttonLabel) ? "En savoir plus" : buttonLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
