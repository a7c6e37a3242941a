/*
 * Changes a quantity by one and saves it. Variant 0 writes counter.count - 1 to the quantity
 * state, and any other variant writes counter.count + 1. RecipeUtilsKt.saveRecipePrefs is then
 * called with the context, settings, navigator, that quantity state and the page, sort and search
 * states.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

public final class QuantityStepper implements h8.a_2 {
    public final int variant;
    public final Portions counter;
    public final q0.u0_2 quantity;
    public final ClickHandler navigator;
    public final Context context;
    public final Recording settings;
    public final q0.u0_2 pageState;
    public final q0.u0_2 sortState;
    public final q0.u0_2 searchState;

    public QuantityStepper(Portions counter, q0.u0_2 quantity, ClickHandler navigator, Context context, Recording settings, q0.u0_2 pageState, q0.u0_2 sortState, q0.u0_2 searchState,
            int variant) {
        this.variant = variant;
        this.counter = counter;
        this.quantity = quantity;
        this.navigator = navigator;
        this.context = context;
        this.settings = settings;
        this.pageState = pageState;
        this.sortState = sortState;
        this.searchState = searchState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The new value comes from counter.count, not from the value the quantity
                    // state currently holds. Example: count 3 writes 2. There is no lower bound,
                    // so count 0 writes -1.
                    Integer decremented = counter.count - 1;
                    q0.u0_2 state = this.quantity;
                    state.setValue(decremented);
                    // Saving comes after setValue, so saveRecipePrefs receives the state already
                    // holding the new value.
                    RecipeUtilsKt.saveRecipePrefs(context, settings, navigator, state, pageState, sortState, searchState);
                    break;
                }
            default:
                {
                    // Example: count 3 writes 4; nothing checks for an upper limit.
                    Integer incremented = counter.count + 1;
                    q0.u0_2 state = this.quantity;
                    state.setValue(incremented);
                    RecipeUtilsKt.saveRecipePrefs(context, settings, navigator, state, pageState, sortState, searchState);
                    break;
                }
        }
        return s7.m_2.a;
    }
}
