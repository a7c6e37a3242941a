package textlayout;

// Stand-in for compose-ui's TextRange helpers (a library internal): the real library runs its own copy.
public final class TextRanges {
    public static boolean isCollapsed(long range) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static int getMax(long range) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static int getMin(long range) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
