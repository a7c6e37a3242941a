package app.ui;

import android.content.Context;

import app.actions2.Recording;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Checkbox of an ingredient row: the new checked value adds or removes the row's key, then the
 * recipe prefs are saved.
 */
public final class RecipeRemoveAction implements h8.c_2 {
    public final String key;
    public final q0.u0_2 checkedKeys;
    public final ClickHandler prefs;
    public final Context context;
    public final Recording note;
    public final q0.u0_2 servings;
    public final q0.u0_2 quantity;
    public final q0.u0_2 mode;

    public RecipeRemoveAction(String key, q0.u0_2 checkedKeys, ClickHandler prefs, Context context, Recording note, q0.u0_2 servings, q0.u0_2 quantity, q0.u0_2 mode) {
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
    public final Object i(Object obj) {
        setTicked(((Boolean) obj).booleanValue(), this.key, this.checkedKeys, this.prefs, this.context, this.note, this.servings, this.quantity, this.mode);
        return s7.m_2.a;
    }

    /** A new set is stored, so the state sees a change and the row recomposes. */
    static void setTicked(boolean ticked, String key, q0.u0_2 checkedKeys, ClickHandler prefs, Context context, Recording note, q0.u0_2 servings, q0.u0_2 quantity, q0.u0_2 mode) {
        Set keys = new LinkedHashSet((Set) checkedKeys.getValue());
        if (ticked) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
        checkedKeys.setValue(keys);
        RecipeUtilsKt.saveRecipePrefs(context, note, prefs, servings, quantity, checkedKeys, mode);
    }
}
