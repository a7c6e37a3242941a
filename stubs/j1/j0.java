package j1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Bridge: androidx.compose.ui.graphics.GraphicsLayerScope (shrunk name), around the real scope:
 * e = scaleX, g = scaleY, a = alpha, n = transformOrigin (packed).
 */
public final class j0 {
    public final GraphicsLayerScope real;

    public j0(GraphicsLayerScope real) {
        this.real = real;
    }

    public void e(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void g(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    public void n(long transformOrigin) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    java.lang.invoke.MethodType.methodType(void.class, long.class)).invoke(real, transformOrigin);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
