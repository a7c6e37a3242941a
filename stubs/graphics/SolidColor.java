package graphics;

/**
 * Bridge: androidx.compose.ui.graphics.SolidColor under an invented name (its constructor takes a value
 * class, so Java builds it by reflection); {@code real} is the real brush.
 */
public class SolidColor {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        try {
            real = androidx.compose.ui.graphics.SolidColor.class.getConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
