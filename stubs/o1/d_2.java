package o1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon() makes it
 * (24 x 24 dp, viewport 24): new d_2(name, autoMirror); a(builder, nodes, fillType, fill) = materialPath's
 * addPath (fill alpha 1, no stroke; the fill a j1.n0_2 or a real Brush); b() = build(), as o1.e_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final java.lang.invoke.MethodHandle NEW;
    private static final java.lang.invoke.MethodHandle ADD_PATH = c1.Bridges.mhv(ImageVector.Builder.class, "addPath-oIyEayM",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    java.lang.invoke.MethodType.methodType(void.class, String.class, float.class, float.class, float.class,
                            float.class, long.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final ImageVector.Builder builder;

    public d_2(String name, boolean autoMirror) {
        try {
            // tint Color.Unspecified, tintBlendMode BlendMode.SrcIn (5)
            this.builder = (ImageVector.Builder) NEW.invoke(name, 24f, 24f, 24f, 24f, j1.s_2.h_2, 5, autoMirror,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static void a(d_2 b, List nodes, int fillType, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            real.add(n instanceof l_2 ? ((l_2) n).u() : n instanceof r_2 ? ((r_2) n).u() : n instanceof n_2 ? ((n_2) n).u() : (PathNode) n);
        }
        try {
            // materialPath: fill alpha 1, no stroke, stroke alpha 1, width 1, cap Butt (0), join Bevel (2), miter 1, no trim
            ADD_PATH.invoke(b.builder, real, fillType, "", fill instanceof j1.n0_2 ? ((j1.n0_2) fill).u() : (Brush) fill, 1f, (Brush) null, 1f, 1f, 0, 2,
                    1f, 0f, 1f, 0f);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public e_2 b() {
        return new e_2(builder.build());
    }
}
