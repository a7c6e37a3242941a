/*
 * Runs one of five button actions chosen by kind: kinds 0 to 2 write a text value into target,
 * kinds 3 and above step the integer in target by one, and each then calls
 * RecipeUtilsKt.saveRecipePrefs with the shared holders. This class only passes the other holders
 * through; target is the one it reads and writes.
 */
package app.ui;

import android.content.Context;

// Jetpack Compose button action.
public final class RecordingStepAction implements h8.a_2 {
    /**
     * 0 writes "ing", 1 and 2 write "prep", 3 decrements, and any other value increments.
     */
    public final int kind;
    public final q0.u0_2 target;
    public final ClickHandler page;
    public final Context context;
    public final app.actions2.Recording repository;
    public final q0.u0_2 firstState;
    public final q0.u0_2 secondState;
    public final q0.u0_2 thirdState;

    public RecordingStepAction(q0.u0_2 target, ClickHandler page, Context context, app.actions2.Recording repository, q0.u0_2 firstState, q0.u0_2 secondState, q0.u0_2 thirdState, int kind) {
        this.kind = kind;
        this.target = target;
        this.page = page;
        this.context = context;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    q0.u0_2 target = this.target;
                    target.setValue("ing");
                    RecipeUtilsKt.saveRecipePrefs(context, repository, page, firstState, secondState, thirdState, target);
                    break;
                }
            case 1:
                {
                    q0.u0_2 target = this.target;
                    target.setValue("prep");
                    RecipeUtilsKt.saveRecipePrefs(context, repository, page, firstState, secondState, thirdState, target);
                    break;
                }
            case 2:
                {
                    q0.u0_2 target = this.target;
                    // Kinds 1 and 2 do exactly the same thing.
                    target.setValue("prep");
                    RecipeUtilsKt.saveRecipePrefs(context, repository, page, firstState, secondState, thirdState, target);
                    break;
                }
            case 3:
                {
                    q0.u0_2 target = this.target;
                    // target must hold a non-null Integer here: another type fails the cast and
                    // null fails unboxing. Example: 4 becomes 3, and no lower bound stops it going
                    // below zero.
                    target.setValue(((Integer) target.getValue()) - 1);
                    // For the counter kinds target moves to the fifth argument and thirdState to
                    // the last, unlike the text kinds.
                    RecipeUtilsKt.saveRecipePrefs(context, repository, page, firstState, target, secondState, thirdState);
                    break;
                }
            default:
                {
                    q0.u0_2 target = this.target;
                    // Example: 4 becomes 5; no upper bound is applied, so Integer.MAX_VALUE wraps
                    // to Integer.MIN_VALUE.
                    target.setValue(((Integer) target.getValue()) + 1);
                    RecipeUtilsKt.saveRecipePrefs(context, repository, page, firstState, target, secondState, thirdState);
                    break;
                }
        }
        return s7.m_2.a;
    }
}
