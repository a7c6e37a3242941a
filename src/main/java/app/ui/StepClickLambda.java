package app.ui;

import android.content.Context;

import app.actions2.RecipeStep;

/** Bouton « ⏱ Minuteur » d'une étape : lance le minuteur de l'étape (ses minutes, son numéro : index + 1). */
public final class StepClickLambda implements h8.a_2 {
    public final RecipeStep recipe;
    public final Context context;
    public final int step;

    public StepClickLambda(RecipeStep recipe, Context context, int step) {
        this.recipe = recipe;
        this.context = context;
        this.step = step;
    }

    @Override
    public final Object a() {
        // The button shows only for a step with minutes.
        Double minutes = this.recipe.minutes;
        if (minutes != null) {
            // Timers are numbered from 1, so step index 0 starts timer 1.
            TimerController.startTimer(this.context, minutes.doubleValue(), this.step + 1);
        }
        return s7.m_2.a;
    }
}
