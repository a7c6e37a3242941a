package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Bridge: androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape), the node element of
 * Modifier.border (its constructor takes a value class, so Java builds it by reflection); a modifier whose
 * calls go to the real element.
 */
public final class BorderModifierNodeElement implements c1.q_2 {
    private final Modifier m;

    public BorderModifierNodeElement(float width, graphics.SolidColor brush, shape.CornerBasedShape shape) {
        try {
            m = androidx.compose.foundation.BorderModifierNodeElement.class.getConstructor(float.class, Brush.class,
                    Shape.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, brush.real, shape.real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Modifier u() { return m; }
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return m.any(p); }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return m.all(p); }
    @Override public Modifier then(Modifier other) { return f(other); }
}
