/*
 * Runs one of three "open from source" actions when invoked, chosen by the integer passed as mode.
 * Each path first calls DetailScreenKt.setShowHint with false on the expanded value, then hands
 * the same seven stored values to DetailScreenKt.openFromSource with a source string and a
 * trailing false.
 */
package app.ui;

import android.content.Context;

public final class ActionCallback implements h8.a_2 {
    /**
     * Selects the source string in a(): 0 gives "open", 1 gives "share", and any other value,
     * negative ones included, gives "word".
     */
    public final int stateIndex;
    public final q0.u0_2 expanded;
    public final q0.u0_2 quantity;
    public final q0.u0_2 servings;
    public final q0.u0_2 dialog;
    public final Context context;
    /**
     * Holds the coroutineScope constructor argument, not a recipe object; it is passed straight
     * through to openFromSource.
     */
    public final kotlinx.coroutines.CoroutineScope recipe;
    public final q0.u0_2 loading;
    public final q0.u0_2 selection;

    public ActionCallback(
            q0.u0_2 expanded,
            q0.u0_2 quantity,
            q0.u0_2 servings,
            q0.u0_2 dialog,
            Context context,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            q0.u0_2 loading,
            q0.u0_2 selection,
            int mode) {
        this.stateIndex = mode;
        this.expanded = expanded;
        this.quantity = quantity;
        this.servings = servings;
        this.dialog = dialog;
        this.context = context;
        this.recipe = coroutineScope;
        this.loading = loading;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        int mode = this.stateIndex;
        kotlin.Unit unit = s7.m_2.a;
        switch (mode) {
            case 0:
                DetailScreenKt.setShowHint(this.expanded, false);
                DetailScreenKt.openFromSource(this.quantity, this.servings, this.dialog, this.context, this.recipe, this.loading, this.selection, "open", false);
                return unit;
            case 1:
                DetailScreenKt.setShowHint(this.expanded, false);
                DetailScreenKt.openFromSource(this.quantity, this.servings, this.dialog, this.context, this.recipe, this.loading, this.selection, "share", false);
                return unit;
            default:
                DetailScreenKt.setShowHint(this.expanded, false);
                DetailScreenKt.openFromSource(this.quantity, this.servings, this.dialog, this.context, this.recipe, this.loading, this.selection, "word", false);
                return unit;
        }
    }
}
