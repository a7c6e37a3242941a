package theme;

import material.Mangled;

/** Bridge: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width.dp, color) ({@code BorderStroke-cXLIe8U}), invented name. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static s.n_2 border(float width, long color) {
        return new s.n_2((androidx.compose.foundation.BorderStroke) Mangled.call(Mangled.handle(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class), width, color));
    }
}
