/*
 * Click action that emails a recording through RecipeUtilsKt.sendByEmail with selectionSource and
 * the Set that selectionState holds at click time, not when the action was built. Kind 0 passes
 * false as the final flag and any other kind passes true.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

import java.util.Set;

public final class SelectionAction implements h8.a_2 {

    public final int kind;

    public final Context context;

    public final Recording document;

    public final Portions selectionSource;

    public final q0.u0_2 selectionState;

    public SelectionAction(Context context, Recording document, Portions portions, q0.u0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.document = document;
        this.selectionSource = portions;
        this.selectionState = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The cast expects selectionState to hold a Set; any other value throws
                // ClassCastException here.
                RecipeUtilsKt.sendByEmail(this.context, this.document, this.selectionSource, (Set) this.selectionState.getValue(), false);
                break;
            default:
                RecipeUtilsKt.sendByEmail(this.context, this.document, this.selectionSource, (Set) this.selectionState.getValue(), true);
                break;
        }
        return s7.m_2.a;
    }
}
