/*
 * Value for one screen item: a type, a text, an optional detail and an optional Double time,
 * compared, hashed and printed field by field.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import app.continuations.StringUtils;

public final class ScreenItem {
    public final String type;
    public final String text;
    public final String detail;
    public final Double time;

    public ScreenItem(String type, String text, String detail, Double time) {
        this.type = type;
        this.text = text;
        this.detail = detail;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenItem)) {
            return false;
        }
        ScreenItem screenItem = (ScreenItem) obj;
        // All four fields are compared null-safely, so nulls on both sides count as equal.
        if (!Intrinsics.areEqual(this.type, screenItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, screenItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, screenItem.detail)) {
            return false;
        }
        if (Intrinsics.areEqual(this.time, screenItem.time)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from type.hashCode()*31, so type must be non-null to hash. It folds in text, adds
        // detail's hash (0 if null), multiplies by 31 and adds time's hash (0 if null).
        int e = StringUtils.hashString(this.type.hashCode() * 31, 31, this.text);
        String str = this.detail;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.time;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder u = StringUtils.builderOf("ScreenItem(type=", this.type, ", text=", this.text, ", detail=");
        u.append(this.detail);
        // The time field is printed under the short label t.
        u.append(", t=");
        u.append(this.time);
        u.append(")");
        return u.toString();
    }
}
