package app.ui;

import app.actions2.PageSet;
import app.actions2.Recording;
import app.actions2.RecipeGroup;
import app.actions2.RecipeIngredient;
import app.actions2.RecipeStep;
import android.content.Context;

public final class RecipeListContent implements h8.c_2 {
    public final PageSet pageSet;
    public final Recording recording;
    public final h8.c_2 onChange;
    public final Portions portions;
    /**
     * The same holder objects are handed to several item contents, so they all read and write
     * shared state.
     */
    public final q0.u0_2 headerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final q0.u0_2 editState;
    public final q0.u0_2 tabState;
    public final ClickHandler clickHandler;
    public final q0.u0_2 selectionState;
    public final q0.u0_2 checkedState;
    public final q0.u0_2 shoppingState;
    public final q0.u0_2 shareState;
    public final q0.u0_2 noteState;
    public final q0.u0_2 stepState;
    public final AudioPlayerHolder audioPlayer;

    public RecipeListContent(PageSet pageSet, Recording recording, h8.c_2 onChange, Portions portions, q0.u0_2 headerState, kotlinx.coroutines.CoroutineScope scope, Context context, q0.u0_2 editState, q0.u0_2 tabState, ClickHandler clickHandler, q0.u0_2 selectionState, q0.u0_2 checkedState, q0.u0_2 shoppingState, q0.u0_2 shareState, q0.u0_2 noteState, q0.u0_2 stepState, AudioPlayerHolder audioPlayer) {
        this.pageSet = pageSet;
        this.recording = recording;
        this.onChange = onChange;
        this.portions = portions;
        this.headerState = headerState;
        this.scope = scope;
        this.context = context;
        this.editState = editState;
        this.tabState = tabState;
        this.clickHandler = clickHandler;
        this.selectionState = selectionState;
        this.checkedState = checkedState;
        this.shoppingState = shoppingState;
        this.shareState = shareState;
        this.noteState = noteState;
        this.stepState = stepState;
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final Object i(Object obj) {
        y.h listScope = (y.h) obj;
        i8.j_2.e(listScope, "$this$LazyColumn");
        y.h.d(listScope, null, new y0.a_2(361819286, new RecipeScreenContent(this.recording, this.onChange, this.portions, this.headerState, this.scope, this.context, this.editState, this.tabState, this.clickHandler, this.selectionState, this.checkedState), true), 3);
        // Only the exact value "ing" selects the ingredients branch, and every other value selects
        // the steps branch.
        if (i8.j_2.a((String) this.tabState.getValue(), "ing")) {
            y.h.d(listScope, null, new y0.a_2(2146564891, new IngredientItemContent(this.portions, this.pageSet, this.shoppingState, this.selectionState, this.clickHandler, this.checkedState, this.editState, this.tabState, this.context, this.recording, this.scope, this.shareState, this.noteState), true), 3);
            int groupIndex = 0;
            for (Object group : this.pageSet.groups) {
                int nextGroupIndex = groupIndex + 1;
                // These index checks trip only if a count wraps past Integer.MAX_VALUE, and they
                // end in throw null.
                if (groupIndex < 0) {
                    j6.tb.k();
                    throw null;
                }
                RecipeGroup recipeGroup = (RecipeGroup) group;
                String name = recipeGroup.nom;
                // A group title item is added only for a non-null name that q8.g_2.u rejects; a
                // group without one contributes just its ingredients.
                if (name != null && !q8.g_2.u(name)) {
                    y.h.d(listScope, null, new y0.a_2(1601368002, new ContentRenderer(3, recipeGroup), true), 3);
                }
                int ingredientIndex = 0;
                for (Object ingredient : recipeGroup.ingredients) {
                    int nextIngredientIndex = ingredientIndex + 1;
                    if (ingredientIndex < 0) {
                        j6.tb.k();
                        throw null;
                    }
                    RecipeIngredient recipeIngredient = (RecipeIngredient) ingredient;
                    // Each ingredient's key is built from both the group and ingredient indices,
                    // with "ing-" and "-". Items are therefore identified by their position within
                    // their group, and reordering ingredients changes their keys.
                    y.h.d(listScope, a0.u_2.h(groupIndex, ingredientIndex, "ing-", "-"), new y0.a_2(87003487, new RecipeIngredientItem(groupIndex, ingredientIndex, recipeIngredient, this.portions, this.editState, this.clickHandler, this.selectionState, this.checkedState, this.tabState, this.context, this.recording), true), 2);
                    ingredientIndex = nextIngredientIndex;
                }
                groupIndex = nextGroupIndex;
            }
            // The shopping section follows all groups, so with no groups it comes right after the
            // ingredients header.
            y.h.d(listScope, null, new y0.a_2(-2086315516, new ShoppingSectionContent(this.pageSet, this.context, this.recording, this.portions, this.editState, this.tabState, this.clickHandler, this.selectionState, this.checkedState), true), 3);
        } else {
            int stepIndex = 0;
            for (Object step : this.pageSet.steps) {
                int nextStepIndex = stepIndex + 1;
                if (stepIndex < 0) {
                    j6.tb.k();
                    throw null;
                }
                RecipeStep recipeStep = (RecipeStep) step;
                // Step keys come from the step index with "etape-", and each step's content also
                // receives that index and stepState.
                y.h.d(listScope, k.v1_2.g(stepIndex, "etape-"), new y0.a_2(-1598140939, new RecipeCardLambda(stepIndex, this.stepState, this.recording, recipeStep, this.audioPlayer, this.context, this.pageSet), true), 2);
                stepIndex = nextStepIndex;
            }
            // The guide section is added after the last step, and with no steps it follows the
            // header directly.
            y.h.d(listScope, null, new y0.a_2(568963186, new GuideLambda(this.shoppingState, this.headerState, this.pageSet, this.context, this.scope, this.recording, this.shareState, this.noteState), true), 3);
        }
        return s7.m_2.a;
    }
}
