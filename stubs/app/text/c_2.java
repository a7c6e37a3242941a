package app.text;

/**
 * Bridge: kotlin.text.DelimitedRangesSequence under a shrunk name, as MatchRangeIterator reads it:
 * a input, b startIndex, c limit, d getNextMatch (returning the pair of index and length).
 */
public final class c_2 {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final h8.e_2 d;

    public c_2(CharSequence input, int startIndex, int limit, h8.e_2 getNextMatch) {
        a = input;
        b = startIndex;
        c = limit;
        d = getNextMatch;
    }
}
