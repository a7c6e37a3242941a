package i6;

/** Stand-in: foundation's isSelectionHandleInVisibleBound (shrunk name; internal there); the real library runs its own copy. */
public final class j8_2 {
    private j8_2() {
    }

    public static boolean b(i0.k0 manager, boolean isStartHandle) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
