/*
 * Holds one timed piece of transcript text with a start and an end value; equals and hashCode use
 * all three fields.
 */
package app.io;

public final class Segment {
    public final double start;
    public final double end;
    public final String text;

    public Segment(double start, double end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "Segment(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) obj;
        // Double.compare makes NaN starts or ends compare equal, which matches Double.hashCode.
        return Double.compare(this.start, segment.start) == 0 && Double.compare(this.end, segment.end) == 0 && a2.i_2.a(this.text, segment.text);
    }

    @Override
    public final int hashCode() {
        // text is hashed without a null check. Recording.fromJson fills it through optString,
        // which never yields null.
        return this.text.hashCode() + (Double.hashCode(this.end) + Double.hashCode(this.start) * 31) * 31;
    }
}
