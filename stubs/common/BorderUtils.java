package common;

/** Bridge: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under an invented name. */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static stroke.BorderStroke borderStroke(float width, long color) {
        return new stroke.BorderStroke(width, new graphics.SolidColor(color));
    }
}
