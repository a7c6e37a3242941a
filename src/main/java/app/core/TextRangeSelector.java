/*
 * Base for classes that compute start and end ranges in a text for a given position, returning
 * each pair through makeRange's shared buffer.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextRangeSelector {
    /**
     * makeRange returns this same array on every success, so a caller must copy it before the next
     * call overwrites it.
     */
    public final int[] rangeBuffer = new int[2];
    public String text;

    public final int[] makeRange(int i, int i2) {
        // Rejects negative bounds and empty ranges: makeRange(3, 3) and makeRange(-1, 4) return
        // null, while makeRange(5, 2) returns {5, 2}, since order is not checked.
        if (i >= 0 && i2 >= 0 && i != i2) {
            int[] iArr = this.rangeBuffer;
            iArr[0] = i;
            iArr[1] = i2;
            return iArr;
        }
        return null;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public abstract int[] getEndRange(int i);

    public abstract int[] getStartRange(int i);
}
