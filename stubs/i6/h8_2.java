package i6;

/** Stand-in: foundation's TextFieldDelegate visibleBounds (shrunk name; private there); the real library runs its own copy. */
public final class h8_2 {
    private h8_2() {
    }

    public static i1.d_2 a(x1.p_2 coordinates) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
