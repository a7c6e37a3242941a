package e2;

/**
 * Bridge: androidx.compose.ui.res.ResourceIdCache (shrunk name); {@code a.a()} clears the cache,
 * handing on to the real cache's clear().
 */
public final class b_2 {
    public final androidx.compose.ui.res.ResourceIdCache real;
    /** the cache's map; a() = clear */
    public final Map a = new Map();

    public b_2(androidx.compose.ui.res.ResourceIdCache real) {
        this.real = real;
    }

    public final class Map {
        /** clear */
        public void a() {
            real.clear();
        }
    }
}
