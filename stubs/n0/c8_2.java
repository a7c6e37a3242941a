package n0;

/** Stand-in: an R8-merged foundation node (a library internal) whose t launches its blocks. */
public final class c8_2 {
    public Launcher t;

    private c8_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** a() gives the scope, a(block) starts the block in it. */
    public static final class Launcher {
        private Launcher() {
        }

        public Launcher a() {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }

        public Object a(Object block) {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }
}
