package u;

import java.lang.reflect.Field;

/**
 * Bridge: default no-op handlers of androidx.compose.foundation.gestures' drag detectors, held under their
 * shrunk name: i is detectDragGestures' shouldAwaitTouchSlop, j is detectHorizontalDragGestures' onDragCancel.
 * The library keeps its lambda classes package-private, so their INSTANCE is read by reflection.
 */
public final class w_2 {
    public static final kotlin.jvm.functions.Function0 i =
            (kotlin.jvm.functions.Function0) instance("DragGestureDetectorKt$detectDragGestures$7");
    public static final kotlin.jvm.functions.Function0 j =
            (kotlin.jvm.functions.Function0) instance("DragGestureDetectorKt$detectHorizontalDragGestures$4");

    private w_2() {
    }

    private static Object instance(String lambda) {
        try {
            Field field = Class.forName("androidx.compose.foundation.gestures." + lambda).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
