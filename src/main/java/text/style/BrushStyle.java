/*
 * Text style built with an alpha value; the brush argument is not stored. Color and shader are
 * constants, so equality, hashing and the printed form depend on alpha only.
 */
package text.style;

import app.canvas.s_2;

public final class BrushStyle implements TextStyle {
    public final float alpha;

    public BrushStyle(b0.p_2 brush, float alpha) {
        this.alpha = alpha;
    }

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
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats NaN alphas as equal and tells 0.0f from -0.0f, which matches
        // Float.hashCode below.
        brushStyle.getClass();
        return a2.i_2.a(null, null) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return B.m_2.h(new StringBuilder("BrushStyle(value=").append((Object) null).append(", alpha="), this.alpha, ')');
    }
}
