package shape;

/** Bridge: androidx.compose.foundation.shape.CornerBasedShape under an invented package; {@code real} is the real shape. */
public class CornerBasedShape {
    public final androidx.compose.foundation.shape.CornerBasedShape real;

    public CornerBasedShape(androidx.compose.foundation.shape.CornerBasedShape real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof CornerBasedShape && ((CornerBasedShape) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
