/*
 * Value object for the link page input: a PlanState wrapping raw text, with equality and hashing
 * based only on that text.
 */
package app.pages;

public final class LinkContent extends PlanState {
    public final String text;

    public LinkContent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkContent)) {
            return false;
        }
        return i8.j_2.a(this.text, ((LinkContent) other).text);
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(text=" + this.text + ")";
    }
}
