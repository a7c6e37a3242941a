package pointer;

// Stand-in for compose-ui's PointerInputChange (a library internal): the real library runs its own copy.
public class PointerInputChange {
    public long position;

    public void consume() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
