package q0;

/** Stand-in: runtime's CompositionImpl (a library internal) as the Recomposer's runner sees it; q invalidates it all. */
public class s_2 {
    public s_2() {
    }

    /** CompositionImpl(parent, applier) */
    public s_2(q_2 parent, z1.r1_2 applier) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void q() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
