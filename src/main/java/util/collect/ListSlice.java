/*
 * Read-only window onto a range of another ImmutableList. It stores the source, a start offset and
 * a length, and it forwards each get to the source at offset plus index, so the slice reflects the
 * source's own elements.
 */
package util.collect;

import N1.e_2;

import java.util.List;

public final class ListSlice extends e_2 implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int count;

    public ListSlice(ImmutableList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // The range is passed to c2.a_2.v together with the source's a() before the slice's length
        // is fixed.
        c2.a_2.v(fromIndex, toIndex, ((N1.a_2) source).a());
        this.count = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.count;
    }

    @Override
    public final Object get(int index) {
        // index is checked against this slice's count, not the source size, so positions outside
        // the window are rejected even when the source has them.
        c2.a_2.r(index, this.count);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        c2.a_2.v(fromIndex, toIndex, this.count);
        ImmutableList immutableList = this.source;
        int offset = this.offset;
        // Builds the new slice over the original source, not over this slice, so nesting never
        // chains. Example: a slice with offset 2, given subList(1, 3), becomes new
        // ListSlice(source, 3, 5) with count 2.
        return new ListSlice(immutableList, fromIndex + offset, offset + toIndex);
    }
}
