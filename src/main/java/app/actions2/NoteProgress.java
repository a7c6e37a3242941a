/*
 * Snapshot of a note's processing: a status, a percent, an optional number of seconds left, a list
 * of steps, a waiting flag and an optional error message. Equality, hash and text form cover all
 * six fields.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import app.support.ApiUtils;

import java.util.ArrayList;

/** Avancement du traitement d'une note. */
public final class NoteProgress {
    /**
     * Nullable; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Long etaSeconds;
    public final String status;
    public final boolean waiting;
    public final ArrayList steps;
    public final String error;
    public final int percent;

    /**
     * The constructor takes status, percent, eta, steps, waiting, error, an order that differs
     * from the field declarations.
     */
    public NoteProgress(String status, int percent, Long etaSeconds, ArrayList steps, boolean waiting, String error) {
        this.status = status;
        this.percent = percent;
        this.etaSeconds = etaSeconds;
        this.steps = steps;
        this.waiting = waiting;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoteProgress) {
            NoteProgress noteProgress = (NoteProgress) obj;
            // status and steps are compared with their own equals, so both must be non-null;
            // etaSeconds and error may be null on either side.
            if (this.status.equals(noteProgress.status) && this.percent == noteProgress.percent && Intrinsics.areEqual(this.etaSeconds, noteProgress.etaSeconds) && this.steps.equals(noteProgress.steps) && this.waiting == noteProgress.waiting && Intrinsics.areEqual(this.error, noteProgress.error)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order: status, percent, etaSeconds (0 if null), steps,
        // waiting and error (0 if null). It multiplies by 31 between fields, and the waiting flag
        // goes through ApiUtils.hashBoolean.
        int hashCode = (Integer.hashCode(this.percent) + (this.status.hashCode() * 31)) * 31;
        Long l = this.etaSeconds;
        int c = ApiUtils.hashBoolean((this.steps.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31)) * 31, 31, this.waiting);
        String str = this.error;
        return c + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoteProgress(status=" + this.status + ", percent=" + this.percent + ", etaSeconds=" + this.etaSeconds + ", steps=" + this.steps + ", waiting=" + this.waiting + ", error=" + this.error + ")";
    }
}
