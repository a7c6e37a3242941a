package n8;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

/**
 * Stand-in for kotlin.ranges.IntProgression under its shrunk name: the project reads its fields
 * g (first), h (last) and i (step) and walks it with n8.c_2.
 */
public class b_2 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        g = start;
        h = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        i = step;
    }

    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(g, h, i);
    }
}
