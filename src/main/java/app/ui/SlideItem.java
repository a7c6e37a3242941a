/*
 * Immutable value holder pairing an icon with two int values for a slide, with value-based
 * equality, hashing and a readable toString.
 */
package app.ui;

import hashing.IntHash;

public final class SlideItem {
    public final o1.e_2 icon;
    public final int title;
    public final int text;

    public SlideItem(o1.e_2 icon, int title, int text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideItem)) {
            return false;
        }
        SlideItem slideItem = (SlideItem) obj;
        return this.icon.equals(slideItem.icon) && this.title == slideItem.title && this.text == slideItem.text;
    }

    /**
     * Hashes the same three fields that equals compares, so equal slides share a hash; the text
     * value is added on top of the combined icon and title hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.text) + IntHash.combine(this.title, this.icon.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Slide(icon=" + this.icon + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
