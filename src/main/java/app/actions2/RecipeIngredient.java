/*
 * Immutable value for one recipe ingredient: an optional quantity, a unit, a name and two flags,
 * fixed and missing. equals and hashCode use all five fields. toString labels them quantite,
 * unite, nom, fixe and manquante instead of the field names.
 */
package app.actions2;

import a0.u_2;

import i8.j_2;

import k.v1_2;

public final class RecipeIngredient {
    public final boolean fixed;
    public final boolean missing;
    public final String name;
    public final Double quantity;
    public final String unit;

    public RecipeIngredient(Double d9, String str, String str2, boolean z8, boolean z9) {
        this.quantity = d9;
        this.unit = str;
        this.name = str2;
        this.fixed = z8;
        this.missing = z9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeIngredient)) {
            return false;
        }
        RecipeIngredient recipeIngredient = (RecipeIngredient) obj;
        // The Double quantity is compared as an object, so two null quantities count as equal
        // here.
        return j_2.a(this.quantity, recipeIngredient.quantity) && j_2.a(this.unit, recipeIngredient.unit) && j_2.a(this.name, recipeIngredient.name) && this.fixed == recipeIngredient.fixed && this.missing == recipeIngredient.missing;
    }

    @Override
    public final int hashCode() {
        Double d9 = this.quantity;
        // A null quantity adds 0 to the hash.
        int hashCode = d9 == null ? 0 : d9.hashCode();
        // Unit, name and fixed are folded in declaration order, with 31 passed to each step. The
        // hash of missing is added last without being multiplied.
        return Boolean.hashCode(this.missing) + v1_2.c(u_2.e(u_2.e(hashCode * 31, 31, this.unit), 31, this.name), 31, this.fixed);
    }

    @Override
    public final String toString() {
        return "RecipeIngredient(quantite=" + this.quantity + ", unite=" + this.unit + ", nom=" + this.name + ", fixe=" + this.fixed + ", manquante=" + this.missing + ")";
    }
}
