package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import c1.Bridges;
import c1.q_2;

/**
 * Bridge: androidx.compose.foundation.layout.SizeKt under a shrunk name (dialect A members): f height, p width,
 * l size, m size(w, h), d fillMaxWidth(fraction), c fillMaxSize(), e fillMaxWidth(), h heightIn with its $default
 * mask (1 min, 2 max), q widthIn(min, max); fields a = fillMaxWidth() and b = fillMaxSize() elements. Sizes in dp.
 */
public final class c_2 {
    private static final MethodHandle HEIGHT = Bridges.mh(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Bridges.mh(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Bridges.mh(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = Bridges.mh(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN = Bridges.mh(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH_IN = Bridges.mh(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    /** The fillMaxWidth() element (a FillElement, internal to the library). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** The fillMaxSize() element (a FillElement). */
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private c_2() {
    }

    private static q_2 call(MethodHandle h, Modifier m, float v) {
        try {
            return q_2.w((Modifier) h.invoke(q_2.u(m), v));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    private static q_2 call(MethodHandle h, Modifier m, float v1, float v2) {
        try {
            return q_2.w((Modifier) h.invoke(q_2.u(m), v1, v2));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    public static q_2 f(Modifier m, float height) { return call(HEIGHT, m, height); }
    public static q_2 p(Modifier m, float width) { return call(WIDTH, m, width); }
    public static q_2 l(Modifier m, float size) { return call(SIZE, m, size); }
    public static q_2 m(Modifier m, float width, float height) { return call(SIZE2, m, width, height); }
    public static q_2 q(Modifier m, float min, float max) { return call(WIDTH_IN, m, min, max); }

    public static q_2 h(Modifier m, float min, float max, int defaults) {
        return call(HEIGHT_IN, m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static q_2 d(Modifier m, float fraction) { return q_2.w(SizeKt.fillMaxWidth(q_2.u(m), fraction)); }
    public static q_2 e(Modifier m) { return d(m, 1.0f); }
    /** Dialect B: b = height, i = Modifier.height on the empty modifier, d(m, min, max, mask) = heightIn. */
    public static q_2 b(Modifier m, float height) { return f(m, height); }
    public static q_2 i(float height) { return f(Modifier.Companion, height); }
    public static q_2 d(Modifier m, float min, float max, int defaults) { return h(m, min, max, defaults); }

    public static q_2 c(Modifier m) { return q_2.w(SizeKt.fillMaxSize(q_2.u(m), 1.0f)); }
}
