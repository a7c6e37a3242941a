package x1;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Bridge: androidx.compose.ui.layout.LayoutCoordinates held for the shrunk code: H = isAttached,
 * s = localBoundingBoxOf, n = localPositionOf (reached by its JVM name, mangled for Offset).
 */
public final class p_2 {
    private static final MethodHandle LOCAL_POSITION_OF;

    static {
        try {
            LOCAL_POSITION_OF = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localPositionOf-R5De75A",
                    MethodType.methodType(long.class, LayoutCoordinates.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LayoutCoordinates real;

    public p_2(LayoutCoordinates real) {
        this.real = real;
    }

    public boolean H() {
        return real.isAttached();
    }

    public i1.d_2 s(p_2 source, boolean clipBounds) {
        return i1.d_2.w(real.localBoundingBoxOf(source.real, clipBounds));
    }

    public long n(p_2 source, long relativeToSource) {
        try {
            return (long) LOCAL_POSITION_OF.invoke(real, source.real, relativeToSource);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
