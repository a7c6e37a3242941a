package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import c1.Bridges;
import c1.q_2;

/**
 * Bridge: androidx.compose.foundation.layout.PaddingKt merged with AspectRatioKt, under a shrunk name (dialect A):
 * j padding(all), k padding(horizontal, vertical), l the same with its $default mask, m padding(start, top, end,
 * bottom), n the same with its mask, i padding(PaddingValues), b PaddingValues(horizontal, vertical) with its
 * mask, e aspectRatio. Sizes in dp; a defaulted padding is 0.
 */
public final class a_2 {
    private static final MethodHandle ALL = Bridges.mh(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HV = Bridges.mh(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle EACH = Bridges.mh(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class,
            float.class, float.class, float.class, float.class);

    private a_2() {
    }

    public static q_2 j(Modifier m, float all) {
        try {
            return q_2.w((Modifier) ALL.invoke(q_2.u(m), all));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    public static q_2 k(Modifier m, float horizontal, float vertical) {
        try {
            return q_2.w((Modifier) HV.invoke(q_2.u(m), horizontal, vertical));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    public static q_2 l(Modifier m, float horizontal, float vertical, int defaults) {
        return k(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static q_2 m(Modifier m, float start, float top, float end, float bottom) {
        try {
            return q_2.w((Modifier) EACH.invoke(q_2.u(m), start, top, end, bottom));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    public static q_2 n(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return m(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static q_2 i(Modifier m, x.w0_2 padding) {
        return q_2.w(PaddingKt.padding(q_2.u(m), padding.u()));
    }

    public static x.x0_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new x.x0_2(h, v, h, v);
    }

    public static q_2 e(Modifier m, float ratio) {
        return q_2.w(AspectRatioKt.aspectRatio(q_2.u(m), ratio, false));
    }
}
