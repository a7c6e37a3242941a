package vector;

/** Bridge: androidx.compose.ui.graphics.vector.ImageVector under an invented package; {@code real} is the real vector. */
public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof ImageVector && ((ImageVector) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
