/*
 * Text style backed by a single long color value. Alpha, equality and the printed form are all
 * derived from that value through s_2, and the shader is always null.
 */
package text.style;

import app.canvas.s_2;

public final class ColorStyle implements TextStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The value 16 is refused with IllegalArgumentException, whose message points callers to
        // TextForegroundStyle.Unspecified. Every other long is accepted.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final b0.o_2 getShader() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return s_2.d(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long other = ((ColorStyle) obj).value;
        // Equality is delegated to s_2.c, while hashCode uses Long.hashCode on the raw value, so
        // both must treat the same longs as equal.
        return s_2.c(this.value, other);
    }

    @Override
    public final int hashCode() {
        int i = s_2.i;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + s_2.i(this.value) + ")";
    }
}
