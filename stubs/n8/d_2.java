package n8;

/** Stand-in for kotlin.ranges.IntRange under its shrunk name; j is the empty range. */
public final class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
