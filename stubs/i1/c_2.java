package i1;

/**
 * Bridge: androidx.compose.ui.geometry.Offset (value class) boxed for the shrunk code: {@code a} the packed value;
 * e(packed) = x, f(packed) = y. Bridges that hand an Offset to the app's lambdas box it as new c_2(packed).
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
