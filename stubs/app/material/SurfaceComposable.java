package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import material.Mangled;

/** Bridge: androidx.compose.material3.SurfaceKt; {@code Surface} is {@code Surface-T9BRK9s} (invented name). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int dflt) {
        Mangled.call(Mangled.handle(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
                BorderStroke.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class),
                Mangled.modifier(modifier), Mangled.real(shape, Shape.class), color, contentColor, tonalElevation,
                shadowElevation, Mangled.real(border, BorderStroke.class), content, Mangled.unwrap(composer), changed, dflt);
    }
}
