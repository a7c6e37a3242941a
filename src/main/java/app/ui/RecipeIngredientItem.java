/*
 * Renders one ingredient of a recipe inside an item receiver. The ingredient is identified by a
 * groupId-ingredientId key and counts as expanded while that key is in the expandedKeys set.
 * Expanded ingredients draw in recipeGrey with the strikeThrough decoration, and the others draw
 * in recipeInk. A full-width outer node holds an inner node whose modifier carries an
 * ApplyTagLambda. Inside it, n0.t0_2.a receives the expanded flag and a RecipeRemoveAction,
 * followed by the quantity formatted for portion.factor and the name passed to
 * AccountDialogs.RecordStepItem.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.RecipeIngredient;
import app.actions2.Recording;

import java.util.List;
import java.util.Set;

public final class RecipeIngredientItem implements h8.f_2 {
    public final int groupId;
    public final RecipeIngredient recipe;
    public final Recording viewModel;
    public final int ingredientId;
    public final Portions portion;
    public final q0.u0_2 expandedKeys;
    public final ClickHandler onToggle;
    public final q0.u0_2 quantityState;
    public final q0.u0_2 unitState;
    public final q0.u0_2 noteState;
    public final Context context;

    /**
     * Constructor order differs from field order: groupId, ingredientId, recipe, portion,
     * expandedKeys, onToggle, the three text states, context, then viewModel.
     */
    public RecipeIngredientItem(int groupId, int ingredientId, RecipeIngredient recipe, Portions portion, q0.u0_2 expandedKeys, ClickHandler onToggle, q0.u0_2 quantityState, q0.u0_2 unitState, q0.u0_2 noteState, Context context, Recording viewModel) {
        this.groupId = groupId;
        this.ingredientId = ingredientId;
        this.recipe = recipe;
        this.portion = portion;
        this.expandedKeys = expandedKeys;
        this.onToggle = onToggle;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.noteState = noteState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        y.b_2 $this$item = (y.b_2) receiver;
        q0.o_2 $composer = (q0.o_2) composerObj;
        int $changed = (Integer) changedObj;
        // Both colors are read on every call, before the skip check.
        long baseColor = RecipeUtilsKt.recipeInk();
        long tintColor = RecipeUtilsKt.recipeGrey();
        i8.j_2.e($this$item, "$this$item");
        // This lambda tests its flags with mask 17 against 16, not the mask 3 used by the other
        // composables here. A match with $composer.D() true skips the whole item.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.R();
        } else {
            // Identifies this ingredient inside its group
            String key = groupId + "-" + ingredientId;
            q0.u0_2 expandedKeysState = expandedKeys;
            boolean isExpanded = ((Set) expandedKeysState.getValue()).contains(key);
            double portionFactor = portion.factor;
            RecipeIngredient localRecipe = recipe;
            // The result can be null; that case shows a placeholder further down.
            String quantityText = RecipeUtilsKt.formatIngredient(localRecipe, portionFactor);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.t_2 rowPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, $composer, 0);
            int rowKey = $composer.P;
            q0.e1_2 rowCompositionContext = $composer.m();
            c1.q_2 modifier2 = c1.a_2.c(fillModifier, $composer);
            z1.k_2.f.getClass();
            z1.i_2 rowFactory = z1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.j0();
            }

            z1.h setPolicy = z1.j_2.f;
            q0.d_2.W(setPolicy, rowPolicy, $composer);
            z1.h setCompositionContext = z1.j_2.e;
            q0.d_2.W(setCompositionContext, rowCompositionContext, $composer);
            z1.h setKey = z1.j_2.g;
            boolean needsKey = $composer.O || !i8.j_2.a($composer.M(), rowKey);
            if (needsKey) {
                k.v1_2.r(rowKey, $composer, rowKey, setKey);
            }

            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, modifier2, $composer);
            c1.q_2 clickModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Every input the ApplyTagLambda captures is checked, with isExpanded checked through
            // g. When any check returns true, or the slot holds q0.l_2.a, a new lambda is stored
            // and used.
            boolean dirty = $composer.f(expandedKeysState) | $composer.g(isExpanded) | $composer.f(key) | $composer.h(onToggle) | $composer.f(quantityState) | $composer.f(unitState) | $composer.f(noteState) | $composer.h(context) | $composer.h(viewModel);
            Object existing = $composer.M();
            q0.p0_2 cachedNull = q0.l_2.a;
            if (dirty || existing == cachedNull) {
                ApplyTagLambda actionLambda = new ApplyTagLambda(isExpanded, key, expandedKeysState, onToggle, context, viewModel, quantityState, unitState, noteState);
                $composer.g0(actionLambda);
                existing = actionLambda;
            }

            // The click handler is whatever the slot now holds, whether it was just built or
            // reused.
            c1.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clickModifier, false, null, (h8.a_2) existing, 7), 0.0F, 2, 1);
            c1.h centerVertically = c1.b_2.q;
            x.c1_2 columnPolicy = x.b1_2.b(x.i_2.a, centerVertically, $composer, 48);
            int columnKey = $composer.P;
            q0.e1_2 columnCompositionContext = $composer.m();
            c1.q_2 modifier3 = c1.a_2.c(clickableModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.j0();
            }

            q0.d_2.W(setPolicy, columnPolicy, $composer);
            q0.d_2.W(setCompositionContext, columnCompositionContext, $composer);
            boolean columnNeedsKey = $composer.O || !i8.j_2.a($composer.M(), columnKey);
            if (columnNeedsKey) {
                k.v1_2.r(columnKey, $composer, columnKey, setKey);
            }

            q0.d_2.W(setModifier, modifier3, $composer);
            // Same check as for the click lambda, minus isExpanded, which RecipeRemoveAction does
            // not receive; toggling expansion alone therefore keeps the stored instance.
            boolean removeDirty = $composer.f(expandedKeysState) | $composer.f(key) | $composer.h(onToggle) | $composer.f(quantityState) | $composer.f(unitState) | $composer.f(noteState) | $composer.h(context) | $composer.h(viewModel);
            Object removeAction = $composer.M();
            if (removeDirty || removeAction == cachedNull) {
                RecipeRemoveAction newRemoveAction = new RecipeRemoveAction(key, expandedKeysState, onToggle, context, viewModel, quantityState, unitState, noteState);
                $composer.g0(newRemoveAction);
                removeAction = newRemoveAction;
            }

            // Receives isExpanded and the cached RecipeRemoveAction as its h8.c_2 callback.
            n0.t0_2.a(isExpanded, (h8.c_2) removeAction, null, false, null, $composer, 0, 60);
            t2.j_2 strikeThrough = t2.j_2.d;
            // A null quantity shows the placeholder in tintColor at size j6.pc.b(12) with no
            // decoration, even when the item is expanded.
            if (quantityText != null) {
                $composer.W(1974077452);
                n2.k_2 fontWeight = n2.k_2.l;
                long textColor = isExpanded ? tintColor : baseColor;
                t2.j_2 textDecoration = isExpanded ? strikeThrough : null;
                n0.a8_2.b(quantityText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11), textColor, 0L, fontWeight, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, $composer, 196656, 0, 130776);
                $composer.q(false);
            } else {
                $composer.W(1974334411);
                long textSize = j6.pc.b(12);
                n0.a8_2.b("quantit\u00e9 ?", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11), tintColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
                $composer.q(false);
            }

            String recipeName = localRecipe.name;
            List focusStack = j6.tb.f("groupes", groupId, "ingredients", ingredientId, "nom");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Weight 1.0 with fill set to true gives the name the width left after the quantity
            // text.
            LayoutWeightElement textWeightModifier = new LayoutWeightElement(1.0F, true);
            // Color and decoration follow isExpanded exactly as the quantity text does, so both
            // parts of the line change together.
            AccountDialogs.RecordStepItem(viewModel, recipeName, "recette", focusStack, textWeightModifier, null, isExpanded ? tintColor : baseColor, 0L, null, 0L, isExpanded ? strikeThrough : null, null, $composer, 384, 2976);
            // One q(true) for each a0() above, the inner node first.
            $composer.q(true);
            $composer.q(true);
        }

        return s7.m_2.a;
    }
}
