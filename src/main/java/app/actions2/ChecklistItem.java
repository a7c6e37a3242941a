/*
 * Value for one checklist item: an id, its text, an added flag and an optional copier string,
 * compared, hashed and printed field by field.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import app.continuations.StringUtils;

import app.support.ApiUtils;

public final class ChecklistItem {
    public final String id;
    public final String text;
    public final boolean added;
    public final String copier;

    /**
     * The parameter order (id, text, copier, added) differs from the field order, so callers must
     * pass copier before the flag.
     */
    public ChecklistItem(String id, String text, String copier, boolean added) {
        this.id = id;
        this.text = text;
        this.added = added;
        this.copier = copier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChecklistItem) {
            ChecklistItem checklistItem = (ChecklistItem) obj;
            if (Intrinsics.areEqual(this.id, checklistItem.id) && Intrinsics.areEqual(this.text, checklistItem.text) && this.added == checklistItem.added && Intrinsics.areEqual(this.copier, checklistItem.copier)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in text, then added, through the StringUtils
        // and ApiUtils helpers. It then adds copier's hash, or 0 when copier is null. id must be
        // non-null here, although equals compares it null-safely.
        int c = ApiUtils.hashBoolean(StringUtils.hashString(this.id.hashCode() * 31, 31, this.text), 31, this.added);
        String str = this.copier;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder u = StringUtils.builderOf("ChecklistItem(id=", this.id, ", text=", this.text, ", added=");
        u.append(this.added);
        u.append(", copier=");
        u.append(this.copier);
        u.append(")");
        return u.toString();
    }
}
