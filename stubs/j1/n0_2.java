package j1;

import androidx.compose.ui.graphics.SolidColor;

/** Bridge: androidx.compose.ui.graphics.SolidColor held for the shrunk code; a = its color, {@link #u} the real brush. */
public final class n0_2 {
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    /** The real SolidColor brush. */
    public SolidColor u() {
        try {
            return (SolidColor) NEW.invoke(a, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
