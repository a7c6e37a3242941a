package stroke;

import androidx.compose.ui.graphics.Brush;

import material.Mangled;

/**
 * Bridge: androidx.compose.foundation.BorderStroke under an invented package, its width (dp) and brush as
 * fields; {@code real} is the real stroke.
 */
public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
        try {
            real = androidx.compose.foundation.BorderStroke.class.getConstructor(float.class, Brush.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, Mangled.real(brush, Brush.class), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
