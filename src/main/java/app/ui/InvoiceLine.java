/*
 * A value type that pairs an optional Double start with text, and builds equality, hashing and its
 * string form from both fields.
 */
package app.ui;

public final class InvoiceLine {
    public final Double start;
    public final String text;

    public InvoiceLine(Double start, String text) {
        i8.j_2.e(text, "text");
        this.start = start;
        this.text = text;
    }

    @Override
    public final int hashCode() {
        Double start = this.start;
        // A null start counts as 0, so a line with null start and text "a" hashes to
        // "a".hashCode(), which is 97.
        return this.text.hashCode() + ((start == null ? 0 : start.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The label reads "Line", so start 1.5 with text "hi" gives "Line(start=1.5, text=hi)".
        return "Line(start=" + this.start + ", text=" + this.text + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLine)) {
            return false;
        }
        InvoiceLine invoiceLine = (InvoiceLine) obj;
        if (!i8.j_2.a(this.start, invoiceLine.start)) {
            return false;
        }
        if (i8.j_2.a(this.text, invoiceLine.text)) {
            return true;
        }
        return false;
    }
}
