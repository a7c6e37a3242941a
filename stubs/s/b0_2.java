package s;

/** Stand-in: a foundation modifier node (a library internal) as a type. */
public final class b0_2 {
    private b0_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
