/*
 * Wraps a list of delimiter strings, and h dispatches on kind. Kinds 0 to 2 pass the list to one
 * of three composable renderers (DetailScreenKt.ItemsSection, ScreenshotGallery.screenshotList,
 * ScreenshotGallery.captionList) with the changed value from q0.d_2.Z(1). Any other kind,
 * including the 3 set by the one-argument constructor, searches a CharSequence for the earliest
 * delimiter at or after a start index. Candidates are tried in list order at each position, so the
 * first listed delimiter wins when several start at the same index.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimiterSearch implements h8.e_2 {
    /**
     * Picks the branch of h: the one-argument constructor fixes it at 3, and the three-argument
     * constructor takes it as given.
     */
    public final int kind;
    public final List delimiters;

    public DelimiterSearch(List delimiters) {
        this.kind = 3;
        this.delimiters = delimiters;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = q0.d_2.Z(1);
                DetailScreenKt.ItemsSection(this.delimiters, composer, changed);
                return s7.m_2.a;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = q0.d_2.Z(1);
                ScreenshotGallery.screenshotList(this.delimiters, composer2, changed2);
                return s7.m_2.a;
            }
            case 2: {
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = q0.d_2.Z(1);
                ScreenshotGallery.captionList(this.delimiters, composer3, changed3);
                return s7.m_2.a;
            }
            default: {
                // Finds the first delimiter at or after the start index and returns (index, length), or null.
                CharSequence sequence = (CharSequence) obj;
                // The second argument is the search start; the multi-delimiter path below clamps a
                // negative value to 0 before scanning.
                int index = (Integer) obj2;
                i8.j_2.e(sequence, "$this$DelimitedRangesSequence");
                List delimiters = this.delimiters;
                int size = delimiters.size();
                s7.f_2 range = null;
                s7.f_2 match;
                search: {
                    // With exactly one delimiter the code skips the position loop and makes a
                    // single call that searches from index. The two count checks re-test the size
                    // just read as 1, so they pass here.
                    if (size == 1) {
                        int count = delimiters.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int found = q8.g_2.s(sequence, delimiter, index, false, 4);
                        // Only a non-negative result from q8.g_2.s counts as a match at that
                        // position. A negative result leaves match null.
                        if (found >= 0) {
                            match = new s7.f_2(Integer.valueOf(found), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // With zero or several delimiters, positions from the clamped start up to
                        // sequence.length() are walked with a step of 1. The code reads the step
                        // from indices.i and the final position from indices.h.
                        n8.b_2 indices = new n8.d_2(index = index < 0 ? 0 : index, sequence.length(), 1);
                        // Strings and other CharSequences take two loops of the same shape, which
                        // differ only in the helper called to compare a candidate at index.
                        boolean isString = sequence instanceof String;
                        int step = indices.i;
                        int last = indices.h;
                        if (isString) {
                            // When the clamped start already lies beyond last, no position is
                            // tried and match is null. An empty delimiter list does run the loop,
                            // but the inner iterator finds nothing at each position, so it also
                            // ends with null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String matched = null;
                                    Iterator iterator = delimiters.iterator();
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (q8.n_2.g(0, index, candidate.length(), candidate, (String) sequence, false)) {
                                            matched = candidate;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new s7.f_2(Integer.valueOf(index), matched);
                                        // Leaving the labelled block keeps match set and skips the
                                        // null assignments that follow the loops.
                                        break search;
                                    }
                                    // The index == last test comes before stepping, so the final
                                    // position is still tried and the loop cannot step past it.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                String matched = null;
                                Iterator iterator = delimiters.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (q8.g_2.y(candidate, 0, sequence, index, candidate.length(), false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new s7.f_2(Integer.valueOf(index), matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Only the delimiter's length is kept in the result, not the string itself. For
                // example, if the scan starts at 2 and ";" is first matched at 3, the loop stops
                // there and the result is (3, 1).
                if (match != null) {
                    Object start = match.g;
                    range = new s7.f_2(start, Integer.valueOf(((String) match.h).length()));
                }
                return range;
            }
        }
    }

    /**
     * The middle argument is never read. Kind picks a renderer (0 to 2) or, for any other value,
     * the search.
     */
    public DelimiterSearch(List delimiters, int ignored, int kind) {
        this.kind = kind;
        this.delimiters = delimiters;
    }
}
