package U;

import androidx.compose.ui.Alignment;

/** Bridge: androidx.compose.ui.Alignment.Vertical (dialect B); {@link #of} sees a real one under this type. */
public interface f_2 extends Alignment.Vertical {
    /** The real alignment this one stands for. */
    Alignment.Vertical real();

    static f_2 of(Alignment.Vertical v) {
        return new f_2() {
            @Override public Alignment.Vertical real() { return v; }
            @Override public int align(int size, int space) { return v.align(size, space); }
            @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real().equals(v); }
            @Override public int hashCode() { return v.hashCode(); }
            @Override public String toString() { return v.toString(); }
        };
    }
}
