/*
 * Value holder pairing a name, possibly null, with a list of ingredients; equality, hash code and
 * text form all use both fields.
 */
package app.actions2;

import java.util.ArrayList;

public final class RecipeGroup {
    public final String nom;
    public final ArrayList<RecipeIngredient> ingredients;

    public RecipeGroup(String str, ArrayList arrayList) {
        this.nom = str;
        this.ingredients = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecipeGroup) {
            RecipeGroup recipeGroup = (RecipeGroup) obj;
            // List equality compares element by element in order, so the same ingredients in
            // another order make two groups unequal.
            if (i8.j_2.a(this.nom, recipeGroup.nom) && this.ingredients.equals(recipeGroup.ingredients)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.nom;
        // The hash is 31 times the name's hash, with 0 for a null name, plus the list's hash.
        return this.ingredients.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RecipeGroup(nom=" + this.nom + ", ingredients=" + this.ingredients + ")";
    }
}
