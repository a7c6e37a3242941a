/*
 * Immutable pair of a time and a text with value equality. equals compares times with
 * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.actions2;

public final class ScreenLine {
    public final double time;
    public final String text;

    public ScreenLine(double time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenLine)) {
            return false;
        }
        ScreenLine that = (ScreenLine) o;
        if (Double.compare(time, that.time) != 0) {
            return false;
        }
        if (!i8.j_2.a(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(time);
        // Combines the fields as 31 times the time hash plus the text hash. text must be non-null
        // here.
        return text.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ScreenLine(t=" + time + ", text=" + text + ")";
    }
}
