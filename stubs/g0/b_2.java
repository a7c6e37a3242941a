package g0;

/** Stand-in: foundation's localToScreen lambda of a legacy text input node (a library internal). */
public final class b_2 {
    public b_2(p_2 node) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
