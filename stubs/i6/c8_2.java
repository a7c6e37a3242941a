package i6;

/**
 * Stand-in: foundation's HandlePopup(positionProvider, alignment, content) (shrunk name); the real
 * library runs its own copy.
 */
public final class c8_2 {
    private c8_2() {
    }

    public static void a(i0.k_2 positionProvider, Object alignment, Object content, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
