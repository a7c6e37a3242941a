package androidx.compose.ui.graphics;

/**
 * Bridge: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (shrunk name) with the
 * values R8 kept (scaleX, scaleY, alpha, translationX, translationY, shape, clip) and the original
 * default mask (bit 0 scaleX ... bit 3 translationX, bit 4 translationY, bit 11 shape, bit 12 clip);
 * defaulted values keep the layer's defaults.
 */
public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, Shape shape, boolean clip, int mask) {
        return c1.q_2.w(GraphicsLayerModifierKt.graphicsLayer(c1.q_2.u(modifier), scope -> {
            if ((mask & 1) == 0) scope.setScaleX(scaleX);
            if ((mask & 2) == 0) scope.setScaleY(scaleY);
            if ((mask & 4) == 0) scope.setAlpha(alpha);
            if ((mask & 8) == 0) scope.setTranslationX(translationX);
            if ((mask & 16) == 0) scope.setTranslationY(translationY);
            if ((mask & 2048) == 0 && shape != null) scope.setShape(shape);
            if ((mask & 4096) == 0) scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
