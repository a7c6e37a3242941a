/*
 * Immutable pair of a horizontal scale and a horizontal skew for text, with value equality and a
 * shared IDENTITY instance holding scale 1 and skew 0.
 */
package text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Compares with ==, so a NaN field never matches another instance; only the identity check
        // above makes such an object equal to itself.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Integer overflow wraps. For IDENTITY, Float.hashCode(1.0f) is 1065353216, times 31 wraps
        // to -1333788672, and skew 0.0f adds 0.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return B.m_2.h(sb, this.skewX, ')');
    }
}
