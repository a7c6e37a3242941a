/*
 * Shared singleton style that returns the constant color s_2.h, no shader and a NaN alpha; any
 * numeric comparison with that alpha is false.
 */
package text.style;

import app.canvas.s_2;

public final class UnspecifiedStyle implements TextStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final long getColor() {
        int i = s_2.i;
        return s_2.h;
    }

    @Override
    public final b0.o_2 getShader() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }
}
