package u;

/** Stand-in: foundation's PressGestureScopeImpl (a library internal). */
public final class r0_2 {
    public r0_2(t1.b0_2 pointerScope) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
