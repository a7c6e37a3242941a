package z;

/** Stand-in: foundation's LazyListState (a library internal view of it): b its scroll position, k its animator, h its remeasurement. */
public final class r_2 {
    public Position b;
    public Animator k;
    public Remeasurement h;

    private r_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** The scroll position: b the index, c the offset, a(index, offset) requests a position, e the last known key. */
    public static final class Position {
        public q0.y0_2 b;
        public q0.y0_2 c;
        public Object e;

        private Position() {
        }

        public void a(int index, int offset) {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }

    /** The item animator: d resets it. */
    public static final class Animator {
        private Animator() {
        }

        public void d() {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }

    /** The remeasurement: k forces it. */
    public static final class Remeasurement {
        private Remeasurement() {
        }

        public void k() {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }
}
