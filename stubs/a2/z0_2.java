package a2;

// Stand-in: the per-frame block of a library scroll animation (an R8-merged library lambda).
public final class z0_2 {
    public z0_2(Object previousValue, Object logic, Object scope, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
