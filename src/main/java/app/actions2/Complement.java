/*
 * Value holding an optional url, an optional title and a list of lines, with equality, hash and
 * text form over all three.
 */
package app.actions2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.continuations.StringUtils;

public final class Complement {
    public final String url;
    public final String title;
    public final ArrayList lines;

    public Complement(String url, String title, ArrayList lines) {
        this.url = url;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Complement) {
            Complement complement = (Complement) obj;
            // url and title are compared null-safely, but lines is compared with its own equals,
            // so it must be non-null.
            if (!Intrinsics.areEqual(this.url, complement.url) || !Intrinsics.areEqual(this.title, complement.title) || !this.lines.equals(complement.lines)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        int i = 0;
        // A null url or title contributes 0. The hash is (urlHash*31 + titleHash)*31 + linesHash.
        // For example, null url and title with an empty list give (0*31+0)*31 + 1 = 1, since an
        // empty ArrayList hashes to 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.lines.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder u = StringUtils.builderOf("Complement(url=", this.url, ", title=", this.title, ", lines=");
        u.append(this.lines);
        u.append(")");
        return u.toString();
    }
}
