/*
 * Result of a replace operation: the modified Recording, which may be null, the number of
 * replacements made, and a technicalSheet flag. All three take part in equality, hash and text
 * form.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.IntHash;

/** Résultat d'un remplacement : note modifiée, nombre de remplacements, fiche technique. */
public final class ReplacementResult {
    public final Recording note;
    public final int count;
    public final boolean technicalSheet;

    public ReplacementResult(Recording recording, int count, boolean technicalSheet) {
        this.note = recording;
        this.count = count;
        this.technicalSheet = technicalSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementResult)) {
            return false;
        }
        ReplacementResult replacementResult = (ReplacementResult) obj;
        // note is compared null-safely, so two results without a note can still be equal if count
        // and flag match.
        if (!Intrinsics.areEqual(this.note, replacementResult.note)) {
            return false;
        }
        if (this.count != replacementResult.count) {
            return false;
        }
        if (this.technicalSheet == replacementResult.technicalSheet) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Recording recording = this.note;
        // note's hash, or 0 if null, times 31 is combined with count through IntHash.hashInt. Then
        // Boolean.hashCode of the flag is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.technicalSheet) + IntHash.hashInt(this.count, (recording == null ? 0 : recording.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form uses its own label and the short names n and ficheTech rather than the
        // field names.
        return "ResultatRemplacerV326(note=" + this.note + ", n=" + this.count + ", ficheTech=" + this.technicalSheet + ")";
    }
}
