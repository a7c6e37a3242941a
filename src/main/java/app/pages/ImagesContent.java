/*
 * Value object for the images page input: a PlanState holding a list of image URIs, compared and
 * hashed by that list alone.
 */
package app.pages;

import java.util.List;

public final class ImagesContent extends PlanState {
    public final List uris;

    public ImagesContent(List uris) {
        this.uris = uris;
    }

    /**
     * Two instances are equal when i8.j_2.a accepts their uri lists, and hashCode reads the same
     * field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagesContent)) {
            return false;
        }
        ImagesContent imagesContent = (ImagesContent) other;
        return i8.j_2.a(this.uris, imagesContent.uris);
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "Images(uris=" + this.uris + ")";
    }
}
