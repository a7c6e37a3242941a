/*
 * Value for a saved link: a url and an optional title.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedLink {
    public final String url;
    public final String title;

    public SavedLink(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedLink)) {
            return false;
        }
        SavedLink savedLink = (SavedLink) obj;
        // url is compared null-safely here, but hashCode calls url.hashCode() directly, so hashing
        // needs a non-null url.
        if (!Intrinsics.areEqual(this.url, savedLink.url)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, savedLink.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is url's hash times 31 plus title's hash; with a null title it is just url's
        // hash times 31.
        int hashCode = this.url.hashCode() * 31;
        String str = this.title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedLink(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
