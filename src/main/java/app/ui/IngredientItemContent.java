/*
 * Renders one of two lazy-list item bodies, chosen by which constructor built the instance and
 * dispatched in f on stateIndex. Mode 0 shows an optional label and then, depending on whether the
 * recording's guide is available, the detail content with an optional offer card, a progress
 * indicator while loading, or a launch button. Mode 1 shows a portion stepper and counts the
 * ingredients whose quantity cannot be formatted. If any exist, it adds a toggle and an expandable
 * card with a servings stepper and an apply button. Both modes share state through the q0.u0_2
 * values handed in, and every click handler is cached by the composer and rebuilt only when its
 * inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.ActionCoroutine;
import app.actions2.MeStatus;
import app.actions2.PageSet;
import app.actions2.QuotaPrefs;
import app.actions2.Recording;
import app.actions2.RecipeGroup;
import app.actions2.RecipeIngredient;

import java.util.ArrayList;

public final class IngredientItemContent implements h8.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f handles 0 in its first case and
     * every other value in its default case.
     */
    public final int stateIndex;
    public final Recording recipe;
    /**
     * Holds a CoroutineScope in mode 0 and a Portions in mode 1; f casts it to match the mode.
     */
    public final Object args;
    public final Context context;
    public final q0.u0_2 expanded;
    public final q0.u0_2 quantity;
    /**
     * Read as a nullable String in mode 0 and as the current servings number in mode 1, where it
     * drives the card stepper.
     */
    public final q0.u0_2 label;
    public final q0.u0_2 countState;
    public final q0.u0_2 loading;
    public final q0.u0_2 selection;
    public final q0.u0_2 pending;
    /**
     * Holds a q0.u0_2 in mode 0, passed into GuideLaunchAction, and a PageSet in mode 1, which
     * decides what is rendered.
     */
    public final Object ingredients;
    /**
     * Holds a q0.u0_2 in mode 0 and the ClickHandler given to the stepper actions in mode 1.
     */
    public final Object dialogState;
    /**
     * Holds a q0.u0_2 in mode 0 and, despite its name, the CoroutineScope used by the apply action
     * in mode 1.
     */
    public final Object viewModel;

    /**
     * Builds the mode 0 item; the coroutine scope parameter is stored in args.
     */
    public IngredientItemContent(
            Context context,
            Recording recipe,
            q0.u0_2 expanded,
            q0.u0_2 quantity,
            q0.u0_2 label,
            q0.u0_2 countState,
            q0.u0_2 loading,
            q0.u0_2 selection,
            q0.u0_2 pending,
            q0.u0_2 ingredients,
            q0.u0_2 dialogState,
            q0.u0_2 viewModel,
            kotlinx.coroutines.CoroutineScope args) {
        this.stateIndex = 0;
        this.recipe = recipe;
        this.args = args;
        this.context = context;
        this.expanded = expanded;
        this.quantity = quantity;
        this.label = label;
        this.countState = countState;
        this.loading = loading;
        this.selection = selection;
        this.pending = pending;
        this.ingredients = ingredients;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        int mode = this.stateIndex;
        kotlin.Unit unit = s7.m_2.a;
        q0.p0_2 emptySlot = q0.l_2.a;
        Object viewModel = this.viewModel;
        Object dialogState = this.dialogState;
        q0.u0_2 expanded = this.expanded;
        Object ingredients = this.ingredients;
        Object args = this.args;
        switch (mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) args;
                q0.u0_2 ingredientsState = (q0.u0_2) ingredients;
                q0.u0_2 dialogStateValue = (q0.u0_2) dialogState;
                q0.u0_2 viewModelState = (q0.u0_2) viewModel;
                y.b_2 lazyItemScope = (y.b_2) itemScope;
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = (Integer) changedObject;
                i8.j_2.e(lazyItemScope, "$this$item");
                // The body is skipped, calling R instead, only when the mask ANDed with 17 equals
                // 16 and D returns true. Every other combination renders.
                if ((changed & 17) != 16 || !composer.D()) {
                    String str = (String) this.label.getValue();
                    c1.n_2 companion = c1.n_2.a;
                    // When the label holds null, nothing is drawn and only a different key is
                    // passed to W. Otherwise the string is drawn, coloured with the w field of the
                    // value read through composer.k.
                    if (str == null) {
                        composer.W(862731188);
                    } else {
                        composer.W(862731189);
                        long textColor = ((n0.d1_2) composer.k(n0.f1_2.a)).w;
                        n0.a8_2.b(str, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 8, 7), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    // This status is read on every render, but it is used only by the launch
                    // button's content lambda further down.
                    MeStatus meStatus = (MeStatus) q0.d_2.w(QuotaPrefs.quotaStateView, composer).getValue();
                    Recording recording = this.recipe;
                    Context ctx = this.context;
                    q0.u0_2 countStateValue = this.countState;
                    // An available guide shows the adapter item and the detail content. Without
                    // one, the code shows either loading progress or the launch button.
                    if (recording.guide.available) {
                        composer.W(862957086);
                        AdapterUi.renderAdapterItem(recording, composer, 0);
                        boolean changedKeys = composer.h(coroutineScope) | composer.h(recording) | composer.h(ctx);
                        Object remembered = composer.M();
                        // The handler is rebuilt and stored through g0 only when the scope,
                        // recording or context check reports a change, or when the stored slot is
                        // still the empty marker. Otherwise the earlier instance from M is reused,
                        // so DetailContent keeps the same callback across renders.
                        if (changedKeys || remembered == emptySlot) {
                            remembered = new RecordingEventHandler(coroutineScope, recording, ctx, countStateValue, 1);
                            composer.g0(remembered);
                        }
                        DetailScreenKt.DetailContent(recording, (h8.e_2) remembered, composer, 0);
                        // The offer card appears only for a finished recording. Its toggle over
                        // the expanded state is cached and rebuilt only when that state object
                        // changes.
                        if (MissionScreensKt.isFinished(recording)) {
                            composer.W(863569522);
                            x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
                            boolean changedExpanded = composer.f(expanded);
                            Object rememberedToggle = composer.M();
                            if (changedExpanded || rememberedToggle == emptySlot) {
                                rememberedToggle = new StateToggle(expanded, 25);
                                composer.g0(rememberedToggle);
                            }
                            MissionScreensKt.showOfferCard((h8.a_2) rememberedToggle, composer, 0);
                        } else {
                            composer.W(799574362);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        q0.u0_2 loadingState = this.loading;
                        // A true loading value replaces the button with the progress indicator, so
                        // the launch action cannot be triggered again while loading.
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(863700590);
                            n0.u2_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, n0.u2_2.p(DetailScreenKt.errorColor, DetailScreenKt.mutedColor, composer, 54, 12), null, AppStrings.progressContent, composer, 196614, 26);
                            composer.q(false);
                        } else {
                            composer.W(864443226);
                            x.x0_2 defaultPadding = n0.b0_2.a;
                            n0.a0_2 buttonColors = n0.b0_2.a(DetailScreenKt.successColor, j1.s_2.d, composer, 12);
                            c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 54, 0.0f, 2);
                            boolean changedScope = composer.h(coroutineScope);
                            q0.u0_2 quantityState = this.quantity;
                            // The launch action is rebuilt when the scope, quantity state, context
                            // or recording changes. The other state objects it captures are not
                            // part of this check.
                            boolean changedKeys = changedScope | composer.f(quantityState) | composer.h(ctx) | composer.h(recording);
                            Object remembered = composer.M();
                            if (changedKeys || remembered == emptySlot) {
                                remembered = new GuideLaunchAction(recording, coroutineScope, loadingState, this.selection, this.pending, ingredientsState, dialogStateValue, ctx, countStateValue, viewModelState, quantityState);
                                composer.g0(remembered);
                            }
                            // The button content comes from SetSummaryLambda over the quota status
                            // read above. The button uses the success colour with j1.s_2.d and the
                            // full-width modifier with 54 built above.
                            n0.u2_2.b((h8.a_2) remembered, buttonModifier, false, null, buttonColors, null, null, null, y0.f_2.b(-1157426476, new SetSummaryLambda(meStatus, 0), composer), composer, 805306416, 492);
                            composer.q(false);
                        }
                    }
                    // Runs after every branch of the availability check, so the item always ends
                    // with the same call using 24.
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 24), composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Portions portions = (Portions) args;
                PageSet pageSet = (PageSet) ingredients;
                ClickHandler clickHandler = (ClickHandler) dialogState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) viewModel;
                y.b_2 lazyItemScope = (y.b_2) itemScope;
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = (Integer) changedObject;
                c1.h verticalAlignment = c1.b_2.q;
                i8.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // A known base serving count switches the stepper to servings: the label is
                    // "Pour", the cap is 24 and the text comes from formatServings. Without a
                    // base, the label is "Quantités", the cap is 12 and the text is the count
                    // combined with "×". For example, with no base and count 12, the plus button
                    // is disabled.
                    Double baseServings = portions.base;
                    int count = portions.count;
                    int maxCount = baseServings != null ? 24 : 12;
                    // The whole stepper row depends on the page set having quantities; without
                    // them neither stepper button is rendered.
                    boolean showPortions = RecipeUtilsKt.hasQuantities(pageSet);
                    d7.a_2 rectangleShape = j1.h0_2.a;
                    c1.n_2 companion = c1.n_2.a;
                    q0.u0_2 quantityState = this.quantity;
                    q0.u0_2 servingsState = this.label;
                    q0.u0_2 countStateValue = this.countState;
                    q0.u0_2 loadingState = this.loading;
                    Context ctx = this.context;
                    Recording recording = this.recipe;
                    if (showPortions) {
                        composer.W(1264567579);
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(i6.i7_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), d0.e_2.b(16)), j1.s_2.d, rectangleShape), 12, 6);
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.q_2 materializedModifier = c1.a_2.c(rowModifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeConstructor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(z1.j_2.e, localMap, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), compositeKey)) {
                            k.v1_2.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, materializedModifier, composer);
                        String str2 = baseServings != null ? "Pour" : "Quantités";
                        long labelColor = RecipeUtilsKt.recipeGrey();
                        // A layout weight must be positive; the constant 1.0 always satisfies this
                        // check, so the label takes weight 1.0 with fill true.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        n0.a8_2.b(str2, new LayoutWeightElement(1.0f, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                        // The minus button is enabled only above 1, so the count cannot be stepped
                        // below 1 from here.
                        boolean canDecrease = count > 1;
                        // Both stepper handlers are rebuilt when any of the eight checked inputs
                        // reports a change. The last constructor argument, 0 for minus and 1 for
                        // plus, is the only difference between them.
                        boolean changedDecrease = composer.f(quantityState) | composer.f(portions) | composer.h(clickHandler) | composer.f(servingsState) | composer.f(countStateValue) | composer.f(loadingState) | composer.h(ctx) | composer.h(recording);
                        Object rememberedDecrease = composer.M();
                        if (changedDecrease || rememberedDecrease == emptySlot) {
                            rememberedDecrease = new QuantityStepper(portions, quantityState, clickHandler, ctx, recording, servingsState, countStateValue, loadingState, 0);
                            composer.g0(rememberedDecrease);
                        }
                        RecipeUtilsKt.renderRoundButton("−", canDecrease, (h8.a_2) rememberedDecrease, composer, 6);
                        String countText = baseServings != null ? RecipeUtilsKt.formatServings(count) : k.v1_2.g(count, "×");
                        n2.k_2 fontWeight = n2.k_2.l;
                        long fontSize = j6.pc.b(17);
                        n0.a8_2.b(countText, androidx.compose.foundation.layout.c_2.p(companion, 120), 0L, fontSize, fontWeight, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130516);
                        // The plus button is disabled once the count reaches maxCount: 24 with a
                        // base serving count, 12 without one.
                        boolean canIncrease = count < maxCount;
                        boolean changedIncrease = composer.f(quantityState) | composer.f(portions) | composer.h(clickHandler) | composer.f(servingsState) | composer.f(countStateValue) | composer.f(loadingState) | composer.h(ctx) | composer.h(recording);
                        Object rememberedIncrease = composer.M();
                        if (changedIncrease || rememberedIncrease == emptySlot) {
                            rememberedIncrease = new QuantityStepper(portions, quantityState, clickHandler, ctx, recording, servingsState, countStateValue, loadingState, 1);
                            composer.g0(rememberedIncrease);
                        }
                        RecipeUtilsKt.renderRoundButton("+", canIncrease, (h8.a_2) rememberedIncrease, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W(514402279);
                    }
                    composer.q(false);
                    // The hint that quantities are multiplied appears only when the stepper is
                    // shown and no base serving count exists. In that case the stepper multiplies
                    // the quantities rather than setting servings.
                    if (showPortions && baseServings == null) {
                        composer.W(547655204);
                        long hintSize = j6.pc.b(12);
                        TextHint:
                        {
                            long hintColor = RecipeUtilsKt.recipeGrey();
                            n0.a8_2.b("La vidéo ne dit pas pour combien de personnes : les quantités données sont multipliées.", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        }
                    } else {
                        composer.W(514402279);
                    }
                    composer.q(false);
                    // Count all ingredients and those whose quantity cannot be scaled
                    ArrayList groups = pageSet.groups;
                    int groupCount = groups.size();
                    int missingCount = 0;
                    int groupIndex = 0;
                    int totalCount = 0;
                    while (groupIndex < groupCount) {
                        Object group = groups.get(groupIndex);
                        groupIndex++;
                        ArrayList groupIngredients = ((RecipeGroup) group).ingredients;
                        int ingredientCount = groupIngredients.size();
                        int ingredientIndex = 0;
                        while (ingredientIndex < ingredientCount) {
                            Object item = groupIngredients.get(ingredientIndex);
                            ingredientIndex++;
                            RecipeIngredient ingredient = (RecipeIngredient) item;
                            totalCount++;
                            // An ingredient counts as missing when formatting it at factor 1.0
                            // yields null. For example, groups of 3 and 2 ingredients with one
                            // null give total 5 and missing 1. Empty groups add to neither count.
                            if (RecipeUtilsKt.formatIngredient(ingredient, 1.0d) == null) {
                                missingCount++;
                            }
                        }
                    }
                    // The toggle is shown only when at least one quantity is missing. Its action
                    // over the expanded state is cached and rebuilt only when that state object
                    // changes.
                    if (missingCount > 0) {
                        composer.W(1264605578);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean changedExpanded = composer.f(expanded);
                        Object rememberedToggle = composer.M();
                        if (changedExpanded || rememberedToggle == emptySlot) {
                            rememberedToggle = new StateSetAction(expanded, 4);
                            composer.g0(rememberedToggle);
                        }
                        RecipeUtilsKt.renderMoreInfoToggle(isExpanded, (h8.a_2) rememberedToggle, composer, 0);
                    } else {
                        composer.W(514402279);
                    }
                    composer.q(false);
                    // The amber card needs both a missing quantity and an expanded value of true.
                    // Collapsing the toggle hides it even though missing quantities remain.
                    if (missingCount > 0 && (Boolean) expanded.getValue()) {
                        composer.W(548208399);
                        float spacing = 8;
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                        c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        float cornerRadius = 16;
                        c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(j6.sa.a(androidx.compose.foundation.a_2.a(i6.i7_2.a(fullWidth, d0.e_2.b(cornerRadius)), RecipeUtilsKt.recipeLightAmber(), rectangleShape), 1, j1.h0_2.d(4294041012L), d0.e_2.b(cornerRadius)), 12);
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(cardModifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 nodeConstructor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        z1.h setMeasurePolicy = z1.j_2.f;
                        q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        z1.h setLocals = z1.j_2.e;
                        q0.d_2.W(setLocals, columnLocals, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), columnKey)) {
                            k.v1_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        z1.h setModifier = z1.j_2.d;
                        q0.d_2.W(setModifier, columnModifier, composer);
                        // When every ingredient is missing (missing >= total, e.g. 5 of 5), the
                        // card says the video gives no quantities. With some missing, e.g. 1 of 5,
                        // it says the video does not give all of them. Because this card is
                        // reached only when missing > 0, total is never 0 here.
                        String str3 = missingCount >= totalCount ? "La vidéo ne donne pas les quantités" : "La vidéo ne donne pas toutes les quantités";
                        long warningColor = RecipeUtilsKt.recipeAmber();
                        n2.k_2 fontWeight = n2.k_2.l;
                        n0.a8_2.b(str3, null, warningColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        q0.d_2.W(setLocals, rowLocals, composer);
                        if (composer.O || !i8.j_2.a(composer.M(), rowKey)) {
                            k.v1_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        q0.d_2.W(setModifier, rowModifier, composer);
                        // The servings stepper here always runs from 1 to 24, whatever the base
                        // serving count. For example, a value of 24 disables plus and a value of 1
                        // disables minus.
                        boolean canDecrease = ((Number) servingsState.getValue()).intValue() > 1;
                        boolean changedDecrease = composer.f(servingsState) | composer.h(clickHandler) | composer.f(quantityState) | composer.f(countStateValue) | composer.f(loadingState) | composer.h(ctx) | composer.h(recording);
                        Object rememberedDecrease = composer.M();
                        if (changedDecrease || rememberedDecrease == emptySlot) {
                            // Modes 3 and 4 distinguish the minus and plus actions; both read and
                            // write the servings state through the same set of captured values.
                            rememberedDecrease = new RecordingStepAction(servingsState, clickHandler, ctx, recording, quantityState, countStateValue, loadingState, 3);
                            composer.g0(rememberedDecrease);
                        }
                        RecipeUtilsKt.renderRoundButton("−", canDecrease, (h8.a_2) rememberedDecrease, composer, 6);
                        // The text is reformatted on each render from the current servings value,
                        // so it follows the stepper without extra state.
                        String servingsText = RecipeUtilsKt.formatServings(((Number) servingsState.getValue()).intValue());
                        long fontSize = j6.pc.b(16);
                        n0.a8_2.b(servingsText, androidx.compose.foundation.layout.c_2.p(companion, 120), 0L, fontSize, fontWeight, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130516);
                        boolean canIncrease = ((Number) servingsState.getValue()).intValue() < 24;
                        boolean changedIncrease = composer.f(servingsState) | composer.h(clickHandler) | composer.f(quantityState) | composer.f(countStateValue) | composer.f(loadingState) | composer.h(ctx) | composer.h(recording);
                        Object rememberedIncrease = composer.M();
                        if (changedIncrease || rememberedIncrease == emptySlot) {
                            rememberedIncrease = new RecordingStepAction(servingsState, clickHandler, ctx, recording, quantityState, countStateValue, loadingState, 4);
                            composer.g0(rememberedIncrease);
                        }
                        RecipeUtilsKt.renderRoundButton("+", canIncrease, (h8.a_2) rememberedIncrease, composer, 6);
                        composer.q(true);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                        // The apply action is rebuilt when the context, scope, recording or
                        // servings state changes. Its selection and pending states are cast to
                        // q0.MutableState and are not part of the check.
                        boolean changedApply = composer.h(ctx) | composer.h(coroutineScope) | composer.h(recording) | composer.f(servingsState);
                        Object rememberedApply = composer.M();
                        if (changedApply || rememberedApply == emptySlot) {
                            rememberedApply = new ActionCoroutine(recording, (q0.MutableState) servingsState, ctx, coroutineScope, (q0.MutableState) this.selection, (q0.MutableState) this.pending);
                            composer.g0(rememberedApply);
                        }
                        h8.a_2 onApply = (h8.a_2) rememberedApply;
                        c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        x.x0_2 defaultPadding = n0.b0_2.a;
                        // The apply button spans the full width in recipeRed, and its content is
                        // ButtonSlotContent over the same servings state, so its label can follow
                        // the stepper value.
                        n0.u2_2.b(onApply, buttonModifier, false, null, n0.b0_2.a(RecipeUtilsKt.recipeRed(), 0L, composer, 14), null, null, null, y0.f_2.b(1954906017, new ButtonSlotContent(servingsState, 2), composer), composer, 805306416, 492);
                        composer.q(true);
                    } else {
                        composer.W(514402279);
                    }
                    composer.q(false);
                    // Runs whether or not the card was shown, so mode 1 always ends with the same
                    // call using 8.
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode 1 item. The parameter names do not match their roles: args receives the
     * Portions, dialogState the ClickHandler and viewModel the CoroutineScope, matching the casts
     * in the default branch of f.
     */
    public IngredientItemContent(
            Portions args,
            PageSet ingredients,
            q0.u0_2 expanded,
            q0.u0_2 quantity,
            ClickHandler dialogState,
            q0.u0_2 label,
            q0.u0_2 countState,
            q0.u0_2 loading,
            Context context,
            Recording recipe,
            kotlinx.coroutines.CoroutineScope viewModel,
            q0.u0_2 selection,
            q0.u0_2 pending) {
        this.stateIndex = 1;
        this.args = args;
        this.ingredients = ingredients;
        this.expanded = expanded;
        this.quantity = quantity;
        this.dialogState = dialogState;
        this.label = label;
        this.countState = countState;
        this.loading = loading;
        this.context = context;
        this.recipe = recipe;
        this.viewModel = viewModel;
        this.selection = selection;
        this.pending = pending;
    }
}
