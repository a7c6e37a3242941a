/*
 * Performs one menu choice for a Recording, chosen by caseIndex. For a recipe with items, indexes
 * 0 and 2 share it and indexes 1 and 3 print it. For any other recording, those indexes only store
 * "email" or "print" in shareMethod. Index 4 calls DetailScreenKt.setShowHint with false and then
 * shares. Index 5 stores "question" and saves the adapter state with two nulls. Any other index
 * stores "non" and saves it with "non".
 */
package app.ui;

import android.content.Context;

import app.actions2.PageSet;
import app.actions2.Recording;

public final class ShareMenuAction implements h8.a_2 {
    public final int caseIndex;
    public final Context context;
    public final Recording noteItem;
    public final q0.u0_2 shareMethod;

    /**
     * The two constructors differ only in parameter order and fill the same four fields, so either
     * one can build any index.
     */
    public ShareMenuAction(Context context, Recording recording, q0.u0_2 shareMethod, int i) {
        this.caseIndex = i;
        this.context = context;
        this.noteItem = recording;
        this.shareMethod = shareMethod;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = s7.m_2.a;
        q0.u0_2 methodState = this.shareMethod;
        Recording recording = this.noteItem;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                if (recording.isRecipeWithItems()) {
                    RecipeUtilsKt.shareRecipe(context, recording);
                    break;
                } else {
                    methodState.setValue("email");
                    break;
                }
            case 1:
                if (recording.isRecipeWithItems()) {
                    kotlin.text.Regex pattern = RecipeUtilsKt.UNIT_REGEX;
                    i8.j_2.e(context, "ctx");
                    PageSet recette = recording.recette;
                    if (recette != null) {
                        // The servings loaded from the preferences for recording.id go through
                        // portions to scale recette before printing. When recette is null, nothing
                        // is printed and shareMethod is left unchanged.
                        RecipeUtilsKt.printRecipe(context, recording, RecipeUtilsKt.portions(recette, RecipeUtilsKt.loadRecipePrefs(context, recording.id).getServings()));
                    }
                    break;
                } else {
                    methodState.setValue("print");
                    break;
                }
            case 2:
                if (recording.isRecipeWithItems()) {
                    RecipeUtilsKt.shareRecipe(context, recording);
                    break;
                } else {
                    methodState.setValue("email");
                    break;
                }
            case 3:
                if (recording.isRecipeWithItems()) {
                    kotlin.text.Regex pattern2 = RecipeUtilsKt.UNIT_REGEX;
                    i8.j_2.e(context, "ctx");
                    PageSet recette2 = recording.recette;
                    if (recette2 != null) {
                        RecipeUtilsKt.printRecipe(context, recording, RecipeUtilsKt.portions(recette2, RecipeUtilsKt.loadRecipePrefs(context, recording.id).getServings()));
                    }
                    break;
                } else {
                    methodState.setValue("print");
                    break;
                }
            case 4:
                // Unlike indexes 0 to 3, index 4 shares without first checking isRecipeWithItems.
                DetailScreenKt.setShowHint(methodState, false);
                RecipeUtilsKt.shareRecipe(context, recording);
                break;
            case 5:
                methodState.setValue("question");
                // Index 5 and the default both write shareMethod before calling
                // AdapterUi.saveAdapterState with the same context and id. They differ only in the
                // stored string and the third argument, which is null here and "non" below.
                AdapterUi.saveAdapterState(context, recording.id, null, null);
                break;
            default:
                methodState.setValue("non");
                AdapterUi.saveAdapterState(context, recording.id, "non", null);
                break;
        }
        return unit;
    }

    public ShareMenuAction(Recording recording, Context context, q0.u0_2 shareMethod, int i) {
        this.caseIndex = i;
        this.noteItem = recording;
        this.context = context;
        this.shareMethod = shareMethod;
    }
}
