/*
 * Pairs an old text with its new text and a count. The text form labels them in French as ancien,
 * nouveau and n.
 */
package app.actions2;

import app.continuations.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/** Une paire ancien→nouveau avec son compteur n. */
public final class Replacement {
    public final String oldText;
    public final String newText;
    public final int count;

    /**
     * count is the first parameter even though it is the last field.
     */
    public Replacement(int count, String oldText, String newText) {
        this.oldText = oldText;
        this.newText = newText;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replacement)) {
            return false;
        }
        Replacement replacement = (Replacement) obj;
        // Equal only if both texts match null-safely and the counts are equal.
        if (!Intrinsics.areEqual(this.oldText, replacement.oldText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newText, replacement.newText)) {
            return false;
        }
        if (this.count == replacement.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashString folds newText onto oldText's hash times 31, then count is added directly,
        // without a further 31 multiplier. oldText must be non-null for hashing.
        return Integer.hashCode(this.count) + StringUtils.hashString(this.oldText.hashCode() * 31, 31, this.newText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Remplacement(ancien=");
        sb.append(this.oldText);
        sb.append(", nouveau=");
        sb.append(this.newText);
        sb.append(", n=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
