/*
 * Builds HTML text for a recipe. Mode 0 turns a RecipeGroup into an optional h3 title followed by
 * a ul list. For each ingredient it creates a mode 1 renderer that shares the same Portions, and
 * that renderer emits one li element.
 */
package app.ui;

import android.text.Html;

import app.actions2.RecipeGroup;
import app.actions2.RecipeIngredient;

public final class HtmlRenderer implements h8.c_2 {
    // 0: renders a group, 1: renders one ingredient line
    public final int mode;
    public final Portions headerState;

    public HtmlRenderer(Portions headerState, int mode) {
        this.mode = mode;
        this.headerState = headerState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    RecipeGroup group = (RecipeGroup) obj;
                    i8.j_2.e(group, "g");
                    String nom = group.nom;
                    // The heading is left out when nom is null or when q8.g_2.u(nom) holds, and
                    // the li items are joined with an empty separator.
                    return (nom != null && !q8.g_2.u(nom) ? k.v1_2.k("<h3>", Html.escapeHtml(nom), "</h3>") : "") + "<ul>"
                            + t7.l_2.A(group.ingredients, "", null, null, new HtmlRenderer(this.headerState, 1), 30) + "</ul>";
                }
            default:
                {
                    RecipeIngredient ingredient = (RecipeIngredient) obj;
                    i8.j_2.e(ingredient, "i");
                    String quantPart = RecipeUtilsKt.formatIngredient(ingredient, this.headerState.factor);
                    // Quantity and name both pass through Html.escapeHtml. When formatIngredient
                    // returns null for the scaling factor, the bold quantity is dropped and "
                    // (quantité ?)" in italics is appended after the name.
                    return "<li>" + (quantPart != null ? k.v1_2.k("<b>", Html.escapeHtml(quantPart), "</b> ") : "")
                            + Html.escapeHtml(ingredient.name) + (quantPart == null ? " <i>(quantité ?)</i>" : "") + "</li>";
                }
        }
    }
}
