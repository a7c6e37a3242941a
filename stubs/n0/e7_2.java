package n0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.material3.SurfaceKt; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@SuppressWarnings("rawtypes")
public final class e7_2 {
    private static final java.lang.invoke.MethodHandle SURFACE = c1.Bridges.mh(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private e7_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(c1.q_2.u(modifier), shape instanceof d7.a_2 ? ((d7.a_2) shape).u() : (Shape) shape, color, contentColor,
                    tonalElevation, shadowElevation, border instanceof s.n_2 ? ((s.n_2) border).u() : (BorderStroke) border, content,
                    c1.Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
