package s;

/** Stand-in: foundation's MagnifierNode (a library internal): D its draw signal, y its platform magnifier. */
public final class s0_2 {
    public Signal D;
    public Platform y;

    private s0_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** The draw signal channel: o receives. */
    public static final class Signal {
        private Signal() {
        }

        public Object o() {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }

    /** The platform magnifier: h the android.widget.Magnifier. */
    public static final class Platform {
        public Object h;

        private Platform() {
        }
    }
}
