/*
 * Holds two long values: the indent for the first line and the indent for the remaining lines.
 * ZERO builds both from a.a_2.u(0). equals and toString go through M0.m_2, while hashCode combines
 * the raw longs.
 */
package text.style;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(a.a_2.u(0), a.a_2.u(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append((Object) M0.m_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) M0.m_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both fields must match under M0.m_2.a for two indents to be equal.
        return M0.m_2.a(this.firstLine, textIndent.firstLine) && M0.m_2.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        M0.n_2[] units = M0.m_2.b;
        // Hashes the raw longs as restLine plus 31 times firstLine, ignoring M0.m_2.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }
}
