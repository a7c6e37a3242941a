package app.ui;

import android.content.Context;

import app.actions2.Recording;

/**
 * Click on an ingredient row: ticks the row's key when it was not ticked and unticks it when it
 * was, then saves the recipe prefs.
 */
public final class RecipeItemClickAction implements h8.a_2 {
    public final boolean isExpanded;
    public final String key;
    public final q0.u0_2 checkedKeys;
    public final ClickHandler prefs;
    public final Context context;
    public final Recording note;
    public final q0.u0_2 servings;
    public final q0.u0_2 quantity;
    public final q0.u0_2 mode;

    public RecipeItemClickAction(boolean isExpanded, String key, q0.u0_2 checkedKeys, ClickHandler prefs, Context context, Recording note, q0.u0_2 servings, q0.u0_2 quantity, q0.u0_2 mode) {
        this.isExpanded = isExpanded;
        this.key = key;
        this.checkedKeys = checkedKeys;
        this.prefs = prefs;
        this.context = context;
        this.note = note;
        this.servings = servings;
        this.quantity = quantity;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        RecipeRemoveAction.setTicked(!this.isExpanded, this.key, this.checkedKeys, this.prefs, this.context, this.note, this.servings, this.quantity, this.mode);
        return s7.m_2.a;
    }
}
