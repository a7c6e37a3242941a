/*
 * Holds one fixed set of translation values: a need flag, an availability flag, a completion flag,
 * and four strings for language name, view, status and error. equals and hashCode cover all seven
 * fields, so two instances with the same values compare equal and hash alike. toString prints the
 * fields under French labels.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Class TradV343
public final class TranslationState {
    public final boolean needsTranslation;
    public final String languageName;
    public final String view;
    public final String status;
    public final String error;
    public final boolean complete;
    public final boolean available;

    public TranslationState(boolean needsTranslation, String languageName, String vue, String status, String error, boolean complete, boolean available) {
        this.needsTranslation = needsTranslation;
        this.languageName = languageName;
        this.view = vue;
        this.status = status;
        this.error = error;
        this.complete = complete;
        this.available = available;
    }

    /**
     * Only view has a getter; the other fields are public and read directly.
     */
    public final String getView() {
        return this.view;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two null strings as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationState)) {
            return false;
        }
        TranslationState other = (TranslationState) obj;
        if (this.needsTranslation != other.needsTranslation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageName, other.languageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.view, other.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.complete != other.complete) {
            return false;
        }
        return this.available == other.available;
    }

    @Override
    public final int hashCode() {
        // At each step the running value is multiplied by 31 and the next field is added, with 0
        // for a null string. view and complete are mixed in through a0.u_2.e and k.v1_2.c, which
        // receive the running value times 31, then 31, then the field.
        int result = Boolean.hashCode(this.needsTranslation);
        int temp = result * 31;
        String s = this.languageName;
        int hash = temp + (s == null ? 0 : s.hashCode());
        int viewHash = a0.u_2.e(hash * 31, 31, this.view);
        int statusHash = viewHash * 31;
        String t = this.status;
        int tHash = statusHash + (t == null ? 0 : t.hashCode());
        int errHash = tHash * 31;
        String e = this.error;
        int eHash = errHash + (e == null ? 0 : e.hashCode());
        int compHash = k.v1_2.c(eHash * 31, 31, this.complete);
        // available is added last with no further multiply by 31.
        return compHash + Boolean.hashCode(this.available);
    }

    @Override
    public final String toString() {
        // Several labels differ from the field names: view prints as vue, languageName as
        // langueNom, available as disponible.
        return "TradV343(besoin=" + this.needsTranslation + ", langueNom=" + this.languageName + ", vue=" + this.view + ", statut=" + this.status + ", erreur=" + this.error + ", complet=" + this.complete + ", disponible=" + this.available + ")";
    }
}
