package semantics;

// Stand-in for compose-ui's SemanticsConfiguration (a library internal): the real library runs its own copy.
public class SemanticsConfiguration {
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
