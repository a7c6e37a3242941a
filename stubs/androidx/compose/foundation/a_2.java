package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import c1.Bridges;
import c1.q_2;

/**
 * Bridge: androidx.compose.foundation.BackgroundKt merged with ClickableKt, under a shrunk name (dialect A):
 * a background(color, shape), b background(color), e clickable(enabled, onClickLabel, onClick) with its $default
 * mask (1 enabled, 2 onClickLabel, 4 role; role was dropped), f combinedClickable(enabled, onLongClick, onClick)
 * with its mask (the labels, role and onDoubleClick dropped).
 */
public final class a_2 {
    private static final MethodHandle BACKGROUND = Bridges.mh(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Bridges.mh(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle COMBINED = Bridges.mh(ClickableKt.class, "combinedClickable-cJG_KMw", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class);

    private a_2() {
    }

    public static q_2 a(Modifier m, long color, Object shape) {
        try {
            return q_2.w((Modifier) BACKGROUND.invoke(q_2.u(m), color, shape == null ? RectangleShapeKt.getRectangleShape() : Bridges.shape(shape)));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    public static q_2 b(Modifier m, long color) {
        return a(m, color, null);
    }

    @SuppressWarnings("rawtypes")
    public static q_2 e(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            return q_2.w((Modifier) CLICKABLE.invoke(q_2.u(m), (defaults & 1) != 0 || enabled,
                    (defaults & 2) != 0 ? null : onClickLabel, (Role) null, onClick));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }

    /** clickable as the second dialect names it */
    @SuppressWarnings("rawtypes")
    public static q_2 d(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return e(m, enabled, onClickLabel, onClick, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static q_2 f(Modifier m, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        try {
            return q_2.w((Modifier) COMBINED.invoke(q_2.u(m), (defaults & 1) != 0 || enabled, (String) null, (Role) null,
                    (String) null, (defaults & 16) != 0 ? null : onLongClick, (Function0) null, onClick));
        } catch (Throwable t) {
            throw Bridges.rethrow(t);
        }
    }
}
