package u;

// Stand-in: foundation's ScrollingLogic (a library internal); f turns an offset into the scroll axis value.
public final class m1_2 {
    public m1_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public float f(long offset) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
