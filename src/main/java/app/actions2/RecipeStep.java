/*
 * Immutable value for one recipe step holding its text, a start value and an optional minutes
 * value, with field-by-field equality, hashing and string form.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeStep {
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    public final double debut;
    /**
     * Nullable; equals treats two nulls as equal and hashCode maps null to 0.
     */
    public final Double minutes;
    public final String texte;

    public RecipeStep(String texte, double debut, Double minutes) {
        this.texte = texte;
        this.debut = debut;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeStep)) {
            return false;
        }
        RecipeStep recipeStep = (RecipeStep) obj;
        if (!Intrinsics.areEqual(this.texte, recipeStep.texte)) {
            return false;
        }
        if (Double.compare(this.debut, recipeStep.debut) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutes, recipeStep.minutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as ((texte hash * 31) + debut hash) * 31 + minutes hash; texte is dereferenced
        // here, so it must be non-null.
        int iHashCode = this.texte.hashCode() * 31;
        int iHashCode2 = Double.hashCode(this.debut);
        int iHashCode3 = (iHashCode + iHashCode2) * 31;
        Double d = this.minutes;
        return iHashCode3 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "RecipeStep(texte=" + this.texte + ", debut=" + this.debut + ", minutes=" + this.minutes + ")";
    }
}
