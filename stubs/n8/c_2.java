package n8;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name; i is hasNext. */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        i = step > 0 ? first <= last : first >= last;
        next = i ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
