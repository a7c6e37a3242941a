package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TextRangeSelectorTest {

    private final TextRangeSelector selector = new TextRangeSelector() {
        @Override
        public int[] getEndRange(int i) {
            return makeRange(i, i + 1);
        }

        @Override
        public int[] getStartRange(int i) {
            return makeRange(i - 1, i);
        }
    };

    @Test
    public void rangeIsRejectedForNegativeOrEmptyBounds() {
        assertNull(selector.makeRange(-1, 3));
        assertNull(selector.makeRange(2, -1));
        assertNull(selector.makeRange(4, 4));
    }

    @Test
    public void everyRangeSharesOneBuffer() {
        int[] first = selector.getEndRange(2);
        assertArrayEquals(new int[] {2, 3}, first);
        int[] second = selector.getStartRange(7);
        assertSame(first, second);
        assertArrayEquals(new int[] {6, 7}, first);
    }
}
