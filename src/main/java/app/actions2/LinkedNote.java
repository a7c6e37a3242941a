/*
 * Immutable holder for a linked note's id, title and status. `equals` compares all three fields
 * with a null-tolerant check, and `hashCode` folds them with a multiplier of 31, counting a null
 * title or status as 0. `toString` prints all three fields in the form LinkedNote(id=…, title=…,
 * status=…).
 */
package app.actions2;

import app.continuations.StringUtils;

public final class LinkedNote {
    public final String id;
    public final String title;
    public final String status;

    public LinkedNote(String id, String title, String status) {
        this.id = id;
        this.title = title;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedNote)) {
            return false;
        }
        LinkedNote linkedNote = (LinkedNote) obj;
        return i8.j_2.a(this.id, linkedNote.id) && i8.j_2.a(this.title, linkedNote.title) && i8.j_2.a(this.status, linkedNote.status);
    }

    public final int hashCode() {
        // `id` is dereferenced directly, so it must be non-null for hashing, unlike title and
        // status.
        int hashCode = this.id.hashCode() * 31;
        String str = this.title;
        int k = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        return k + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.appendAll("LinkedNote(id=", this.id, ", title=", this.title, ", status=");
        return StringUtils.appendAndBuild(builder, this.status, ")");
    }
}
