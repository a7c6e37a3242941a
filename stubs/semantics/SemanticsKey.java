package semantics;

// Stand-in for compose-ui's SemanticsPropertyKey (a library internal): the real library runs its own copy.
public class SemanticsKey {
    public void setValue(SemanticsConfiguration config, Object value) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
