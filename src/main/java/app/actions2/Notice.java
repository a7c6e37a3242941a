/*
 * Value for one notice: a numeric id, a kind, a title and a body, compared, hashed and printed
 * field by field.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import app.continuations.StringUtils;

public final class Notice {
    public final long id;
    public final String kind;
    public final String title;
    public final String body;

    public Notice(long id, String kind, String title, String body) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        // The ids must match exactly; after that kind, title and body are compared null-safely, so
        // two null bodies count as equal.
        if (this.id != notice.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, notice.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notice.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.body, notice.body)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, then folds in kind and title through
        // StringUtils.hashString, then adds the body hash, or 0 when body is null. For example, id
        // 5 gives a starting value of 5*31 = 155.
        int e = StringUtils.hashString(StringUtils.hashString(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.title);
        String str = this.body;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Notice(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
